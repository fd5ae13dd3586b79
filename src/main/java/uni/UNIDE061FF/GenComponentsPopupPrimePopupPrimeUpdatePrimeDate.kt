/*
 * Adapts the receiver's gen_updatePrimeDate_fn to a (String) -> Unit function, forwarding the
 * string with no validation.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimeUpdatePrimeDate(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.gen_updatePrimeDate_fn(value)
    }
}
