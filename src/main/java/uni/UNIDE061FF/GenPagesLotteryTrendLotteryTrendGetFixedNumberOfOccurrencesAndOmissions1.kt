/*
 * Function3 adapter that forwards a HistoryLottery list and two nested Numberball arrays, in the
 * same order, to gen_getFixedNumberOfOccurrencesAndOmissions_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendGetFixedNumberOfOccurrencesAndOmissions1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function3<UTSArray<HistoryLottery>, UTSArray<UTSArray<Numberball>>, UTSArray<UTSArray<Numberball>>, Unit> {
    /**
     * Unlike the flat variant, checkArr and checkIndict here are arrays of Numberball arrays.
     */
    override fun invoke(list:UTSArray<HistoryLottery>, checkArr:UTSArray<UTSArray<Numberball>>, checkIndict:UTSArray<UTSArray<Numberball>>) {
        this.trend.gen_getFixedNumberOfOccurrencesAndOmissions_fn(list, checkArr, checkIndict);
    }
}
