/*
 * Binds gen_getLotteryInfo_fn to a GenPagesLotteryInfoLotteryInfo receiver as a two-argument
 * function taking lottery type and number, in that order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLotteryInfoReference(
	receiver: Any
): FunctionReferenceImpl(
    2,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_getLotteryInfo_fn", "gen_getLotteryInfo_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Number, Any?> {

    override fun invoke(lottoType: Number, lottoNumber: Number): UTSPromise<Unit> {
        // Hands back the page's UTSPromise itself, so the caller must await it to know when the
        // work ends.
        return (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_getLotteryInfo_fn(lottoType, lottoNumber);
    }
}
