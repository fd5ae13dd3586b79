/*
 * Binds the page's gen_copyNumbers_fn to a callable with no arguments; invoke casts the receiver
 * back and returns the method's UTSPromise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketCopyNumbers1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(0, _owner, GenPagesMyTicketMyTicket::class.java, "gen_copyNumbers_fn", "gen_copyNumbers_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_copyNumbers_fn()
    }
}
