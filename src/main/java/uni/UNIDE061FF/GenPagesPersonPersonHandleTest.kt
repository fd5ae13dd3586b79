/*
 * Wraps the owner's gen_handleTest_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonHandleTest(private val owner: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return this.owner.gen_handleTest_fn()
    }
}
