/*
 * Resolves with the recommend item already held in the store, without making any request.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun getRecommendPriceById(): UTSPromise<ExpertRecommendItem> {
    return wrapUTSPromise(suspend w@{
        return@w store.exportRecommendItem
    })
}
