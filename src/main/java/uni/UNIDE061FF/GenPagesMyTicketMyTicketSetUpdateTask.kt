/*
 * Adapts gen_setUpdateTask_fn into a one-argument function object forwarding the Boolean value.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketSetUpdateTask(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit {
        return this.`$this`.gen_setUpdateTask_fn(value)
    }
}
