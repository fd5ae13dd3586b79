/*
 * Wraps gen_rebulidValidCompareArr_fn of a bound page as a Function1 that maps a UTSArray of
 * ProbSplitData to the array the method returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names only the raw UTSArray, so the ProbSplitData element type is carried by the
 * Kotlin signature alone.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailRebulidValidCompareArr(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_rebulidValidCompareArr_fn", "gen_rebulidValidCompareArr_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<ProbSplitData>, Any?> {
    override fun invoke(p0: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
        return (receiver as GenPagesProbabilitySplitStepValueDetail).gen_rebulidValidCompareArr_fn(p0)
    }
}
