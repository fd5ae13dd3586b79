/*
 * Keeps BaseResponse<HistoryPrizeData> complete at runtime, since erasure would lose it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentHistoryDataBySeversType : TypeToken<BaseResponse<HistoryPrizeData>>() {
}
