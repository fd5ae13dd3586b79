/*
 * Binds gen_selectFrontBalls_fn of a GenComponentsPopupRollingPopupRolling as a one-argument
 * function taking a Numberball. invoke passes the ball through and yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingSelectFrontBallsRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_selectFrontBalls_fn", "gen_selectFrontBalls_fn(Luni/UNIDE061FF/Numberball;)V", 0), Function1<Numberball, Any?> {
    /**
     * The ball is handed over as received; no null or range check happens here.
     */
    override fun invoke(ball: Numberball) {
        (this.receiver as GenComponentsPopupRollingPopupRolling).gen_selectFrontBalls_fn(ball);
    }
}
