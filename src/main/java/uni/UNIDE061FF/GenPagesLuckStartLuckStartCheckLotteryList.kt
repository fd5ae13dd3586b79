/*
 * Exposes gen_checkLotteryList_fn as a predicate on a DefultData array, returning the page's
 * Boolean as is.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesLuckStartLuckStartCheckLotteryList (
    private val target: GenPagesLuckStartLuckStart
) : (UTSArray<DefultData>) -> Boolean {
    override fun invoke(list: UTSArray<DefultData>): Boolean {
        return this.target.gen_checkLotteryList_fn(list)
    }
}
