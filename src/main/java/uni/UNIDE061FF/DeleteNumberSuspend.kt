/*
 * Removes the emitted bet from the preselection list and saves the shorter list. It then clears
 * the marks on the saved numbers, compares them again and redraws the tickets.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun GenComponentsTicketItemTicketItem.deleteNumberSuspend(emitDetail: EmitDetail<DefultData>): Unit {
    var detail = emitDetail.detail;
    var my_lotto_numbers = this.my_lotto_numbers;
    var storage_data = this.storage_data;
    var lotto_type = this.lotto_type;
    var selected_lottery_arr = this.selected_lottery_arr;
    var index = util.findObjIndexFromSelectedArr(selected_lottery_arr, detail);
    // When util finds no match, an error toast is shown and neither the list nor storage is
    // changed.
    if (numberEquals(index, -1)) {
        util.showToast("未找到号码", "error", 600);
        return;
    }
    selected_lottery_arr.splice(index, 1);
    setStorageSync(storage_data, selected_lottery_arr);
    this.selected_lottery_arr = selected_lottery_arr;
    var handled_numbers_arr: UTSArray<MyLotteryNumberList> = util.clearSelected(my_lotto_numbers);
    var handled_selected_arr: UTSArray<MyLotteryNumberList> = util.deepCompareSaveNumberAndSelectedNumber(handled_numbers_arr, lotto_type).await();
    // The success toast appears only after the new comparison has finished.
    util.showToast("移除成功", "success", 600);
    this.updateTicketsToPage(handled_selected_arr);
}
