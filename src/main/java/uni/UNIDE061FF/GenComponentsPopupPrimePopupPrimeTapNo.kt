/*
 * Exposes the receiver's gen_tapNo_fn as a no-argument function object that holds no state beyond
 * the receiver.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimeTapNo(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : () -> Unit {
    override fun invoke() {
        receiver.gen_tapNo_fn()
    }
}
