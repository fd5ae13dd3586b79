/*
 * Wraps gen_setSalesAndPrizePoolDifference_fn as a one-argument function reference on a
 * GenPagesLotteryInfoLotteryInfo receiver, taking a PrizeInfo.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetSalesAndPrizePoolDifferenceReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_setSalesAndPrizePoolDifference_fn", "gen_setSalesAndPrizePoolDifference_fn(Luni/UNIDE061FF/PrizeInfo;)Lio/dcloud/uts/UTSPromise;", 0), Function1<PrizeInfo, Any?> {

    override fun invoke(lotteryInfo: PrizeInfo): UTSPromise<Unit> {
        // Returns the page's UTSPromise, so the caller awaits it before relying on the stored
        // differences.
        return (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_setSalesAndPrizePoolDifference_fn(lotteryInfo);
    }
}
