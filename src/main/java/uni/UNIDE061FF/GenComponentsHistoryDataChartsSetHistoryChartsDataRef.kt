/*
 * Wraps gen_setHistoryChartsData_fn, bound to one GenComponentsHistoryDataChartsHistoryDataCharts
 * instance, as a Function1 that accepts a UTSArray of HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenComponentsHistoryDataChartsSetHistoryChartsDataRef(private val obj: GenComponentsHistoryDataChartsHistoryDataCharts) : FunctionReferenceImpl(1, obj, GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_setHistoryChartsData_fn", "gen_setHistoryChartsData_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<HistoryCharts>, Any?> {
	/**
	 * The JVM signature names only raw UTSArray because generics are erased, so the HistoryCharts
	 * element type is checked only by this Kotlin parameter type.
	 */
	override fun invoke(p1: UTSArray<HistoryCharts>) {
		return obj.gen_setHistoryChartsData_fn(p1)
	}
}
