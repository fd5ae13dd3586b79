/*
 * Wraps gen_selPaymentItem_fn, bound to one GenPagesPrimePaymentCenterPrimePaymentCenter receiver,
 * as a one-argument function object that forwards each PrimePayMentItem to it.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSelPaymentItem(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_selPaymentItem_fn", "gen_selPaymentItem_fn(Luni/UNIDE061FF/PrimePayMentItem;)V", 0), Function1<PrimePayMentItem, Any?> {
    override fun invoke(p1: PrimePayMentItem): Unit {
        // The cast throws ClassCastException if the receiver is not that page class.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_selPaymentItem_fn(p1)
    }
}
