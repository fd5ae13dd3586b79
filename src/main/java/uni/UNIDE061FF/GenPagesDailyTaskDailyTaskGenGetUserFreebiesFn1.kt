/*
 * Fetches a user's freebies by calling the userinfo cloud function with type freebies and the user
 * id, then returns the data field of the response.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

internal suspend fun GenPagesDailyTaskDailyTaskGenGetUserFreebiesFn1(userId: String): Freebies {
    // The TypeToken instance supplies the full BaseResponse<Freebies> type so the result is
    // deserialized with its type arguments.
    val callRes: UniCloudCallFunctionResult = await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "userinfo", data = _uO(
        "type" to "freebies",
        "userId" to userId
    )), GenPagesDailyTaskDailyTaskGenGetUserFreebiesFn1Inlined1().type))
    return (callRes.result as BaseResponse<Freebies>).data
}
