/*
 * Wraps the receiver's gen_onMounted_fn as an (Any) -> Unit function object, passing the value
 * straight through.
 */
package uni.UNIDE061FF

internal class GenComponentsPopupPrimePopupPrimeOnMounted(
    private val receiver: GenComponentsPopupPrimePopupPrime
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        receiver.gen_onMounted_fn(value)
    }
}
