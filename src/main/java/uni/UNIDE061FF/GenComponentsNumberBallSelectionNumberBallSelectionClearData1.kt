/*
 * Exposes gen_clearData_fn as a one-argument function value over a String. Invoke casts the bound
 * receiver to GenComponentsNumberBallSelectionNumberBallSelection and forwards the string, and
 * returns Unit because the descriptor is void.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionClearData1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_clearData_fn", "gen_clearData_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_clearData_fn(p0)
}
