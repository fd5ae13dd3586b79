/*
 * Exposes the page's gen_saveProbStepListArr_fn as a zero-argument function value bound to a page
 * instance.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SaveProbStepListArrRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_saveProbStepListArr_fn", "gen_saveProbStepListArr_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the page's UTSPromise itself, so a caller can wait on it before acting on the saved
     * step list.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_saveProbStepListArr_fn()
    }
}
