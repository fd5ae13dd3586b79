/*
 * Exposes the page's gen_selectFrontBalls_fn as a one-argument function value taking a Numberball.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the Numberball descriptor passed to the base class must match the page
 * method's signature.
 */
internal class SelectFrontBallsRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_selectFrontBalls_fn", "gen_selectFrontBalls_fn(Luni/UNIDE061FF/Numberball;)V", 0), Function1<Numberball, Any?> {
    override fun invoke(p1: Numberball) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_selectFrontBalls_fn(p1)
    }
}
