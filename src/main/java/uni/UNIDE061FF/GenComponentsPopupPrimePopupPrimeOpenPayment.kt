/*
 * Adapts the receiver's gen_openPayment_fn to a (String) -> UTSPromise<Any> function, returning
 * the receiver's promise as is with no handling of its own.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenComponentsPopupPrimePopupPrimeOpenPayment(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (String) -> UTSPromise<Any> {
    override fun invoke(value: String): UTSPromise<Any> = receiver.gen_openPayment_fn(value)
}
