/*
 * Calls the auto-create-recommend-plan cloud function with an empty payload, then logs the
 * returned user ids and how many there are.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun gen_createRecommendPlanByUserRole_fn() {
    val res = uniCloud._callFunction<BaseResponse<UTSArray<String>>>(UniCloudCallFunctionOptions(name = "auto-create-recommend-plan", data = UTSJSONObject()), GenPagesPersonPersonCreateRecommendPlanResultType().type).await()
    // The cast relies on the type token above having shaped result as a BaseResponse of string
    // arrays.
    val user_ids = (res.result as BaseResponse<UTSArray<String>>).data
    val count = user_ids.length
    console.log("用户ids", (res.result as BaseResponse<UTSArray<String>>).data)
    console.log("count", count)
}
