/*
 * Loads the poster data for a lottery type and, when its lotto_type is positive, sets the split's
 * prize number; otherwise only a toast appears.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun genSetLastPrizeNumberFn(lottoType: Number, initType: String, split: GenPagesProbabilitySplitProbabilitySplit): Unit {
    val positionData = await<IndexItem>(util.getCurrentPosterData(lottoType))
    if (positionData.lotto_type > 0) {
        // In "edit" mode the stored prize is not copied.
        if (initType == "edit") {
            split.setPrizeNumberWithoutBacks()
        } else {
            split.prizeNumber = positionData.prize_number
        }
    } else {
        util.showToast("不是指定彩种，请稍后重试")
    }
}
