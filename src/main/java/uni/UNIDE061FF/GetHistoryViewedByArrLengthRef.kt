/*
 * Wraps gen_getHistoryViewedByArrLength_fn as a one-argument function bound to a page instance;
 * invoke returns the method's promise of a HistoryViewed array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings identify the referenced method, so they must match its name and
 * JVM descriptor.
 */
internal class GetHistoryViewedByArrLengthRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getHistoryViewedByArrLength_fn", "gen_getHistoryViewedByArrLength_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): UTSPromise<UTSArray<HistoryViewed>> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getHistoryViewedByArrLength_fn(value);
    }
}
