/*
 * Function object that forwards a string array to the component's sum method and returns its
 * HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistorySumRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<UTSArray<String>, HistoryCharts> {
    override fun invoke(arr: UTSArray<String>): HistoryCharts {
        return `$this`.gen_getHistorySum_fn(arr)
    }
}
