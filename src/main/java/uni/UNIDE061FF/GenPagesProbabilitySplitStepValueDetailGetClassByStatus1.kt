/*
 * Binds gen_getClassByStatus_fn of a GenPagesProbabilitySplitStepValueDetail as a two-argument
 * function; invoke passes a Boolean flag and a ProbSplitData item and returns the String the page
 * computes.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailGetClassByStatus1(receiverObj: Any) : FunctionReferenceImpl(2, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_getClassByStatus_fn", "gen_getClassByStatus_fn(ZLuni/UNIDE061FF/ProbSplitData;)Ljava/lang/String;", 0), Function2<Boolean, ProbSplitData, Any?> {
    override fun invoke(p0: Boolean, p1: ProbSplitData): String {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_getClassByStatus_fn(p0, p1);
    }
}
