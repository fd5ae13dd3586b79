/*
 * Reads the cached selected lottery array for one lottery type from Util storage. Any read or
 * parse failure leaves the result as an empty array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus

// 从缓存获取 selected_lottery_arr
suspend fun utilGetSelectedLotteryArr1(lottoType: Number, util: Util): UTSArray<DefultData> {
	var selected_lottery_arr = UTSArray<DefultData>()
	// lottoType is 1-based, so type 1 uses the storage name in lotteryConfigs[0].
	val storage_name = lotteryConfigs[lottoType - 1].storage_name
	try {
		val selected_lottery_itemData = await(util.getStorageData(storage_name))
		// The stringify-then-parse round trip turns the stored data into a typed array, and a null
		// parse result becomes empty.
		selected_lottery_arr = JSON.parse<Selected_lottery_arrArr1>(JSON.stringify(selected_lottery_itemData)) ?: UTSArray<DefultData>()
	}
	catch (err: Throwable) {
		console.log("缓存无selected_lottery_arr数据", err)
	}
	return selected_lottery_arr
}
