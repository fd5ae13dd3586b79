/*
 * Bound one-argument function that delivers a BallList to gen_receiveExcludedBallList_fn on the
 * receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared type (BallList) -> Any? lets this be stored wherever a one-argument callback of
 * that shape is expected.
 */
internal class GenPagesLuckStartLuckStartReceiveExcludedBallListRef (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_receiveExcludedBallList_fn", "gen_receiveExcludedBallList_fn(Luni/UNIDE061FF/BallList;)V", 0), (BallList) -> Any? {
    override fun invoke(p1: BallList) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_receiveExcludedBallList_fn(p1);
    }
}
