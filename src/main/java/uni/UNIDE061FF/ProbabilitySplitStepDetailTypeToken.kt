/*
 * A named Gson TypeToken that captures the generic response type for lists of probability-split
 * steps.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProbabilitySplitStepDetailTypeToken : TypeToken<BaseResponse<UTSArray<ProbabilitySplitStep>>>() {
}
