/*
 * Awaits util's helper with e.detail, the current list, lotto_type and 11, then replaces
 * topCombosList.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await

suspend fun GenPagesProbabilitySplitProbabilitySplit.`$_addOneBet_fn`(`e`: EmitDetail<DefultData>) {
    this.topCombosList = await(util.addLotteryNumberToSelectionArea(e.detail, this.topCombosList, this.lotto_type, 11));
}
