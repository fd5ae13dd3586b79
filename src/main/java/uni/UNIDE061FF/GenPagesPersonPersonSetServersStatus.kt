/*
 * Wraps the owner's gen_setServersStatus_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonSetServersStatus(private val owner: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return this.owner.gen_setServersStatus_fn()
    }
}
