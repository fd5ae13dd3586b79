/*
 * Carries Result<HistoryPrizeData> at runtime, identical to the first request type token.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentNumberHistoryWinningRequestType2 : TypeToken<Result<HistoryPrizeData>>() {
}
