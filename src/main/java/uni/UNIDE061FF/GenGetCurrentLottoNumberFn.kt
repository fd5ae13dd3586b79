/*
 * Fills the split's issue numbers and last prize from the main data entry for a lottery type that
 * counts from 1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

suspend fun genGetCurrentLottoNumberFn(lottoType: Number, split: GenPagesProbabilitySplitProbabilitySplit): Unit {
    val mainData = await<UTSArray<IndexItem>>(util.getMainDataFromStorage())
    val mainDataItem = mainData.get(lottoType - 1)
    val currentLottoNumber = mainDataItem.lotto_number
    // Both calls take the same entry; the second passes "draw" to get the draw issue.
    val nextLottoNumber = await<Number>(util.getNextLottoNumberByLottoType(mainDataItem))
    val drawLottoNumber = await<Number>(util.getNextLottoNumberByLottoType(mainDataItem, "draw"))
    // If the stored issue already equals the draw issue, the next issue is used instead; for
    // example, stored 100 and draw 100 give draw_lotto_number = next.
    split.draw_lotto_number = if (numberEquals(mainDataItem.lotto_number, drawLottoNumber)) {
        nextLottoNumber
    } else {
        drawLottoNumber
    }
    split.current_lotto_number = nextLottoNumber
    split.next_lotto_number = currentLottoNumber
    // last_prize holds the front numbers followed by the back numbers, in one array.
    val frontNumbers = util.strArrToNumberArr(mainDataItem.prize_number.fronts)
    val backNumbers = util.strArrToNumberArr(mainDataItem.prize_number.backs)
    split.last_prize = frontNumbers.concat(backNumbers)
}
