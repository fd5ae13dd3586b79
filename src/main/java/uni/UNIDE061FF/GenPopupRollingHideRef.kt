/*
 * Wraps gen_hide_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument function
 * value. invoke forwards through callTarget, and nothing is returned.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingHideRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_hide_fn", "gen_hide_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // Cast fails if the bound receiver has another type.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_hide_fn();
    }
}
