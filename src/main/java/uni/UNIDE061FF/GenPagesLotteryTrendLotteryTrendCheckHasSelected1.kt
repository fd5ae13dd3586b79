/*
 * Exposes gen_checkHasSelected_fn of the held trend object as a Function1, passing the Numberball
 * array through and returning its Boolean unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendCheckHasSelected1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<UTSArray<Numberball>, Boolean> {
    override fun invoke(data:UTSArray<Numberball>):Boolean {
        return this.trend.gen_checkHasSelected_fn(data);
    }
}
