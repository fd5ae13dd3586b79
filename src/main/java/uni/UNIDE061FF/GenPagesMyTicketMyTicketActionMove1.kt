/*
 * Wraps the page's gen_actionMove_fn as a callable with no arguments, bound to one page instance;
 * calling invoke runs that method on the page.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass arguments are the arity, the bound page, the declaring class, the method name and
 * its JVM signature, which must match the target method.
 */
internal class GenPagesMyTicketMyTicketActionMove1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(0, _owner, GenPagesMyTicketMyTicket::class.java, "gen_actionMove_fn", "gen_actionMove_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMyTicketMyTicket).gen_actionMove_fn()
    }
}
