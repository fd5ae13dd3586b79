/*
 * Binds the page's gen_getUserTickets_fn as a one-argument callable that takes a user id String
 * and yields the method's UTSPromise<Unit>.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetUserTickets1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getUserTickets_fn", "gen_getUserTickets_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    /**
     * Forwards the user id and returns the promise unchanged, so errors from the page method are
     * seen by whoever awaits it.
     */
    override fun invoke(userId: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getUserTickets_fn(userId)
    }
}
