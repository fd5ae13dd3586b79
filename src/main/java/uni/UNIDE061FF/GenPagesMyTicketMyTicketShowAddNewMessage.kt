/*
 * Adapts gen_showAddNewMessage_fn into a two-argument function object passing id and lotteryId
 * through in that order.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketShowAddNewMessage(private val `$this`: GenPagesMyTicketMyTicket):
    Function2<Number, Number, Unit> {
    override fun invoke(id: Number, lotteryId: Number): Unit {
        return this.`$this`.gen_showAddNewMessage_fn(id, lotteryId)
    }
}
