/*
 * Exposes gen_checkEqualsLottery_fn as a function value that takes a DefultData array and returns
 * the page's promise of such an array unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesLuckStartLuckStartCheckEqualsLottery (
    private val target: GenPagesLuckStartLuckStart
) : (UTSArray<DefultData>) -> UTSPromise<UTSArray<DefultData>> {
    override fun invoke(lottery: UTSArray<DefultData>): UTSPromise<UTSArray<DefultData>>  {
        return this.target.gen_checkEqualsLottery_fn(lottery)
    }
}
