/*
 * Bound one-argument reference to gen_getUserTickets_fn; invoke passes the Number to the page
 * instance and returns its UTSPromise<Unit> as is.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUserTicketsRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getUserTickets_fn", "gen_getUserTickets_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getUserTickets_fn(value);
    }
}
