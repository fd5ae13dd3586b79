/*
 * Wraps gen_changeCustom_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument
 * function value. invoke calls it through callTarget, returning nothing to the caller.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingChangeCustomRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_changeCustom_fn", "gen_changeCustom_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The descriptor "()V" above must match this no-argument, void call for reflection on the
        // reference.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_changeCustom_fn();
    }
}
