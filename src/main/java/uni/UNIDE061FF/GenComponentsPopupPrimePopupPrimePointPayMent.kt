/*
 * Adapts the receiver's gen_pointPayMent_fn to a two-argument function, passing payment and info
 * in the same order and returning the receiver's UTSPromise<Unit> directly.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsPopupPrimePopupPrimePointPayMent(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (Payment, String) -> UTSPromise<Unit> {
    override fun invoke(payment: Payment, info: String): UTSPromise<Unit> = receiver.gen_pointPayMent_fn(payment, info)
}
