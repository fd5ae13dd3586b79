/*
 * Fetches the newest lottery numbers from the history-data cloud function, caches them under the
 * storage key dataBaseNewetsNumbers, and returns them. On any failure it logs the error and
 * returns an empty array.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun utilGetNewestLotteryNumberFromDataBase1(): UTSArray<Number> {
	try {
		val result = await(uniCloud.callFunction<BaseResponse<UTSArray<Number>>>(UniCloudCallFunctionOptions(name = "history-data",
			data = NewestLotteryNumberQuery()))).result
		val data = result.data as UTSArray<Number>
		setStorageSync("dataBaseNewetsNumbers", data)
		return data
	}
	catch (e: Throwable) {
		console.log("云端拉取最新期号出错：", e)
		// The empty array is returned without writing storage, so any previously cached numbers
		// stay in place.
		return UTSArray<Number>()
	}
}
