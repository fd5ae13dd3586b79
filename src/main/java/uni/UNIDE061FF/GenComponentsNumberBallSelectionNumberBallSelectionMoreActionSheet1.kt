/*
 * Turns gen_moreActionSheet_fn into a bound Function1 that takes a single Number.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionMoreActionSheet1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_moreActionSheet_fn", "gen_moreActionSheet_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number is passed through as it is, whatever its subtype, because this wrapper does no
     * conversion.
     */
    override fun invoke(p0: Number) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_moreActionSheet_fn(p0);
    }
}
