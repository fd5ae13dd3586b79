/*
 * Wraps gen_getPrice_fn as a one-argument function value taking DefultData. Unlike the void
 * wrappers, invoke returns the method's Number result. Callers going through Function1 receive it
 * typed as Any?.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionGetPrice1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_getPrice_fn", "gen_getPrice_fn(Luni/UNIDE061FF/DefultData;)Ljava/lang/Number;", 0), Function1<DefultData, Any?> {
    override fun invoke(p0: DefultData) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_getPrice_fn(p0)
}
