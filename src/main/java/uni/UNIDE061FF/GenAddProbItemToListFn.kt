/*
 * Loads the stored probability split list, rebuilds the given step through
 * util.rebuildCompleteProbabilitySplitArray, and saves the list under "prob_split_list".
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts._uA

suspend fun genAddProbItemToListFn(step: ProbabilitySplitStep): Unit {
    val list = await<UTSArray<ProbabilitySplitStep>>(util.getProbSplitList())
    val newStep = util.rebuildCompleteProbabilitySplitArray(_uA<ProbabilitySplitStep>(step))[0]
    // unshift puts the newest step first in the list.
    list.unshift(newStep)
    await<Unit>(util.setStorageData("prob_split_list", list))
}
