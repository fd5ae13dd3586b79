/*
 * Loads the server, selection and number data for one lottery type. Only after every await
 * succeeds does it write them into five component fields.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.minus

suspend fun GenComponentsTicketItemTicketItem.initDataSuspend(lotto_type: Number): Unit {
    var servers_arr = util.getSeversList().await();
    // lotto_type counts from 1, so type 2 reads index 1 here and in the numbers array below.
    var lotto_name = servers_arr[minus(lotto_type, 1)]!!.storage_name;
    var selected_lottery_arr = util.getSelectedLotteryArr(lotto_type).await();
    var type = util.checkLotteryType(lotto_type);
    var arr = util.getLottoNumbersArr().await();
    this.lotto_number = arr[minus(lotto_type, 1)] as Number;
    this.lottery_type = type;
    this.storage_data = lotto_name;
    this.lotto_type = lotto_type;
    this.selected_lottery_arr = selected_lottery_arr;
}
