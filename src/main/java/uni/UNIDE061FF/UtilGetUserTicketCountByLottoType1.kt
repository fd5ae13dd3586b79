/*
 * Gets the user's ticket count for one lottery type from the lottery-tickets cloud function. It
 * returns 0 when the user is logged out, has no id, or the call fails.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// 获取用户指定彩种的票数数量
suspend fun utilGetUserTicketCountByLottoType1(userId: String?, lottoType: Number): Number {
	val boo = state.isLogin
	// Returns early, before any network call, when the login flag is false or the user id is null
	// or empty.
	if (boo == false || userId == null || userId == "") {
		return 0
	}
	try {
		val result = await(uniCloud.callFunction<TicketCount>(UniCloudCallFunctionOptions(name = "lottery-tickets", data = _uO(
			"type" to "lotteryCount",
			"user_id" to userId,
			"lotto_type" to lottoType
		)))).result
		return result.data
	}
	catch (e: Throwable) {
		console.log("获取数量失败：", e)
		return 0
	}
}
