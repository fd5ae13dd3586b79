/*
 * Kotlin function type that takes a list of numbers and returns a boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitIsParamValid = Function1<UTSArray<Number>, Boolean>;
