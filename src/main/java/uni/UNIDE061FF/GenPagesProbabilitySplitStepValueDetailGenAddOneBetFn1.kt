/*
 * Suspending add-one-bet step: hands the emitted detail, the current topCombosList and lotto_type
 * to util.addLotteryNumberToSelectionArea, awaits the updated list and stores it back on the page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await

internal suspend fun GenPagesProbabilitySplitStepValueDetail.genAddOneBetFn1(data: EmitDetail<DefultData>) {
    val detail = data.detail;
    val topCombosList = this.topCombosList;
    val lotto_type = this.lotto_type;
    val activeType = 11;
    val currentTopCombosList = util.addLotteryNumberToSelectionArea(detail, topCombosList, lotto_type, activeType).await();
    this.topCombosList = currentTopCombosList;
}
