/*
 * Kotlin function type that takes two numbers and returns a list of numbers.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2

internal typealias GenPagesProbabilitySplitProbabilitySplitGetSumRange = Function2<Number, Number, UTSArray<Number>>;
