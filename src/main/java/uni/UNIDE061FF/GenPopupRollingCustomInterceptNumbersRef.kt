/*
 * Wraps gen_customInterceptNumbers_fn of a bound GenComponentsPopupRollingPopupRolling as a
 * zero-argument function value. invoke routes through callTarget, which casts the receiver and
 * calls it.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingCustomInterceptNumbersRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_customInterceptNumbers_fn", "gen_customInterceptNumbers_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The call's result is not kept, so callers of invoke get Unit.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_customInterceptNumbers_fn();
    }
}
