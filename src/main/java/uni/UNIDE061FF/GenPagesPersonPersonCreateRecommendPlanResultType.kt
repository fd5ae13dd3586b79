/*
 * Gson type token for a BaseResponse carrying a UTSArray of strings.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPersonPersonCreateRecommendPlanResultType : TypeToken<BaseResponse<UTSArray<String>>>() {}
