/*
 * Exposes the detail page as a one-argument function: the indicator goes to
 * gen_validateIndicator_fn, and the caller receives that method's promise of a
 * ProbabilitySplitStep unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class ValidateIndicatorFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function1<ProbabilitySplitStep, UTSPromise<ProbabilitySplitStep>> {
    override fun invoke(indicator: ProbabilitySplitStep): UTSPromise<ProbabilitySplitStep> {
        val _ctx = page
        return _ctx.gen_validateIndicator_fn(indicator)
    }
}
