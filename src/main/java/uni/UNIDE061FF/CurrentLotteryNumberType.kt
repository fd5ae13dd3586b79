/*
 * Preserves the nested BaseResponse<PrizeAmount> type for decoding a JSON response.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentLotteryNumberType : TypeToken<BaseResponse<PrizeAmount>>() {
}
