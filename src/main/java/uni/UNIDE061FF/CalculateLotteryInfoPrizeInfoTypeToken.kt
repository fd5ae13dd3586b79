/*
 * Subclassing TypeToken keeps the full type BaseResponse<PrizeInfo> available at runtime for
 * parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CalculateLotteryInfoPrizeInfoTypeToken: TypeToken<BaseResponse<PrizeInfo>>()
