/*
 * Exposes gen_countLotteryNumbersShowCountAndMissCount_fn as a one-argument function value over a
 * Boolean, which the descriptor encodes as Z. Invoke casts the bound receiver to
 * GenComponentsNumberBallSelectionNumberBallSelection and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionCountLotteryNumbersShowCountAndMissCount1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_countLotteryNumbersShowCountAndMissCount_fn", "gen_countLotteryNumbersShowCountAndMissCount_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_countLotteryNumbersShowCountAndMissCount_fn(p0)
}
