/*
 * Kotlin function type that has no arguments and returns a promise with no value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal typealias GenPagesProbabilitySplitProbabilitySplitInitEditProbSplitData = Function0<UTSPromise<Unit>>;
