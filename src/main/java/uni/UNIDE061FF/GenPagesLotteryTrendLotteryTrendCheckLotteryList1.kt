/*
 * Exposes gen_checkLotteryList_fn as a Function1, handing the DefultData array over and returning
 * the trend method's Boolean result as is.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendCheckLotteryList1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<UTSArray<DefultData>, Boolean> {
    override fun invoke(arr:UTSArray<DefultData>):Boolean {
        return this.trend.gen_checkLotteryList_fn(arr);
    }
}
