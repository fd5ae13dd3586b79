/*
 * Exposes the receiver's gen_payByCoin_fn as a no-argument function object that holds no state of
 * its own.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimePayByCoin(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : () -> Unit {
    override fun invoke() {
        receiver.gen_payByCoin_fn()
    }
}
