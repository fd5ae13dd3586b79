/*
 * Adapts gen_reSetDetailDataToList_fn into a function object that converts a MyLotteryNumber and
 * returns the resulting MyLotteryNumberList.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketReSetDetailDataToList(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<MyLotteryNumber, MyLotteryNumberList> {
    override fun invoke(item: MyLotteryNumber): MyLotteryNumberList {
        return this.`$this`.gen_reSetDetailDataToList_fn(item)
    }
}
