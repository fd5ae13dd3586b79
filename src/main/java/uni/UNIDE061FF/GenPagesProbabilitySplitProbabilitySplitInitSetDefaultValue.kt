/*
 * Kotlin function type that accepts a single number and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitInitSetDefaultValue = Function1<Number, Unit>;
