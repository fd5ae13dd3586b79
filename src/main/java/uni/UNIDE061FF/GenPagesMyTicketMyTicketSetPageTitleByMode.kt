/*
 * Adapts gen_setPageTitleByMode_fn into a one-argument function object forwarding the lottery
 * number item.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketSetPageTitleByMode(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<MyLotteryNumber, Unit> {
    override fun invoke(item: MyLotteryNumber): Unit {
        return this.`$this`.gen_setPageTitleByMode_fn(item)
    }
}
