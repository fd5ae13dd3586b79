/*
 * Binds gen_invertNumbers_fn to a receiver as a one-argument Function1 that takes a String.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionInvertNumbers1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_invertNumbers_fn", "gen_invertNumbers_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * This wrapper does not check the string's content; it only forwards the string to the target
     * method.
     */
    override fun invoke(p0: String) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_invertNumbers_fn(p0);
    }
}
