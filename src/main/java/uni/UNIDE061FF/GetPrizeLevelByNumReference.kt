/*
 * Wraps gen_getPrizeLevelByNum_fn as a one-argument function reference on a
 * GenPagesLotteryInfoLotteryInfo receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPrizeLevelByNumReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_getPrizeLevelByNum_fn", "gen_getPrizeLevelByNum_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {

    override fun invoke(lottoNumber: Number): String {
        // The String result comes straight from the page method and is not altered here.
        return (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_getPrizeLevelByNum_fn(lottoNumber);
    }
}
