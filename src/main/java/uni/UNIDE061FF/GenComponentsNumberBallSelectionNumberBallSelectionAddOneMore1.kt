/*
 * Exposes gen_addOneMore_fn as a zero-argument function value bound to a
 * GenComponentsNumberBallSelectionNumberBallSelection receiver. Invoke casts the stored receiver
 * and calls the void method, so it yields Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionAddOneMore1(
    receiver: Any
) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_addOneMore_fn", "gen_addOneMore_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_addOneMore_fn()
}
