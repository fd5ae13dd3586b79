/*
 * Wraps gen_tapSelHistoryData_fn, bound to one GenComponentsHistoryDataChartsHistoryDataCharts
 * instance, as a Function1 that accepts a HistoryCharts, such as a tap handler.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenComponentsHistoryDataChartsTapSelHistoryDataRef(private val obj: GenComponentsHistoryDataChartsHistoryDataCharts) : FunctionReferenceImpl(1, obj, GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_tapSelHistoryData_fn", "gen_tapSelHistoryData_fn(Luni/UNIDE061FF/HistoryCharts;)V", 0), Function1<HistoryCharts, Any?> {
	/**
	 * Each call passes the tapped HistoryCharts entry straight to the captured instance and
	 * returns nothing.
	 */
	override fun invoke(p1: HistoryCharts) {
		return obj.gen_tapSelHistoryData_fn(p1)
	}
}
