/*
 * Gson type token for a BaseResponse whose data is a String.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPersonPersonGenerateLotteryConfigResultType : TypeToken<BaseResponse<String>>() {}
