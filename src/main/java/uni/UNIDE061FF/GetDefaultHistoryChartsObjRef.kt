/*
 * Zero-argument function object that returns whatever default HistoryCharts the component's method
 * builds.
 */
package uni.UNIDE061FF

internal class GetDefaultHistoryChartsObjRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function0<HistoryCharts> {
    override fun invoke(): HistoryCharts {
        return `$this`.gen_getDefaultHistoryChartsObj_fn()
    }
}
