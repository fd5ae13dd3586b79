/*
 * Lets gen_updateTicketsToPage_fn of one bound ticket-item component be passed as a function value
 * taking a UTSArray<MyLotteryNumberList>; invoking it forwards the array and returns Unit.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class UpdateTicketsToPageRef(boundReceiver: GenComponentsTicketItemTicketItem): FunctionReferenceImpl(1, boundReceiver, GenComponentsTicketItemTicketItem::class.java, "gen_updateTicketsToPage_fn", "gen_updateTicketsToPage_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<MyLotteryNumberList>) -> Any? {
    override fun invoke(p1: UTSArray<MyLotteryNumberList>): Unit {
        return (this.receiver as GenComponentsTicketItemTicketItem).gen_updateTicketsToPage_fn(p1);
    }
}
