/*
 * Wraps a bound receiver as a no-argument function that calls its gen_postSnapshot_fn.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches Function0; the descriptor names the no-argument method called.
 */
internal class GenPagesProbabilitySplitProbabilitySplitPostSnapshotRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_postSnapshot_fn", "gen_postSnapshot_fn()V", 0), Function0<Any?> {
    /**
     * The cast throws ClassCastException unless the bound receiver is a
     * GenPagesProbabilitySplitProbabilitySplit.
     */
    override fun invoke() {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_postSnapshot_fn()
    }
}
