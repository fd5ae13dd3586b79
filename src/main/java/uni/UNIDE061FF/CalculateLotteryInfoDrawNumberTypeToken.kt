/*
 * Subclassing TypeToken keeps the full type BaseResponse<DrawNumber> available at runtime for
 * parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CalculateLotteryInfoDrawNumberTypeToken: TypeToken<BaseResponse<DrawNumber>>()
