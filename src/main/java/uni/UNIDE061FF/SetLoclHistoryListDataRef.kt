/*
 * Exposes the page's gen_setLoclHistoryListData_fn as a one-argument function value taking a
 * Number and returning a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetLoclHistoryListDataRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setLoclHistoryListData_fn", "gen_setLoclHistoryListData_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * Hands back the page's UTSPromise unchanged, so callers that need the history data loaded can
     * wait on it first.
     */
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setLoclHistoryListData_fn(p1)
    }
}
