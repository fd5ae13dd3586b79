/*
 * Exposes the page's gen_showNextPrizeNumber_fn as a one-argument function value taking a
 * BallList.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the BallList descriptor passed to the base class must match the page method's
 * signature.
 */
internal class ShowNextPrizeNumberRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showNextPrizeNumber_fn", "gen_showNextPrizeNumber_fn(Luni/UNIDE061FF/BallList;)V", 0), Function1<BallList, Any?> {
    override fun invoke(p1: BallList) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showNextPrizeNumber_fn(p1)
    }
}
