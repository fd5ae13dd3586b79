/*
 * Turns the draw-cycle length into a history count, fetches that many draws, and pools every
 * draw's front numbers for util.deduplicateAndSortNumbers. For example, a cycle of 3 entries with
 * weekNumber 1 asks util.getHistoryData for 9 draws.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

/**
 * 近三周开奖的前区号码：取该彩种最近 weekNumber 个三周的开奖（每周开奖次数 × 3 × weekNumber 期），
 * 把各期前区号码去重后按大小排列（两位数字，如 "05"）
 */
fun getAllYearLastThreeWeeksData(lotto_type: Number, weekNumber: Number): UTSPromise<UTSArray<String>> {
    return wrapUTSPromise(suspend w@{
        val count = util.getPrizeCycle(lotto_type).length * 3 * weekNumber
        val history = await(util.getHistoryData(lotto_type, count))
        val numbers = UTSArray<String>()
        history.forEach(fun(item: HistoryLottery) {
            numbers.push(*item.prize_number.fronts.toTypedArray())
        })
        return@w util.deduplicateAndSortNumbers(numbers)
    })
}
