/*
 * Binds the page's gen_handleDelete_fn to a callable with no arguments that returns the method's
 * UTSPromise<Unit>.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketHandleDelete1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(0, _owner, GenPagesMyTicketMyTicket::class.java, "gen_handleDelete_fn", "gen_handleDelete_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The receiver cast assumes the bound owner is the page passed to the constructor; the promise
     * is returned without awaiting it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_handleDelete_fn()
    }
}
