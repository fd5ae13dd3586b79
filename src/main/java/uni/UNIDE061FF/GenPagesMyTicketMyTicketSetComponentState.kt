/*
 * Adapts gen_setComponentState_fn into a one-argument function object forwarding the lottery
 * number item.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketSetComponentState(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<MyLotteryNumber, Unit> {
    override fun invoke(params: MyLotteryNumber): Unit {
        return this.`$this`.gen_setComponentState_fn(params)
    }
}
