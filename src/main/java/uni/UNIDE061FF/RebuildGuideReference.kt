/*
 * Wraps gen_rebuildGuide_fn as a two-argument reference on a GenPagesLotteryInfoLotteryInfo
 * receiver, taking a lottery type and a UTSArray of PrizeArr entries, passed through unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RebuildGuideReference(
	receiver: Any
): FunctionReferenceImpl(
    2,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_rebuildGuide_fn", "gen_rebuildGuide_fn(Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)V", 0), Function2<Number, UTSArray<PrizeArr>, Any?> {

    override fun invoke(lottoType: Number, prizeArr: UTSArray<PrizeArr>) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_rebuildGuide_fn(lottoType, prizeArr);
    }
}
