/*
 * Wraps the chart component's chart-building method as a three-argument function object, passing
 * the step type and both number lists straight through.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class CreateChartsDataByStepTypeRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function3<Number, UTSArray<String>, UTSArray<String>, HistoryCharts> {
    override fun invoke(stepType: Number, redNumList: UTSArray<String>, blueNumList: UTSArray<String>): HistoryCharts {
        return `$this`.gen_createChartsDataByStepType_fn(stepType, redNumList, blueNumList)
    }
}
