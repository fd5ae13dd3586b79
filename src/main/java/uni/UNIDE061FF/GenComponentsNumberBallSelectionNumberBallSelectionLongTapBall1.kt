/*
 * Wraps gen_longTapBall_fn as a bound Function4 over two Numbers, a Numberball and a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * The first FunctionReferenceImpl argument, 4, has to match both the Function4 arity and the four
 * parameters listed in the descriptor.
 */
internal class GenComponentsNumberBallSelectionNumberBallSelectionLongTapBall1(receiver: Any?) : FunctionReferenceImpl(4, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_longTapBall_fn", "gen_longTapBall_fn(Ljava/lang/Number;Ljava/lang/Number;Luni/UNIDE061FF/Numberball;Ljava/lang/String;)V", 0), Function4<Number, Number, Numberball, String, Any?> {
    /**
     * Arguments keep their positions p0 to p3 when they are handed to the target.
     */
    override fun invoke(p0: Number, p1: Number, p2: Numberball, p3: String) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_longTapBall_fn(p0, p1, p2, p3);
    }
}
