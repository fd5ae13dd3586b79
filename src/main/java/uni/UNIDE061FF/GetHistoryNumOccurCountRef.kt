/*
 * Function object that passes a list of HistoryLottery records to the component's occurrence-count
 * method and returns its HistoryCharts array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistoryNumOccurCountRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<UTSArray<HistoryLottery>, UTSArray<HistoryCharts>> {
    override fun invoke(list: UTSArray<HistoryLottery>): UTSArray<HistoryCharts> {
        return `$this`.gen_getHistoryNumOccurCount_fn(list)
    }
}
