/*
 * Exposes gen_changeTicket_fn of a given page as a one-argument callable bound to that page
 * instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketChangeTicket1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_changeTicket_fn", "gen_changeTicket_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Casts the bound receiver back to the page type and passes the ticket id through unchanged;
     * nothing is returned.
     */
    override fun invoke(ticketId: String) {
        (this.receiver as GenPagesMyTicketMyTicket).gen_changeTicket_fn(ticketId)
    }
}
