/*
 * Exposes the page's gen_selectHistoryItem_fn as a one-argument function value taking a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectHistoryItemRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_selectHistoryItem_fn", "gen_selectHistoryItem_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number is passed through unchanged, and the page method decides how to use it.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_selectHistoryItem_fn(p1)
    }
}
