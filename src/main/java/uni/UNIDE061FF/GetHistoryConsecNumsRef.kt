/*
 * Function object that hands one string array to the component's consecutive-numbers method and
 * returns its HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetHistoryConsecNumsRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<UTSArray<String>, HistoryCharts> {
    override fun invoke(arr: UTSArray<String>): HistoryCharts {
        return `$this`.gen_getHistoryConsecNums_fn(arr)
    }
}
