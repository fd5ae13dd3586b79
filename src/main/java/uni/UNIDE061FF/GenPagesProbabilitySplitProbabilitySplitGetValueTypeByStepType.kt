/*
 * Kotlin function type that takes one number and returns a string.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitGetValueTypeByStepType = Function1<Number, String>;
