/*
 * Function2 adapter that passes from and num to gen_getHistoryList_fn in that order and returns
 * its UTSPromise unawaited.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GenPagesLotteryTrendLotteryTrendGetHistoryList1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(from:Number, num:Number):UTSPromise<Unit> {
        return this.trend.gen_getHistoryList_fn(from, num);
    }
}
