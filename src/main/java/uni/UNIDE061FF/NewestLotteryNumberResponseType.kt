/*
 * Preserves the nested BaseResponse<UTSArray<Number>> generic type at runtime for parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

public class NewestLotteryNumberResponseType: TypeToken<BaseResponse<UTSArray<Number>>>()
