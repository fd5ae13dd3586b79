/*
 * Adapts gen_showFinishTaskTips_fn into a one-argument function object forwarding the TaskItem.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketShowFinishTaskTips(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<TaskItem, Unit> {
    override fun invoke(task: TaskItem): Unit {
        return this.`$this`.gen_showFinishTaskTips_fn(task)
    }
}
