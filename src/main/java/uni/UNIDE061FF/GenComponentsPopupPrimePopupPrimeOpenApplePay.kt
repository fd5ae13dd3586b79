/*
 * Adapts the receiver's gen_openApplePay_fn to a (Payment) -> Unit function, forwarding the same
 * payment with no checks.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimeOpenApplePay(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (Payment) -> Unit {
    override fun invoke(payment: Payment) {
        receiver.gen_openApplePay_fn(payment)
    }
}
