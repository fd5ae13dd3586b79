/*
 * Binds gen_setLatestLottnumber_fn to a GenPagesLotteryInfoLotteryInfo receiver as a two-argument
 * function of lottery type and number.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetLatestLottnumberReference(
	receiver: Any
): FunctionReferenceImpl(
    2,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_setLatestLottnumber_fn", "gen_setLatestLottnumber_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Number, Any?> {

    override fun invoke(lottoType: Number, lottoNumber: Number): UTSPromise<Unit> {
        // Returns the page method's UTSPromise, so callers await it before reading the fields it
        // sets.
        return (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_setLatestLottnumber_fn(lottoType, lottoNumber);
    }
}
