/*
 * Wraps gen_getWelfareRatio_fn of one page as a Function1 from Number to Number, bound to that
 * page instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketGetWelfareRatio1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_getWelfareRatio_fn", "gen_getWelfareRatio_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    /**
     * Passes the ratio straight to the bound page and returns its Number result unchanged.
     */
    override fun invoke(ratio: Number): Number {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_getWelfareRatio_fn(ratio)
    }
}
