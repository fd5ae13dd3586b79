/*
 * Exposes gen_deleteSelectedByIndex_fn as a one-argument function value taking a Number. Invoke
 * casts the bound receiver to GenComponentsNumberBallSelectionNumberBallSelection and passes the
 * Number through without conversion, returning Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionDeleteSelectedByIndex1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_deleteSelectedByIndex_fn", "gen_deleteSelectedByIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_deleteSelectedByIndex_fn(p0)
}
