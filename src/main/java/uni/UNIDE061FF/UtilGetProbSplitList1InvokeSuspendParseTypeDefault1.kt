/*
 * Gives an array of ProbabilitySplitStep values a shorter internal name.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal typealias ProbabilitySplitData1 = UTSArray<ProbabilitySplitStep>
