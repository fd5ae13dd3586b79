/*
 * Exposes the list page as a one-argument function that passes the lottery number to
 * gen_setCurrentLotteryNumber_fn and returns its promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class SetCurrentLotteryNumberFunction(private val page: GenPagesProbabilitySplitStepValueList): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(lotteryNumber: Number): UTSPromise<Unit> {
        val _ctx = page
        return _ctx.gen_setCurrentLotteryNumber_fn(lotteryNumber)
    }
}
