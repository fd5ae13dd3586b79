/*
 * Wraps gen_getUserTicketCount_fn of a bound GenPagesLuckStartLuckStart as a one-argument function
 * taking a Number and returning the method's UTSPromise<Unit>.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUserTicketCountRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getUserTicketCount_fn", "gen_getUserTicketCount_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getUserTicketCount_fn(value);
    }
}
