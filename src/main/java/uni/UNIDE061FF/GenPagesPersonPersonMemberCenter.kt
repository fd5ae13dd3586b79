/*
 * Wraps the owner's gen_memberCenter_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonMemberCenter(private val owner: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return this.owner.gen_memberCenter_fn()
    }
}
