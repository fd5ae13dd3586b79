/*
 * Wraps gen_setCurrentData_fn, bound to one GenComponentsHistoryDataChartsHistoryDataCharts
 * instance, as a Function1 that accepts a HistoryLottery.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenComponentsHistoryDataChartsSetCurrentDataRef(private val obj: GenComponentsHistoryDataChartsHistoryDataCharts) : FunctionReferenceImpl(1, obj, GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_setCurrentData_fn", "gen_setCurrentData_fn(Luni/UNIDE061FF/HistoryLottery;)V", 0), Function1<HistoryLottery, Any?> {
	/**
	 * Each call passes the HistoryLottery straight to the captured instance and returns nothing.
	 */
	override fun invoke(p1: HistoryLottery) {
		return obj.gen_setCurrentData_fn(p1)
	}
}
