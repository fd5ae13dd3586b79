/*
 * Kotlin function type that takes one number and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitGenerateStructuredArrayByStepType = Function1<Number, Unit>;
