/*
 * Function3 adapter that relays a HistoryLottery list plus two flat Numberball arrays to
 * gen_getNumberOfOccurrencesAndOmissions_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendGetNumberOfOccurrencesAndOmissions1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function3<UTSArray<HistoryLottery>, UTSArray<Numberball>, UTSArray<Numberball>, Unit> {
    /**
     * Order matters here because checkArr and checkIndict share a type, so swapping them would
     * still compile.
     */
    override fun invoke(list:UTSArray<HistoryLottery>, checkArr:UTSArray<Numberball>, checkIndict:UTSArray<Numberball>) {
        this.trend.gen_getNumberOfOccurrencesAndOmissions_fn(list, checkArr, checkIndict);
    }
}
