/*
 * Adapts the receiver's gen_setScrollIdByIndex_fn to a (Number) -> Unit function, passing the
 * index through without conversion or range checks.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimeSetScrollIdByIndex(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        receiver.gen_setScrollIdByIndex_fn(index)
    }
}
