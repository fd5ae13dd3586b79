/*
 * Wraps gen_getMasterUser_fn of one page as a Function1 over a user id String, so it can be handed
 * on as a callback.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetMasterUser1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getMasterUser_fn", "gen_getMasterUser_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Casts the bound receiver to the page type and forwards the user id; nothing is returned.
     */
    override fun invoke(userId: String) {
        (this.receiver as GenPagesMyTicketMyTicket).gen_getMasterUser_fn(userId)
    }
}
