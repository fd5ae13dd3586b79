/*
 * Exposes the receiver's gen_payForChange_fn as a no-argument function object that holds no state
 * beyond the receiver.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimePayForChange(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : () -> Unit {
    override fun invoke() {
        receiver.gen_payForChange_fn()
    }
}
