/*
 * Adapts gen_checkLotteryList_fn into a Function1 over a UTSArray of DefultData, and invoke
 * returns the page's Boolean result directly.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

open class GenPagesMyLuckNumberMyLuckNumberCheckLotteryList(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<UTSArray<DefultData>, Boolean> {
    override fun invoke(list: UTSArray<DefultData>): Boolean {
        return this.`$this`.gen_checkLotteryList_fn(list)
    }
}
