/*
 * Function1 adapter that passes the action_type string straight to gen_finishTaskByActionType_fn
 * and returns nothing.
 */
package uni.UNIDE061FF

class GenPagesLotteryTrendLotteryTrendFinishTaskByActionType1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<String, Unit> {
    override fun invoke(action_type:String) {
        this.trend.gen_finishTaskByActionType_fn(action_type);
    }
}
