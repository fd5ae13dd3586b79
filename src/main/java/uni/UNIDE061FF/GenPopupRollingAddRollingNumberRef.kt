/*
 * Wraps gen_addRollingNumber_fn of a bound GenComponentsPopupRollingPopupRolling as a
 * zero-argument function value. invoke forwards through callTarget, and the method's result is
 * discarded.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingAddRollingNumberRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_addRollingNumber_fn", "gen_addRollingNumber_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // Casting the stored receiver fails with ClassCastException if the bound object is not the
        // popup component.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_addRollingNumber_fn();
    }
}
