/*
 * Turns gen_checkSelectedNumbersInArr_fn into a Function1 value, passing the TrendItem array in
 * and returning whatever array the trend method returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendCheckSelectedNumbersInArr1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<UTSArray<TrendItem>, UTSArray<TrendItem>> {
    override fun invoke(arr:UTSArray<TrendItem>):UTSArray<TrendItem> {
        return this.trend.gen_checkSelectedNumbersInArr_fn(arr);
    }
}
