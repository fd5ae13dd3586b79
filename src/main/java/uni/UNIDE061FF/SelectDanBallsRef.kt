/*
 * Exposes the page's gen_selectDanBalls_fn as a one-argument function value taking a Numberball.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectDanBallsRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_selectDanBalls_fn", "gen_selectDanBalls_fn(Luni/UNIDE061FF/Numberball;)V", 0), Function1<Numberball, Any?> {
    /**
     * The ball is forwarded as is; the cast fails if the bound receiver is not that page class or
     * is null.
     */
    override fun invoke(p1: Numberball) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_selectDanBalls_fn(p1)
    }
}
