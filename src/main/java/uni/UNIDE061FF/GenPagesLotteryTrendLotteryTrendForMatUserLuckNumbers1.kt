/*
 * Function1 adapter that calls gen_forMatUserLuckNumbers_fn with the login flag and returns the
 * UTSPromise it produces without awaiting it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GenPagesLotteryTrendLotteryTrendForMatUserLuckNumbers1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(isLogin:Boolean):UTSPromise<Unit> {
        return this.trend.gen_forMatUserLuckNumbers_fn(isLogin);
    }
}
