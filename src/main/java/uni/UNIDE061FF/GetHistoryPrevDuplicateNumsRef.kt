/*
 * Two-argument function object that passes the previous-history list first and the red number list
 * second, in the order the component method takes them.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistoryPrevDuplicateNumsRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function2<UTSArray<String>, UTSArray<String>, HistoryCharts> {
    override fun invoke(previousHistoryList: UTSArray<String>, redNumList: UTSArray<String>): HistoryCharts {
        return `$this`.gen_getHistoryPrevDuplicateNums_fn(previousHistoryList, redNumList)
    }
}
