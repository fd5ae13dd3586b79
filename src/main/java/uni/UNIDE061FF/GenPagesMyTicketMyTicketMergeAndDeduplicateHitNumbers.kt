/*
 * Adapts gen_mergeAndDeduplicateHitNumbers_fn into a one-argument function object that forwards
 * the lottery number item.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketMergeAndDeduplicateHitNumbers(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<MyLotteryNumber, Unit> {
    override fun invoke(item: MyLotteryNumber): Unit {
        return this.`$this`.gen_mergeAndDeduplicateHitNumbers_fn(item)
    }
}
