/*
 * Wraps the page's gen_checkTicketDrawInfoWhenOpenPrize_fn as a callable with no arguments, bound
 * to a single page instance.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketCheckTicketDrawInfoWhenOpenPrize1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(0, _owner, GenPagesMyTicketMyTicket::class.java, "gen_checkTicketDrawInfoWhenOpenPrize_fn", "gen_checkTicketDrawInfoWhenOpenPrize_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the page method's UTSPromise<Unit> unchanged, so completion and failure reach
     * whoever invokes this callable.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_checkTicketDrawInfoWhenOpenPrize_fn()
    }
}
