/*
 * Bound two-argument function that gives a UTSArray of HistoryViewed and a DefultData to
 * gen_removeMatchingItemsInIndexRange_fn, then returns the array the target produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartRemoveMatchingItemsInIndexRangeRef (receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesLuckStartLuckStart::class.java, "gen_removeMatchingItemsInIndexRange_fn", "gen_removeMatchingItemsInIndexRange_fn(Lio/dcloud/uts/UTSArray;Luni/UNIDE061FF/DefultData;)Lio/dcloud/uts/UTSArray;", 0), (UTSArray<HistoryViewed>, DefultData) -> Any? {
    /**
     * The return type narrows Any? to UTSArray<HistoryViewed>, the target's result.
     */
    override fun invoke(p1: UTSArray<HistoryViewed>, p2: DefultData): UTSArray<HistoryViewed> {
        // The result comes from the target, not from p1, so callers should use the returned array.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_removeMatchingItemsInIndexRange_fn(p1, p2);
    }
}
