/*
 * Function0 adapter that calls gen_getTrendTitle_fn on the held trend object.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendGetTrendTitle1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function0<Unit> {
    override fun invoke() {
        this.trend.gen_getTrendTitle_fn();
    }
}
