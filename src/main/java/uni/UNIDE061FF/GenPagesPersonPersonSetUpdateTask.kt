/*
 * Forwards a Boolean flag unchanged to the owner's gen_setUpdateTask_fn as a function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonSetUpdateTask(private val owner: GenPagesPersonPerson) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        return this.owner.gen_setUpdateTask_fn(enabled)
    }
}
