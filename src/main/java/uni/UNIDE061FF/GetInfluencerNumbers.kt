/*
 * Fetches influencer tickets for one lottery type from the "get-influencer-numbers" cloud
 * function. It then passes them through util.restructureLotteryArr and then
 * util.deepCompareSaveNumberAndSelectedNumber, in that order.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun getInfluencerNumbers (lotto_type: Number): UTSArray<MyLotteryNumberList> {
	var lottery_data = UTSArray<BaseTicketList>()
	try{
		showLoading(ShowLoadingOptions(title = "载入中..."))
		lottery_data = uniCloud.callFunction<BaseResponse<UTSArray<BaseTicketList>>>(UniCloudCallFunctionOptions(name = "get-influencer-numbers",data = _uO("lotto_type" to lotto_type,"type" to "list"))).await().result.data
	}catch(e: Throwable){
		util.showErrorMessage(e)
	}finally{
		hideLoading()
	}
	// A failed call keeps the initial empty array. Both errors and an empty server list therefore
	// return an empty result without reaching the util steps.
	if (lottery_data.length <= 0) {
		return _uA()
	}
	val lottery_arr = util.restructureLotteryArr(lottery_data)
	val lottery_list = util.deepCompareSaveNumberAndSelectedNumber(lottery_arr, lotto_type).await()
	return lottery_list
}
