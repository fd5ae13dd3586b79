/*
 * Lets gen_initData_fn of one bound ticket-item component be passed as a function value taking a
 * Number; invoking it forwards it and returns the method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class InitDataRef(boundReceiver: GenComponentsTicketItemTicketItem): FunctionReferenceImpl(1, boundReceiver, GenComponentsTicketItemTicketItem::class.java, "gen_initData_fn", "gen_initData_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), (Number) -> Any? {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenComponentsTicketItemTicketItem).gen_initData_fn(p1);
    }
}
