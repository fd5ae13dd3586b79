/*
 * Binds gen_showExcludedSelectionPopup_fn of a GenPagesLuckStartLuckStart page into a callable
 * zero-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowExcludedSelectionPopup(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showExcludedSelectionPopup_fn", "gen_showExcludedSelectionPopup_fn()V", 0), Function0<Any?> {
    /**
     * The receiver cast throws ClassCastException if the bound object is not that page type.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showExcludedSelectionPopup_fn()
    }
}
