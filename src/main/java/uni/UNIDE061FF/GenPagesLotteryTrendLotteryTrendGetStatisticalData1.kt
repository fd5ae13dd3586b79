/*
 * Function1 adapter that passes a Numberball array to gen_getStatisticalData_fn and returns the
 * TrendCount array it yields unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendGetStatisticalData1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<UTSArray<Numberball>, UTSArray<TrendCount>> {
    override fun invoke(data:UTSArray<Numberball>):UTSArray<TrendCount> {
        return this.trend.gen_getStatisticalData_fn(data);
    }
}
