/*
 * Zero-argument function value that calls gen_checkProbSplitUpdatedOnShow_fn on the
 * GenPagesProbabilitySplitStepValueDetail it was built with; nothing is returned to the caller.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailCheckProbSplitUpdatedOnShow1(receiverObj: Any) : FunctionReferenceImpl(0, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_checkProbSplitUpdatedOnShow_fn", "gen_checkProbSplitUpdatedOnShow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_checkProbSplitUpdatedOnShow_fn();
    }
}
