/*
 * Exposes the five-parameter gen_initialDataHandler_fn of a page instance as a bound Function5.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitialDataHandlerRef(boundReceiver: Any): FunctionReferenceImpl(5, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_initialDataHandler_fn", "gen_initialDataHandler_fn(Ljava/lang/Number;ZLjava/lang/Number;Ljava/lang/Number;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function5<Number, Boolean, Number, Number, String, Any?> {
    /**
     * Parameters pass through in declared order (Number, Boolean, Number, Number, String),
     * matching the descriptor string; the method's UTSPromise<Unit> is returned.
     */
    override fun invoke(first: Number, flag: Boolean, second: Number, third: Number, fourth: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_initialDataHandler_fn(first, flag, second, third, fourth);
    }
}
