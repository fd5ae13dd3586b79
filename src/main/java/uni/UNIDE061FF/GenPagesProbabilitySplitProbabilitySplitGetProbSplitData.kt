/*
 * Kotlin function type that maps step progress entries to a list of ProbSplitData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

internal typealias GenPagesProbabilitySplitProbabilitySplitGetProbSplitData = Function1<UTSArray<StepProgress>, UTSArray<ProbSplitData>>;
