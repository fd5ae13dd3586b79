/*
 * Wraps the owner's gen_newTest_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonNewTest(private val owner: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return this.owner.gen_newTest_fn()
    }
}
