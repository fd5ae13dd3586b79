/*
 * Wraps gen_stopRolling_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument
 * function value. invoke calls it through callTarget and yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingStopRollingRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_stopRolling_fn", "gen_stopRolling_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The receiver is cast on each call rather than at construction.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_stopRolling_fn();
    }
}
