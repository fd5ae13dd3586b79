/*
 * Binds gen_showMySavedNumbers_fn of a GenPagesLuckStartLuckStart page into a callable
 * zero-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartShowMySavedNumbers(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_showMySavedNumbers_fn", "gen_showMySavedNumbers_fn()V", 0), Function0<Any?> {
    /**
     * Arity 0 matches Function0 and the empty parameter list in the signature string.
     */
    override fun invoke() {
        (this.receiver as GenPagesLuckStartLuckStart).gen_showMySavedNumbers_fn()
    }
}
