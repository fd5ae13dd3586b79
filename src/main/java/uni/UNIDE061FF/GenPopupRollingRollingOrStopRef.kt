/*
 * Wraps gen_rollingOrStop_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument
 * function value. invoke calls it through callTarget and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingRollingOrStopRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_rollingOrStop_fn", "gen_rollingOrStop_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The descriptor "()V" must stay in step with this call's shape.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_rollingOrStop_fn();
    }
}
