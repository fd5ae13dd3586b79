/*
 * Forwards tmpArr to gen_setLotteryNumbersArr_fn on the captured page, so the method can travel as
 * a function value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexSetLotteryNumbersArrRef(private val `$this`: GenPagesIndexIndex): (UTSArray<IndexItem>) -> Unit {
    override fun invoke(tmpArr: UTSArray<IndexItem>) {
        return `$this`.gen_setLotteryNumbersArr_fn(tmpArr);
    }
}
