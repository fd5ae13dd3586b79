/*
 * Wraps gen_selectPrimeItem_fn, bound to one page receiver, as a one-argument function object
 * taking a Number, so callers can hold it as a plain Function1.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSelectPrimeItem(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_selectPrimeItem_fn", "gen_selectPrimeItem_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): Unit {
        // The argument is passed through unchanged, and the Unit result satisfies the declared
        // Any? return type.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_selectPrimeItem_fn(p1)
    }
}
