/*
 * Exposes gen_importPrizeInfo_fn as a one-argument function value taking a BallList. Invoke casts
 * the bound receiver to GenComponentsNumberBallSelectionNumberBallSelection, forwards the
 * BallList, and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionImportPrizeInfo1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_importPrizeInfo_fn", "gen_importPrizeInfo_fn(Luni/UNIDE061FF/BallList;)V", 0), Function1<BallList, Any?> {
    override fun invoke(p0: BallList) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_importPrizeInfo_fn(p0)
}
