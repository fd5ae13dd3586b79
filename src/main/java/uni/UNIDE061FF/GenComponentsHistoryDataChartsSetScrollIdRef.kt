/*
 * Wraps gen_setScrollId_fn, bound to one GenComponentsHistoryDataChartsHistoryDataCharts instance,
 * as a Function1 that accepts a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class GenComponentsHistoryDataChartsSetScrollIdRef(private val obj: GenComponentsHistoryDataChartsHistoryDataCharts) : FunctionReferenceImpl(1, obj, GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_setScrollId_fn", "gen_setScrollId_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
	/**
	 * Passes the Number to the captured instance unchanged, with no conversion to a specific
	 * numeric type.
	 */
	override fun invoke(p1: Number) {
		return obj.gen_setScrollId_fn(p1)
	}
}
