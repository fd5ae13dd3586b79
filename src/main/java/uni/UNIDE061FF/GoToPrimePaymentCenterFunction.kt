/*
 * Binds the popup component's gen_goToPrimePaymentCenter_fn as a no-argument function object, so
 * the call can be triggered later from a stored reference.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 跳转到premium的交易中心
 */
internal class GoToPrimePaymentCenterFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function0<Any?> , FunctionReferenceImpl(0, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_goToPrimePaymentCenter_fn", "gen_goToPrimePaymentCenter_fn()V", 0) {
    override
    fun invoke(): Unit {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_goToPrimePaymentCenter_fn();
    }
}
