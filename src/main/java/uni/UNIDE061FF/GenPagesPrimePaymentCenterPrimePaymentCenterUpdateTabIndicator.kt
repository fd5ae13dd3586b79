/*
 * Wraps gen_updateTabIndicator_fn, bound to one page receiver, as a one-argument function object
 * that forwards the Number it receives.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterUpdateTabIndicator(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_updateTabIndicator_fn", "gen_updateTabIndicator_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): Unit {
        // The argument passes through unchanged, and the cast fails if the receiver is another
        // type.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_updateTabIndicator_fn(p1)
    }
}
