/*
 * Removes one number from the saved selection for the split's lottery type, saves the shortened
 * list, then recomputes the selected flags on the split's top combos; a toast reports either
 * outcome.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

suspend fun genDeleteNumberFn(emitDetail: EmitDetail<DefultData>, split: GenPagesProbabilitySplitProbabilitySplit): Unit {
    val data = emitDetail.detail
    val lottoType = split.lotto_type
    val topCombosList = split.topCombosList
    // lotto_type counts from 1, so type 1 reads lotteryConfigs[0].
    val stoName = lotteryConfigs[lottoType - 1].storage_name
    val selectedArr = await<UTSArray<DefultData>>(util.getSelectedLotteryArr(lottoType))
    val index = util.findObjIndexFromSelectedArr(selectedArr, data)
    if (numberEquals(index, -1)) {
        // 错误情况
        util.showToast("未找到号码", "error", 600)
    } else {
        // Only the entry at the found index is removed.
        selectedArr.splice(index, 1)
        setStorageSync(stoName, selectedArr)
        // 用selectedArr作为过滤器重新过滤topCombosList的可选状态
        split.topCombosList = util.checkAndSetDefultDataSelected(util.clearDefaultDataSelectionStatus(topCombosList), selectedArr)
        // 成功的情况
        util.showToast("移除成功", "success", 600)
    }
}
