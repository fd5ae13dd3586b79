/*
 * Function object that forwards a step type to the component's title lookup.
 */
package uni.UNIDE061FF

internal class GetChartsTitleByStepTypeRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<Number, String> {
    override fun invoke(stepType: Number): String {
        return `$this`.gen_getChartsTitleByStepType_fn(stepType)
    }
}
