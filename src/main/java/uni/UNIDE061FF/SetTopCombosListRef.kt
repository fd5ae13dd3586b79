/*
 * Exposes the page's gen_setTopCombosList_fn as a one-argument function value taking a UTSArray of
 * DefultData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Only the raw UTSArray type appears in the descriptor, so the DefultData element type is enforced
 * by the compiler and not by that string.
 */
internal class SetTopCombosListRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setTopCombosList_fn", "gen_setTopCombosList_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSArray<DefultData>, Any?> {
    /**
     * Returns the page's promise unchanged, so callers can wait for the list update.
     */
    override fun invoke(p1: UTSArray<DefultData>): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setTopCombosList_fn(p1)
    }
}
