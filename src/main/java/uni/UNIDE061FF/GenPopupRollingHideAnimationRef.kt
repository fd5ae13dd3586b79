/*
 * Wraps gen_hideAnimation_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument
 * function value. invoke calls it through callTarget and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingHideAnimationRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_hideAnimation_fn", "gen_hideAnimation_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // A receiver that is not the popup component makes this cast throw.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_hideAnimation_fn();
    }
}
