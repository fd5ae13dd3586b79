/*
 * Wraps gen_getHistoryLotteryList_fn as a Function1 taking a Number, and invoke hands that number
 * to the page and returns its UTSPromise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

open class GenPagesMyLuckNumberMyLuckNumberGetHistoryLotteryList(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<Number, UTSPromise<Unit>> {
    override fun invoke(number: Number): UTSPromise<Unit> {
        return this.`$this`.gen_getHistoryLotteryList_fn(number)
    }
}
