/*
 * Wraps gen_getHistoryListData_fn of a GenPagesProbabilitySplitStepValueDetail as a one-argument
 * function; invoke passes the Number on and returns the page method's promise, leaving awaiting to
 * the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailGetHistoryListData1(receiverObj: Any) : FunctionReferenceImpl(1, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getHistoryListData_fn", "gen_getHistoryListData_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_getHistoryListData_fn(p0);
    }
}
