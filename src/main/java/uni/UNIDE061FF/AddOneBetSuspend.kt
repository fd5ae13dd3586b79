/*
 * Adds the emitted bet to the component's preselection list, saves the list and refreshes the
 * displayed tickets. The entry is stamped first and then placed in the list. The whole list is
 * stored under the storage_data key. The saved numbers are then compared again, and only after
 * that does updateTicketsToPage run.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

suspend fun GenComponentsTicketItemTicketItem.addOneBetSuspend(emitDetail: EmitDetail<DefultData>): Unit {
    var detail = emitDetail.detail;
    var my_lotto_numbers = this.my_lotto_numbers;
    var storage_data = this.storage_data;
    var lotto_type = this.lotto_type;
    var selected_lottery_arr = this.selected_lottery_arr;
    detail.selection_method = 7;
    detail.multi_value = 1;
    detail.is_follow = false;
    if (numberEquals(selected_lottery_arr.length, 0)) {
        selected_lottery_arr.push(detail);
    } else {
        run {
            var i: Number = 0;
            // The loop reuses the first entry with no numbers picked. With entries [A with fronts,
            // B all empty], B is replaced. With [A] alone, the loop ends and detail is appended,
            // which gives a length of 2.
            while(compareTo(i, selected_lottery_arr.length) < 0){
                // reuse the first entry that has no numbers picked
                if (numberEquals(selected_lottery_arr.get(i)!!.fronts.length, 0) && numberEquals(selected_lottery_arr.get(i)!!.backs.length, 0) && numberEquals(selected_lottery_arr.get(i)!!.front_dans.length, 0) && numberEquals(selected_lottery_arr.get(i)!!.back_dans.length, 0)) {
                    selected_lottery_arr.set(i!!, detail);
                    // This leaves only the run block and skips the append; the storage write,
                    // toast and refresh below still run.
                    return@run;
                }
                i++;
            }
            selected_lottery_arr.push(detail);
        }
    }
    setStorageSync(storage_data, selected_lottery_arr);
    util.showToast("成功加到预选！", "success", 600);
    var handled_selected_arr: UTSArray<MyLotteryNumberList> = util.deepCompareSaveNumberAndSelectedNumber(my_lotto_numbers, lotto_type).await();
    this.updateTicketsToPage(handled_selected_arr);
}
