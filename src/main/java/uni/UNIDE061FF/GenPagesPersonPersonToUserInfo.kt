/*
 * Wraps the owner's gen_toUserInfo_fn as a zero-argument function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonToUserInfo(private val owner: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return this.owner.gen_toUserInfo_fn()
    }
}
