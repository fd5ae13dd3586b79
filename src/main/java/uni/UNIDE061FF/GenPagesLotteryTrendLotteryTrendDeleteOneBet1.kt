/*
 * Function1 adapter that forwards a numeric index to gen_deleteOneBet_fn on the held trend object.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendDeleteOneBet1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<Number, Unit> {
    override fun invoke(index:Number) {
        this.trend.gen_deleteOneBet_fn(index);
    }
}
