/*
 * Function object that forwards one string array to the component's odd/even ratio method and
 * returns its HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistoryOddEvenRatioRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<UTSArray<String>, HistoryCharts> {
    override fun invoke(arr: UTSArray<String>): HistoryCharts {
        return `$this`.gen_getHistoryOddEvenRatio_fn(arr)
    }
}
