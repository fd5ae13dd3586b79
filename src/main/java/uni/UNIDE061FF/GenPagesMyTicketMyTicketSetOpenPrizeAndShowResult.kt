/*
 * Adapts gen_setOpenPrizeAndShowResult_fn into a two-argument function object passing the result
 * flag and ticket mode through in order.
 */
package uni.UNIDE061FF

internal class GenPagesMyTicketMyTicketSetOpenPrizeAndShowResult(private val `$this`: GenPagesMyTicketMyTicket):
    Function2<Boolean, Number, Unit> {
    override fun invoke(result: Boolean, ticketMode: Number): Unit {
        return this.`$this`.gen_setOpenPrizeAndShowResult_fn(result, ticketMode)
    }
}
