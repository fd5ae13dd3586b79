package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

// Returns false only when the stored entry is for this draw and is not flagged as updated.
suspend fun getCurrentMainDataUpdateStatusByLottoType(lottoType: Number, lotteryNum: Number): Boolean {
	val typed = util.getMainDataFromStorage("full").await() as UTSArray<Any?>
	// lottoType is 1-based, so type 1 reads index 0 of the stored list.
	val currentLottoData = typed.get(lottoType - 1) as IndexItem
	if (numberEquals(lotteryNum, currentLottoData.lotto_number) && !currentLottoData.update_status) return false;
	return true
}
