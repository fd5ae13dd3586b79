/*
 * Function object that forwards a string array to the component's span method and returns its
 * HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistorySpanRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<UTSArray<String>, HistoryCharts> {
    override fun invoke(arr: UTSArray<String>): HistoryCharts {
        return `$this`.gen_getHistorySpan_fn(arr)
    }
}
