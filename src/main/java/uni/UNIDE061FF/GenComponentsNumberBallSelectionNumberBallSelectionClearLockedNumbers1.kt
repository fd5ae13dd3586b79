/*
 * Exposes gen_clearLockedNumbers_fn as a one-argument function value taking a String. Invoke casts
 * the bound receiver to GenComponentsNumberBallSelectionNumberBallSelection and forwards the
 * argument unchanged, and returns Unit because the descriptor ends in V.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionClearLockedNumbers1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_clearLockedNumbers_fn", "gen_clearLockedNumbers_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_clearLockedNumbers_fn(p0)
}
