/*
 * Function0 adapter that calls gen_addOneMoreBet_fn on the held trend object each time.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendAddOneMoreBet1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function0<Unit> {
    override fun invoke() {
        this.trend.gen_addOneMoreBet_fn();
    }
}
