/*
 * Exposes gen_setPrvePageProbSplitList_fn of a bound page as a Function1 that takes a
 * ProbabilitySplitStep and returns the method's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The returned promise is the page method's own, and invoke neither awaits nor catches it, so a
 * rejection reaches only whoever observes that promise.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailSetPrvePageProbSplitList(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_setPrvePageProbSplitList_fn", "gen_setPrvePageProbSplitList_fn(Luni/UNIDE061FF/ProbabilitySplitStep;)Lio/dcloud/uts/UTSPromise;", 0), Function1<ProbabilitySplitStep, Any?> {
    override fun invoke(p0: ProbabilitySplitStep): UTSPromise<Unit> {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_setPrvePageProbSplitList_fn(p0)
    }
}
