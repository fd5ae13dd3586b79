/*
 * Finds the stored main-data item whose lotto_type equals the given type and logs the next lotto
 * number computed for it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.await

suspend fun `$genNextLottoNumberTest`(lotteryType: Number) {
	val data = util.getMainDataFromStorage("full", false).await()
	val result = data.find(fun(it: IndexItem): Boolean {
		return numberEquals(it.lotto_type, lotteryType)
	}
	)
	// If no item matches, nothing is logged.
	if (result != null) {
		val nextLottoNumber = util.getNextLottoNumberByLottoType(result, "draw").await()
		console.log("下期开奖号码：", nextLottoNumber)
	}
}
