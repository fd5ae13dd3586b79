/*
 * Wraps gen_addOneBet_fn as a one-argument function value bound to a
 * GenComponentsNumberBallSelectionNumberBallSelection receiver. The arity 1 matches Function1 and
 * the descriptor's single DefultData parameter, and invoke returns Unit because the descriptor
 * ends in V.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionAddOneBet1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_addOneBet_fn", "gen_addOneBet_fn(Luni/UNIDE061FF/DefultData;)V", 0), Function1<DefultData, Any?> {
    /**
     * The cast throws ClassCastException if the constructor received any other kind of object.
     */
    override fun invoke(p0: DefultData) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_addOneBet_fn(p0)
}
