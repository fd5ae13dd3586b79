/*
 * Wraps gen_myLuckNumber_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument
 * function value. invoke forwards through callTarget and yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingMyLuckNumberRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_myLuckNumber_fn", "gen_myLuckNumber_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // Throws ClassCastException when the receiver is not the popup component.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_myLuckNumber_fn();
    }
}
