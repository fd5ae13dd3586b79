/*
 * Binds gen_checkIfShowHitNumbers_fn of one page to a Function1, so the page's check on a
 * MyLotteryNumber can be passed around as a value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketCheckIfShowHitNumbers1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_checkIfShowHitNumbers_fn", "gen_checkIfShowHitNumbers_fn(Luni/UNIDE061FF/MyLotteryNumber;)Z", 0), Function1<MyLotteryNumber, Any?> {
    /**
     * Narrows Function1's Any? result to the Boolean that the page method returns for the given
     * number.
     */
    override fun invoke(lotteryNumber: MyLotteryNumber): Boolean {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_checkIfShowHitNumbers_fn(lotteryNumber)
    }
}
