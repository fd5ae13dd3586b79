/*
 * Kotlin function type that takes no arguments and produces no result.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal typealias GenPagesProbabilitySplitProbabilitySplitInitHistoryCharts = Function0<Unit>;
