/*
 * Turns gen_initSelectionTool_fn into a no-argument Function0 that is bound to the receiver given
 * at construction.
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
internal class GenComponentsNumberBallSelectionNumberBallSelectionInitSelectionTool1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_initSelectionTool_fn", "gen_initSelectionTool_fn()V", 0), Function0<Any?> {
    /**
     * The receiver is cast on each call, so a null or wrongly typed receiver fails only when the
     * function is invoked, not when it is constructed.
     */
    override fun invoke() {
        return (receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_initSelectionTool_fn();
    }
}
