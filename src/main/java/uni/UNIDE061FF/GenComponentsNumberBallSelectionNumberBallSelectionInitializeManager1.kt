/*
 * Exposes gen_initializeManager_fn of one GenComponentsNumberBallSelectionNumberBallSelection
 * instance as a Function0 value.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionInitializeManager1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_initializeManager_fn", "gen_initializeManager_fn()V", 0), Function0<Any?> {
    /**
     * Through the Function0 interface the call yields Unit, since the target method returns
     * nothing.
     */
    override fun invoke() {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_initializeManager_fn();
    }
}
