/*
 * Binds the page's gen_getPrizeStatus_fn to a callable with two arguments, a MyLotteryNumber and a
 * ticket id, extending Function2 rather than Function1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetPrizeStatus1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(2, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getPrizeStatus_fn", "gen_getPrizeStatus_fn(Luni/UNIDE061FF/MyLotteryNumber;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<MyLotteryNumber, String, Any?> {
    /**
     * Returns the page method's promise, which resolves to a MyLotteryNumber, without awaiting it;
     * both arguments are passed through in the same order.
     */
    override fun invoke(lotteryNumber: MyLotteryNumber, ticketId: String): UTSPromise<MyLotteryNumber> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getPrizeStatus_fn(lotteryNumber, ticketId)
    }
}
