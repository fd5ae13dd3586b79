/*
 * Function object that forwards a period number to the component's load-more method and returns
 * nothing.
 */
package uni.UNIDE061FF

internal class LoadMorePeriodRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<Number, Unit> {
    override fun invoke(period: Number) {
        return `$this`.gen_loadMorePeriod_fn(period)
    }
}
