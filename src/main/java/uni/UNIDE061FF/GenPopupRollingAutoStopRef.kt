/*
 * Wraps gen_autoStop_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument
 * function value. invoke calls it through callTarget and yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingAutoStopRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_autoStop_fn", "gen_autoStop_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The receiver is re-cast on every call, so binding any other object fails only when
        // invoked.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_autoStop_fn();
    }
}
