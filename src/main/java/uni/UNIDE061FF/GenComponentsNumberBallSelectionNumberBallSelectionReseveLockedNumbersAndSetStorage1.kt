/*
 * Wraps gen_reseveLockedNumbersAndSetStorage_fn as a Function1 over a BallList, bound to one
 * receiver.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionReseveLockedNumbersAndSetStorage1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_reseveLockedNumbersAndSetStorage_fn", "gen_reseveLockedNumbersAndSetStorage_fn(Luni/UNIDE061FF/BallList;)V", 0), Function1<BallList, Any?> {
    /**
     * A receiver of any other type makes the cast throw when invoke runs, before the target method
     * is reached.
     */
    override fun invoke(p0: BallList) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_reseveLockedNumbersAndSetStorage_fn(p0);
    }
}
