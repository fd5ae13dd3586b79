/*
 * Carries the BaseResponse<Boolean> type that the split-update cloud call decodes its reply into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateProbSplitBySplitIdTypeToken : TypeToken<BaseResponse<Boolean>>() {}
