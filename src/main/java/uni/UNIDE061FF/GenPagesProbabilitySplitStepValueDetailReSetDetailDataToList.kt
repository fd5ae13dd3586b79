/*
 * Exposes gen_reSetDetailDataToList_fn of a bound page as a Function1 from ProbabilitySplitStep to
 * ProbabilitySplitStep.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailReSetDetailDataToList(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_reSetDetailDataToList_fn", "gen_reSetDetailDataToList_fn(Luni/UNIDE061FF/ProbabilitySplitStep;)Luni/UNIDE061FF/ProbabilitySplitStep;", 0), Function1<ProbabilitySplitStep, Any?> {
    /**
     * Returns whatever step object the page method returns; whether that is the argument itself or
     * a new object is decided there, not here.
     */
    override fun invoke(p0: ProbabilitySplitStep): ProbabilitySplitStep {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_reSetDetailDataToList_fn(p0)
    }
}
