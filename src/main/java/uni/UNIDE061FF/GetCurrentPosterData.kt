/*
 * Suspends until util returns the stored main data, then takes the earliest entry with a matching
 * lotto_type, so duplicate types resolve to the first one. If nothing matches, store supplies the
 * default.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

// メインデータから lotto_type が一致するものを取り出す（無ければデフォルトのメインデータ）
suspend fun getCurrentPosterData(lottoType: Number): IndexItem {
    val mainData = util.getMainDataFromStorage().await()
    val filtered = mainData.find { item -> numberEquals(item.lotto_type, lottoType) }
    if (filtered != null) {
        return filtered
    } else {

        return store.defaultMainData as IndexItem
    }
}
