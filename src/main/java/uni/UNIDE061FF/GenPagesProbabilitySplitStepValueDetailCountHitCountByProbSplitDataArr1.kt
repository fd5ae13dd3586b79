/*
 * One-argument function value bound to a GenPagesProbabilitySplitStepValueDetail; invoke passes
 * the UTSArray of ProbSplitData to gen_countHitCountByProbSplitDataArr_fn and returns the Number
 * that method computes.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailCountHitCountByProbSplitDataArr1(receiverObj: Any) : FunctionReferenceImpl(1, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_countHitCountByProbSplitDataArr_fn", "gen_countHitCountByProbSplitDataArr_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/Number;", 0), Function1<UTSArray<ProbSplitData>, Any?> {
    override fun invoke(p0: UTSArray<ProbSplitData>): Number {
        // No counting happens here; the result comes entirely from the page method.
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_countHitCountByProbSplitDataArr_fn(p0);
    }
}
