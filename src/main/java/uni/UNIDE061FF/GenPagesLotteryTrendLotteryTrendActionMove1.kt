/*
 * Adapts a GenPagesLotteryTrendLotteryTrend into a Function0 that runs its gen_actionMove_fn on
 * every invoke.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendActionMove1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function0<Unit> {
    override fun invoke() {
        this.trend.gen_actionMove_fn();
    }
}
