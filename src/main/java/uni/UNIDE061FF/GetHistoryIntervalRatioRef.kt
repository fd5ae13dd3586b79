/*
 * Two-argument function object that forwards a string array and a step number to the component's
 * interval-ratio method.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistoryIntervalRatioRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function2<UTSArray<String>, Number, HistoryCharts> {
    override fun invoke(arr: UTSArray<String>, step: Number): HistoryCharts {
        return `$this`.gen_getHistoryIntervalRatio_fn(arr, step)
    }
}
