/*
 * Requests prize info from the "history-data" cloud function with data_type "current" and count 0
 * for the given lotto_type and lotto_number, and returns result.data. Call errors propagate to the
 * caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.unicloud.uniCloud
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun getLotteryInfoByLotteryNumber (lotto_type: Number, lotto_number: Number): PrizeInfo {
	val prize_data = uniCloud.callFunction<BaseResponse<PrizeInfo>>(UniCloudCallFunctionOptions(name = "history-data",data = _uO("data_type" to "current","lotto_type" to lotto_type,"lotto_number" to lotto_number,"count" to 0))).await().result.data
	return prize_data
}
