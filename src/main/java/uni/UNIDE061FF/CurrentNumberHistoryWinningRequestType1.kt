/*
 * TypeToken for Result<HistoryPrizeData>, the same type as the second variant.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentNumberHistoryWinningRequestType1 : TypeToken<Result<HistoryPrizeData>>() {
}
