/*
 * Binds the page's gen_getLotteryListIds_fn to a callable with no arguments whose invoke forwards
 * to that page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetLotteryListIds1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(0, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getLotteryListIds_fn", "gen_getLotteryListIds_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The UTSPromise<Unit> from the page is returned as is, so the caller decides whether to await
     * it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getLotteryListIds_fn()
    }
}
