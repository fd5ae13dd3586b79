/*
 * Lets gen_addOneBet_fn of one bound ticket-item component be passed as a function value taking an
 * EmitDetail<DefultData>; invoking it forwards the argument and returns the method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AddOneBetRef(boundReceiver: GenComponentsTicketItemTicketItem): FunctionReferenceImpl(1, boundReceiver, GenComponentsTicketItemTicketItem::class.java, "gen_addOneBet_fn", "gen_addOneBet_fn(Luni/UNIDE061FF/EmitDetail;)Lio/dcloud/uts/UTSPromise;", 0), (EmitDetail<DefultData>) -> Any? {
    override fun invoke(p1: EmitDetail<DefultData>): UTSPromise<Unit> {
        return (this.receiver as GenComponentsTicketItemTicketItem).gen_addOneBet_fn(p1);
    }
}
