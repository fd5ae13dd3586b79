/*
 * Binds gen_checkTaskFinishStatus_fn to a given page as a Function1 over MyLotteryNumber, so the
 * check can be passed on as a callback.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketCheckTaskFinishStatus1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_checkTaskFinishStatus_fn", "gen_checkTaskFinishStatus_fn(Luni/UNIDE061FF/MyLotteryNumber;)V", 0), Function1<MyLotteryNumber, Any?> {
    /**
     * Forwards the lottery number to the bound page; the page method returns void, so invoke
     * yields Unit.
     */
    override fun invoke(lotteryNumber: MyLotteryNumber) {
        (this.receiver as GenPagesMyTicketMyTicket).gen_checkTaskFinishStatus_fn(lotteryNumber)
    }
}
