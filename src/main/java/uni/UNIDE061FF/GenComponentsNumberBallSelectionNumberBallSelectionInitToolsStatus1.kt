/*
 * Builds a bound no-argument function reference that calls gen_initToolsStatus_fn on the stored
 * receiver whenever it is invoked.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Arity 0 and the descriptor ending in V record a method with no parameters and no return value.
 */
internal class GenComponentsNumberBallSelectionNumberBallSelectionInitToolsStatus1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_initToolsStatus_fn", "gen_initToolsStatus_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_initToolsStatus_fn();
    }
}
