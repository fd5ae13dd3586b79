/*
 * Asks the userinfo cloud function for a user's last sign date, sending type "last-sign-data" with
 * the userId.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun gen_getUserLastSignDate_fn(userId: String) : Number {
    // The TypeToken keeps the generic BaseResponse<Number> type at runtime so the response can be
    // parsed into it.
    val res = await(uniCloud._callFunction<BaseResponse<Number>>(UniCloudCallFunctionOptions(
        name = "userinfo",
        data = _uO(
            "type" to "last-sign-data",
            "userId" to userId
        )
    ), object : TypeToken<BaseResponse<Number>>() {}.getType()))
    return res.result.data
}
