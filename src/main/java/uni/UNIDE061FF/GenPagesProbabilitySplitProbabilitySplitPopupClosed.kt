/*
 * Kotlin function type that has no parameters and yields no result.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal typealias GenPagesProbabilitySplitProbabilitySplitPopupClosed = Function0<Unit>;
