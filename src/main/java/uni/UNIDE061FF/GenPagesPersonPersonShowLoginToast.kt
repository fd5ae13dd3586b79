/*
 * Wraps the owner's gen_showLoginToast_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonShowLoginToast(private val owner: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return this.owner.gen_showLoginToast_fn()
    }
}
