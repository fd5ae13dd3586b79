/*
 * Sends a whole ProbabilitySplitStep, keyed by its _id, to the probability-split-data cloud
 * function under the caller's type. It returns whether the function reported success.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun updateProbSplitBySplitId(split_data: ProbabilitySplitStep, type: String): Boolean {
    try {
        val splitId = split_data._id;
        val addRes = await(uniCloud._callFunction<BaseResponse<Boolean>>(
            UniCloudCallFunctionOptions(
                "probability-split-data", _uO(
                    "type" to type,
                    "split_id" to splitId,
                    "split_data" to split_data
                )
            ), UpdateProbSplitBySplitIdTypeToken().type
        )).result.data;
        // Any exception, including a failed cloud call, is logged and turned into false, so a
        // false result cannot distinguish a rejection from an error.
        if (addRes) {
            return true
        }
        return false
    } catch (err: Throwable) {
        console.error("更新失败", err);
    }
    return false
}
