/*
 * Forwards a TaskItem unchanged to the owner's gen_showFinishTaskTips_fn as a function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonShowFinishTaskTips(private val owner: GenPagesPersonPerson) : (TaskItem) -> Unit {
    override fun invoke(task: TaskItem) {
        return this.owner.gen_showFinishTaskTips_fn(task)
    }
}
