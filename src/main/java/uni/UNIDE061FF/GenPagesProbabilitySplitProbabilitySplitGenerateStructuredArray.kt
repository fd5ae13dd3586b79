/*
 * Kotlin function type that takes two numbers and returns rows of picker options.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2

internal typealias GenPagesProbabilitySplitProbabilitySplitGenerateStructuredArray = Function2<Number, Number, UTSArray<UTSArray<PickerOption>>>;
