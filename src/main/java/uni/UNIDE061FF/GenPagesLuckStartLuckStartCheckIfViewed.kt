/*
 * Exposes gen_checkIfViewed_fn as a function value that takes the viewed array and one DefultData,
 * and returns the page's HistoryViewed.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesLuckStartLuckStartCheckIfViewed (
    private val target: GenPagesLuckStartLuckStart
) : (UTSArray<HistoryViewed>, DefultData) -> HistoryViewed {
    override fun invoke(viewed: UTSArray<HistoryViewed>, data: DefultData): HistoryViewed {
        return this.target.gen_checkIfViewed_fn(viewed, data)
    }
}
