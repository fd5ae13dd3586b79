/*
 * Function object that passes a HistoryCharts array and a type number to the component's max-value
 * method and returns the array it produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetMaxValueByTypeRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function2<UTSArray<HistoryCharts>, Number, UTSArray<HistoryCharts>> {
    override fun invoke(arr: UTSArray<HistoryCharts>, type: Number): UTSArray<HistoryCharts> {
        return `$this`.gen_getMaxValueByType_fn(arr, type)
    }
}
