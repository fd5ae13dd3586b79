/*
 * Reshapes a ticket with util.restrutureMylotteryNumberToBaseTicket and sends it to the
 * save-lottery-data cloud function under the given type, then hides the loading indicator. An
 * empty type skips the call.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// 更新彩票数据到数据库
suspend fun updateDrawStatusToDataBase(type: String, tickets: MyLotteryNumber) {
    if (type == "") {
        hideLoading()
    } else {
        // 需要先转换下数据结构
        val detail = util.restrutureMylotteryNumberToBaseTicket(tickets);
        // Errors from the cloud call are only logged, so the caller never sees a failure and the
        // loading indicator below is still hidden.
        try {
            await(uniCloud._callFunction<UTSJSONObject>(
                UniCloudCallFunctionOptions(
                    "save-lottery-data", _uO(
                        "type" to type,
                        "data" to detail
                    )
                ), UpdateDrawStatusTypeToken().type
            ));
        } catch (err: Throwable) {
            console.error("更新彩票数据失败", err);
        }
    }
    hideLoading()
}
