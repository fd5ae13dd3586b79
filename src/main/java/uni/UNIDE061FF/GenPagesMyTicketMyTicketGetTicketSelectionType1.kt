/*
 * Wraps gen_getTicketSelection_type_fn of a given page as a Function1 from MyLotteryNumber to
 * Number, bound to that page instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetTicketSelectionType1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getTicketSelection_type_fn", "gen_getTicketSelection_type_fn(Luni/UNIDE061FF/MyLotteryNumber;)Ljava/lang/Number;", 0), Function1<MyLotteryNumber, Any?> {
    /**
     * Narrows Function1's Any? result to Number; the cast of the receiver fails if the bound owner
     * is not a GenPagesMyTicketMyTicket.
     */
    override fun invoke(lotteryNumber: MyLotteryNumber): Number {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getTicketSelection_type_fn(lotteryNumber)
    }
}
