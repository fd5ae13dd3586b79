/*
 * Makes the page's gen_checkIllegalIndicator_fn callable as a function over a StepProgress array;
 * the result is returned exactly as the page produces it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

@Suppress("NAME_SHADOWING")
open class CheckIllegalIndicatorRef: (UTSArray<StepProgress>) -> StepProgress? {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (UTSArray<StepProgress>) -> StepProgress?;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(list: UTSArray<StepProgress>): StepProgress? {
            return this.receiver.gen_checkIllegalIndicator_fn(list)
        }
    }
    /**
     * A null result passes through unchanged to the caller.
     */
    override fun invoke(p0: UTSArray<StepProgress>): StepProgress? {
        return this.function(p0)
    }
}
