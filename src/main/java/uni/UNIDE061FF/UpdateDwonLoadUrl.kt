/*
 * Asks the probability-split-data cloud function, with type downloadurl, to store a download URL
 * for the given split id and backs list. It reports the outcome as a Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun updateDwonLoadUrl(split_id: String, backs: UTSArray<String>, downloadUrl: String): Boolean {
    try {
        val addRes = await(uniCloud._callFunction<BaseResponse<Boolean>>(
            UniCloudCallFunctionOptions(
                "probability-split-data", _uO(
                    "type" to "downloadurl",
                    "split_id" to split_id,
                    "backs" to backs,
                    "downloadUrl" to downloadUrl
                )
            ), UpdateDwonLoadUrlTypeToken().type
        )).result.data
        // Returns true only when the response's result.data is true. A false reply gives false,
        // and so does any thrown error, which is logged first.
        if (addRes) {
            return true
        }
        return false
    } catch (err: Throwable) {
        console.error("更新失败", err);
    }
    return false
}
