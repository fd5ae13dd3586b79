/*
 * Kotlin function type that takes one number and returns a promise with no value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitGetCurrentLottoNumber = Function1<Number, UTSPromise<Unit>>;
