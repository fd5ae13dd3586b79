/*
 * Function3 adapter that relays isDefault, index and refreshOpenPrize, in that order, to
 * gen_getLotteryFullNumberBall_fn and returns nothing.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendGetLotteryFullNumberBall1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function3<Boolean, Number, Number, Unit> {
    override fun invoke(isDefault:Boolean, index:Number, refreshOpenPrize:Number) {
        this.trend.gen_getLotteryFullNumberBall_fn(isDefault, index, refreshOpenPrize);
    }
}
