/*
 * Exposes gen_getSelectionType_fn as a one-argument function value taking DefultData. Invoke casts
 * the bound receiver to GenComponentsNumberBallSelectionNumberBallSelection and forwards the
 * argument, and returns Unit because the descriptor ends in V.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionGetSelectionType1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_getSelectionType_fn", "gen_getSelectionType_fn(Luni/UNIDE061FF/DefultData;)V", 0), Function1<DefultData, Any?> {
    override fun invoke(p0: DefultData) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_getSelectionType_fn(p0)
}
