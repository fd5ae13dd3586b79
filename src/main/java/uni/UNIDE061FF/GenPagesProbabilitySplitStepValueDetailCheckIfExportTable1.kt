/*
 * Binds gen_checkIfExportTable_fn of a GenPagesProbabilitySplitStepValueDetail as a one-argument
 * function taking a ProbabilitySplitStep; invoke forwards the step to that page and produces no
 * result value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailCheckIfExportTable1(receiverObj: Any) : FunctionReferenceImpl(1, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_checkIfExportTable_fn", "gen_checkIfExportTable_fn(Luni/UNIDE061FF/ProbabilitySplitStep;)V", 0), Function1<ProbabilitySplitStep, Any?> {
    override fun invoke(step: ProbabilitySplitStep) {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_checkIfExportTable_fn(step);
    }
}
