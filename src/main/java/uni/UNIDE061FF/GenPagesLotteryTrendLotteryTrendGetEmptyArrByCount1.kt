/*
 * Function1 adapter that hands a count to gen_getEmptyArrByCount_fn and returns the string array
 * that method gives back.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendGetEmptyArrByCount1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<Number, UTSArray<String>> {
    override fun invoke(count:Number):UTSArray<String> {
        return this.trend.gen_getEmptyArrByCount_fn(count);
    }
}
