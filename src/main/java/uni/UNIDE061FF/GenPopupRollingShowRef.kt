/*
 * Wraps gen_show_fn of a bound GenComponentsPopupRollingPopupRolling as a zero-argument function
 * value. invoke forwards through callTarget, and nothing is returned.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingShowRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_show_fn", "gen_show_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        callTarget();
    }
    fun callTarget() {
        // The cast fails if the receiver is of another type.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_show_fn();
    }
}
