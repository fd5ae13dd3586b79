/*
 * Wraps gen_selType_fn as a bound Function1 that takes one Number.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionSelType1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_selType_fn", "gen_selType_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The call result is Unit, since the descriptor ends in V and the target is called only for
     * its effects.
     */
    override fun invoke(p0: Number) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_selType_fn(p0);
    }
}
