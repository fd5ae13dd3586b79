/*
 * Suspending removal of one saved number: loads the stored selection for lotto_type, deletes the
 * entry matching the emitted detail, saves the list and refreshes topCombosList marks.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun GenPagesProbabilitySplitStepValueDetail.genDeleteNumberFn1(data: EmitDetail<DefultData>) {
    val defultData = data.detail;
    val lotto_type = this.lotto_type;
    val config = this.config;
    val currentTopCombosList = this.topCombosList;
    val storeageName = config.storage_name;
    val list = util.getSelectedLotteryArr(lotto_type).await();
    val findIndex = util.findObjIndexFromSelectedArr(list, defultData);
    // No match: toast, then return with storage and topCombosList unchanged.
    if (numberEquals(findIndex, -1)) {
        util.showToast("未找到号码", "error", 600);
        return;
    }
    list.splice(findIndex, 1);
    (uni_setStorageSync)(storeageName, list);
    // Clear all marks, then reapply them from the shortened list, so the removed number shows as
    // unselected.
    var topCombosList = util.clearDefaultDataSelectionStatus(currentTopCombosList);
    topCombosList = util.checkAndSetDefultDataSelected(topCombosList, list);
    this.topCombosList = topCombosList;
    util.showToast("移除成功", "success", 600);
}
