/*
 * Wraps gen_setPrimeStatusText_fn, bound to one page receiver, as a no-argument function object;
 * each invoke calls that method once.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSetPrimeStatusText(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_setPrimeStatusText_fn", "gen_setPrimeStatusText_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        // The cast throws ClassCastException if the receiver is not that page class.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_setPrimeStatusText_fn()
    }
}
