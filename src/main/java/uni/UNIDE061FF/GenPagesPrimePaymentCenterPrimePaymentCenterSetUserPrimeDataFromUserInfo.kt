/*
 * Wraps gen_setUserPrimeDataFromUserInfo_fn, bound to one page receiver, as a one-argument
 * function object that passes a UserInfo through to it.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterPrimePaymentCenterSetUserPrimeDataFromUserInfo(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_setUserPrimeDataFromUserInfo_fn", "gen_setUserPrimeDataFromUserInfo_fn(Luni/UNIDE061FF/UserInfo;)V", 0), Function1<UserInfo, Any?> {
    override fun invoke(p1: UserInfo): Unit {
        // The argument is passed through unchanged, and the cast fails if the receiver is not a
        // GenPagesPrimePaymentCenterPrimePaymentCenter.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_setUserPrimeDataFromUserInfo_fn(p1)
    }
}
