/*
 * Exposes the component's bar-height method as a function value, forwarding the height list and
 * the max and min bounds unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetBarChartsHeightByValueRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function3<UTSArray<Number>, Number, Number, UTSArray<Number>> {
    override fun invoke(heightList: UTSArray<Number>, heightMax: Number, heightMin: Number): UTSArray<Number> {
        return `$this`.gen_getBarChartsHeightByValue_fn(heightList, heightMax, heightMin)
    }
}
