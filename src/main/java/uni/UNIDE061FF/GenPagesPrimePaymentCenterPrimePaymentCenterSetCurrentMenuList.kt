/*
 * Wraps gen_setCurrentMenuList_fn, bound to one page receiver, as a one-argument function object
 * that forwards the Number it receives.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSetCurrentMenuList(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_setCurrentMenuList_fn", "gen_setCurrentMenuList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): Unit {
        // The cast throws ClassCastException if the receiver is not a
        // GenPagesPrimePaymentCenterPrimePaymentCenter.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_setCurrentMenuList_fn(p1)
    }
}
