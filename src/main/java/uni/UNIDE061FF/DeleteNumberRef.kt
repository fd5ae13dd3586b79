/*
 * Lets gen_deleteNumber_fn of one bound ticket-item component be passed as a function value taking
 * an EmitDetail<DefultData>; invoking it forwards the argument and returns the method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class DeleteNumberRef(boundReceiver: GenComponentsTicketItemTicketItem): FunctionReferenceImpl(1, boundReceiver, GenComponentsTicketItemTicketItem::class.java, "gen_deleteNumber_fn", "gen_deleteNumber_fn(Luni/UNIDE061FF/EmitDetail;)Lio/dcloud/uts/UTSPromise;", 0), (EmitDetail<DefultData>) -> Any? {
    override fun invoke(p1: EmitDetail<DefultData>): UTSPromise<Unit> {
        return (this.receiver as GenComponentsTicketItemTicketItem).gen_deleteNumber_fn(p1);
    }
}
