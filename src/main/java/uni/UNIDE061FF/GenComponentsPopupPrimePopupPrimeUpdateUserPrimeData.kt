/*
 * Adapts the receiver's gen_updateUserPrimeData_fn to a two-argument function, passing payment and
 * info in order and returning the receiver's UTSPromise<Boolean> without wrapping it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsPopupPrimePopupPrimeUpdateUserPrimeData(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (Payment, String) -> UTSPromise<Boolean> {
    override fun invoke(payment: Payment, info: String): UTSPromise<Boolean> = receiver.gen_updateUserPrimeData_fn(payment, info)
}
