/*
 * Binds gen_keepRandomRolling_fn of a GenComponentsPopupRollingPopupRolling as a zero-argument
 * function. invoke returns the TotalBallListUnordered the component produces, unchanged and
 * uncopied here.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPopupRollingKeepRandomRollingRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPopupRollingPopupRolling::class.java, "gen_keepRandomRolling_fn", "gen_keepRandomRolling_fn()Luni/UNIDE061FF/TotalBallListUnordered;", 0), Function0<Any?> {
    override fun invoke(): TotalBallListUnordered {
        // Only the cast happens before the call; the result passes straight through.
        return (this.receiver as GenComponentsPopupRollingPopupRolling).gen_keepRandomRolling_fn();
    }
}
