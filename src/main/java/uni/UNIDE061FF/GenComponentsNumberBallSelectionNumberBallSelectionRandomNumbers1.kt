/*
 * Exposes gen_randomNumbers_fn of a bound receiver as a Function1 that takes one String.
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
/**
 * Equality and reflection on this reference rely on the owner class, the method name and the
 * descriptor passed here, along with the bound receiver.
 */
internal class GenComponentsNumberBallSelectionNumberBallSelectionRandomNumbers1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_randomNumbers_fn", "gen_randomNumbers_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_randomNumbers_fn(p0);
    }
}
