/*
 * Wraps gen_testNewPrime_fn, bound to one page receiver, as a no-argument function object that
 * hands back the UTSPromise that method returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterTestNewPrime(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_testNewPrime_fn", "gen_testNewPrime_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The promise is returned untouched, so completion and failure reach whoever holds the
     * returned value.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_testNewPrime_fn()
    }
}
