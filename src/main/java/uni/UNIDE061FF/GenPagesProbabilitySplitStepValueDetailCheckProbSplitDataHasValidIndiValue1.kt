/*
 * One-argument function value bound to a GenPagesProbabilitySplitStepValueDetail: invoke hands a
 * UTSArray of ProbSplitData to the page's gen_checkProbSplitDataHasValidIndiValue_fn and returns
 * its Boolean answer unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailCheckProbSplitDataHasValidIndiValue1(receiverObj: Any) : FunctionReferenceImpl(1, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_checkProbSplitDataHasValidIndiValue_fn", "gen_checkProbSplitDataHasValidIndiValue_fn(Lio/dcloud/uts/UTSArray;)Z", 0), Function1<UTSArray<ProbSplitData>, Any?> {
    override fun invoke(p0: UTSArray<ProbSplitData>): Boolean {
        // A receiver of any other type makes this cast throw.
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_checkProbSplitDataHasValidIndiValue_fn(p0);
    }
}
