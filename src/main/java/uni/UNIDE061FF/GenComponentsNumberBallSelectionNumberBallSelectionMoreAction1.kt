/*
 * Packages gen_moreAction_fn as a no-argument function value tied to one receiver instance.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionMoreAction1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_moreAction_fn", "gen_moreAction_fn()V", 0), Function0<Any?> {
    /**
     * Each call reads the bound receiver and dispatches to gen_moreAction_fn, so the same instance
     * handles every invocation.
     */
    override fun invoke() {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_moreAction_fn();
    }
}
