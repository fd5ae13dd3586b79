/*
 * Function2 adapter that forwards two arrays to gen_clearSelectionData_fn on the held trend
 * object.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GenPagesLotteryTrendLotteryTrendClearSelectionData1 (
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : Function2<UTSArray<TrendItem>, UTSArray<DefultData>, Unit> {
    /**
     * The order is fixed by the signature: the TrendItem array goes first and the DefultData array
     * second.
     */
    override fun invoke(item:UTSArray<TrendItem>, controlItem:UTSArray<DefultData>) {
        this.trend.gen_clearSelectionData_fn(item, controlItem);
    }
}
