/*
 * Wraps gen_saveInterceptNumbers_fn of a bound GenComponentsPopupRollingPopupRolling as a
 * zero-argument function value. invoke routes through callTarget, which casts the receiver and
 * calls the method.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingSaveInterceptNumbersRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_saveInterceptNumbers_fn", "gen_saveInterceptNumbers_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // Whatever the method does with state stays in the component.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_saveInterceptNumbers_fn();
    }
}
