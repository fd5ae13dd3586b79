/*
 * Adapts the receiver's gen_openUniPay_fn to a (Payment) -> Unit function, forwarding the same
 * payment with no checks.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimeOpenUniPay(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (Payment) -> Unit {
    override fun invoke(payment: Payment) {
        receiver.gen_openUniPay_fn(payment)
    }
}
