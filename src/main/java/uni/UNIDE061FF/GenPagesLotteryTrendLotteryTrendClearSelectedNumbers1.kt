/*
 * Function1 adapter that passes the numeric type argument to gen_clearSelectedNumbers_fn and
 * returns Unit.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendClearSelectedNumbers1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<Number, Unit> {
    override fun invoke(type:Number) {
        this.trend.gen_clearSelectedNumbers_fn(type);
    }
}
