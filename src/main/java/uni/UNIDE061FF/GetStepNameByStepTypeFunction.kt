/*
 * Exposes the list page as a two-argument function: each call hands the step type and number array
 * to gen_getStepNameByStepType_fn and returns its string.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GetStepNameByStepTypeFunction(private val page: GenPagesProbabilitySplitStepValueList): Function2<Number, UTSArray<Number>, String> {
    override fun invoke(stepType: Number, freeStyle: UTSArray<Number>): String {
        val _ctx = page
        return _ctx.gen_getStepNameByStepType_fn(stepType, freeStyle)
    }
}
