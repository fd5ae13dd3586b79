/*
 * Exposes gen_changeAnalyMode_fn as a zero-argument function value. Invoke casts the bound
 * receiver to GenComponentsNumberBallSelectionNumberBallSelection and calls the method, so a
 * receiver of another type fails with ClassCastException.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionChangeAnalyMode1(
    receiver: Any
) : FunctionReferenceImpl(0, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_changeAnalyMode_fn", "gen_changeAnalyMode_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_changeAnalyMode_fn()
}
