/*
 * Binds gen_getMathPrizeStatus_fn to a given page as a one-argument callable from a nested array
 * of BetPriczes to a Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetMathPrizeStatus1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getMathPrizeStatus_fn", "gen_getMathPrizeStatus_fn(Lio/dcloud/uts/UTSArray;)Z", 0), Function1<UTSArray<UTSArray<BetPriczes>>, Any?> {
    /**
     * The argument is an array of arrays of BetPriczes, passed to the page unchanged; the page's
     * Boolean result is returned directly.
     */
    override fun invoke(prizes: UTSArray<UTSArray<BetPriczes>>): Boolean {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getMathPrizeStatus_fn(prizes)
    }
}
