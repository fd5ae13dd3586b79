/*
 * Loads one page of a user's lottery tickets from the "lottery-tickets" cloud function while a
 * loading indicator is shown. It then reshapes the raw tickets and compares them against the saved
 * and selected numbers for the lottery type. A failed call shows an error message and falls
 * through to the empty-result path.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

fun getTicketListFromCloud(page: Number, lotto_type: Number, userId: String): UTSPromise<UTSArray<MyLotteryNumberList>> {
    return wrapUTSPromise(suspend w@{
        // Row offset: page 2 with MAX_LIMIT 20 skips 40 tickets.
        val offset = page * store.MAX_LIMIT
        var result = UTSArray<BaseTicketList>()

        try {
            showLoading(ShowLoadingOptions(
                title = "加载中..."
            ))

            val cloud = uniCloud;
            val res = await(cloud.callFunction<BaseResponse<UTSArray<BaseTicketList>>>(UniCloudCallFunctionOptions(
                name = "lottery-tickets",
                data = _uO(
                    "type" to "list",
                    "lotto_type" to lotto_type,
                    "user_id" to userId,
                    "skip_count" to offset,
                    "MAX_LIMIT" to store.MAX_LIMIT
                )
            )));

            val temp = res.result;

            result = temp.data;

            hideLoading()
        } catch (e: Throwable) {
            result = UTSArray<BaseTicketList>()

            util.showErrorMessage(e)
            // hideLoading runs on both the success path and the error path, so the indicator is
            // dismissed either way.
            hideLoading()
        }

        // Returning early skips the reshaping and comparison when nothing came back, including
        // after an error.
        if (result.length <= 0) {
            return@w UTSArray<MyLotteryNumberList>();
        }

        val ticketData = util.restructureLotteryArr(result)

        val newList = await(util.deepCompareSaveNumberAndSelectedNumber(ticketData, lotto_type))

        return@w newList
    })
}
