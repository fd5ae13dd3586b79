/*
 * Kotlin function type that takes one string and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitGoToProbSplitDetail = Function1<String, Unit>;
