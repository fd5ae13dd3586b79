/*
 * Works out which number to show for a poster's lottery. Tc-type lotteries use the dlt holiday
 * list and other types use ssq. A non-empty countdown from Util takes priority; otherwise the
 * awaited next number from Util is returned.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split

suspend fun utilGetNextLottoNumberByLottoType1(posterData: IndexItem, util: Util, type: String): Number {
	var lottoType = posterData.lotto_type
	val lottoNumber = posterData.lotto_number
	val holidays = await(util.getHolidays())
	val lotteryType1 = util.checkLotteryType(lottoType)
	val prizeDate = posterData.prize_date.split("(")[0]
	var countdown_arr = holidays.ssq
	var postType = "ssq"
	if (lotteryType1 == "tc") {
		countdown_arr = holidays.dlt
		postType = "dlt"
	}
	val countdown = util.getCountdown(countdown_arr, postType, "current_number", lottoType, lottoNumber)
	// Selection mode starts from the following issue, so lottoNumber 100 is passed as 101.
	val number = if (type == "selection") lottoNumber + 1 else lottoNumber
	val nextLottoNumber = await(util.getNextLottoNumber(lottoType, number, prizeDate))
	// The next number is awaited even when the countdown wins. A countdown of "7" returns 7001.
	return if (countdown != "") parseInt("${countdown}001") else nextLottoNumber
}
