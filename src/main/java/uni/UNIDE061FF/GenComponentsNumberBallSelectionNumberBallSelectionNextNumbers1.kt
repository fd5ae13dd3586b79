/*
 * Wraps gen_nextNumbers_fn as a Function1 over a BallList, bound to the receiver supplied at
 * construction.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
internal class GenComponentsNumberBallSelectionNumberBallSelectionNextNumbers1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_nextNumbers_fn", "gen_nextNumbers_fn(Luni/UNIDE061FF/BallList;)V", 0), Function1<BallList, Any?> {
    /**
     * The wrapper hands the same BallList object to the target without copying it.
     */
    override fun invoke(p0: BallList) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_nextNumbers_fn(p0);
    }
}
