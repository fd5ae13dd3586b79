/*
 * Function object that forwards a step type to the component and returns the string array of
 * titles it yields.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetTitleListByStepTypeRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<Number, UTSArray<String>> {
    override fun invoke(stepType: Number): UTSArray<String> {
        return `$this`.gen_getTitleListByStepType_fn(stepType)
    }
}
