/*
 * Binds gen_showExcludedPopup_fn of a GenPagesLuckStartLuckStart page into a callable
 * zero-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowExcludedPopup(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showExcludedPopup_fn", "gen_showExcludedPopup_fn()V", 0), Function0<Any?> {
    /**
     * Takes no arguments, matching arity 0 and the "()V" signature given to the base class.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showExcludedPopup_fn()
    }
}
