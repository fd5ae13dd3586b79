/*
 * Wraps gen_successBecomePrime_fn, bound to one page receiver, as a no-argument function object
 * that returns that method's UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSuccessBecomePrime(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_successBecomePrime_fn", "gen_successBecomePrime_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The narrower UTSPromise return type still satisfies Function0<Any?>, and callers must keep
     * the promise to learn when the call completes.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_successBecomePrime_fn()
    }
}
