/*
 * Kotlin function type that takes no parameters and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal typealias GenPagesProbabilitySplitProbabilitySplitInvertNumbers = Function0<Unit>;
