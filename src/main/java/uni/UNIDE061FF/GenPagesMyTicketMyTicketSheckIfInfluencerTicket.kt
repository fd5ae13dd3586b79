/*
 * Adapts gen_sheckIfInfluencerTicket_fn into a function object taking a ticket string and
 * returning the method's promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesMyTicketMyTicketSheckIfInfluencerTicket(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<String, UTSPromise<Unit>> {
    override fun invoke(ticket: String): UTSPromise<Unit> {
        return this.`$this`.gen_sheckIfInfluencerTicket_fn(ticket)
    }
}
