/*
 * Wraps gen_getPriczesByLotteryList_fn as a callable bound to one page, mapping a UTSArray of
 * DefultData to an array of BetPriczes arrays.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetPriczesByLotteryList1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getPriczesByLotteryList_fn", "gen_getPriczesByLotteryList_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<DefultData>, Any?> {
    /**
     * The result has the same nested shape that the prize-status callable takes as input, so the
     * output of this one can be passed to that one directly.
     */
    override fun invoke(lotteries: UTSArray<DefultData>): UTSArray<UTSArray<BetPriczes>> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getPriczesByLotteryList_fn(lotteries)
    }
}
