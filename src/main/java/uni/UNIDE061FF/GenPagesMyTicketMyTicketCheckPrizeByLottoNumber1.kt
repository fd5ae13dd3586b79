/*
 * Turns the page's gen_checkPrizeByLottoNumber_fn into a one-argument callable bound to that page,
 * taking a Number.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketCheckPrizeByLottoNumber1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_checkPrizeByLottoNumber_fn", "gen_checkPrizeByLottoNumber_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * Hands back the page method's UTSPromise unchanged, so the caller can await or chain it; this
     * wrapper does no waiting of its own.
     */
    override fun invoke(number: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyTicketMyTicket).gen_checkPrizeByLottoNumber_fn(number)
    }
}
