/*
 * Wraps gen_setPaymentSwiperDataList_fn, bound to one page receiver, as a one-argument function
 * object taking a Number, so callers can hold it as a plain Function1.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSetPaymentSwiperDataList(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_setPaymentSwiperDataList_fn", "gen_setPaymentSwiperDataList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): Unit {
        // The argument passes through unchanged, and the cast fails if the receiver is another
        // type.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_setPaymentSwiperDataList_fn(p1)
    }
}
