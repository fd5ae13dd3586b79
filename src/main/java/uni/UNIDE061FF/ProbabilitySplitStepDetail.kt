/*
 * Fetches the steps of one probability split from the "probability-split-data" cloud function with
 * the "detail" request type, and resolves with the data array from the response. Any error thrown
 * during the call or while reading the result is logged, and the function then resolves with an
 * empty array, so callers get an empty list instead of an error.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

fun getProbabilitySplitStepDetail(id: String, user_id: String): UTSPromise<UTSArray<ProbabilitySplitStep>> {
    return wrapUTSPromise(suspend w@{
        try {
            val cloud = uniCloud
            val res = await(cloud.callFunction<BaseResponse<UTSArray<ProbabilitySplitStep>>>(UniCloudCallFunctionOptions(
                name = "probability-split-data",
                data = _uO(
                    "type" to "detail",
                    "split_id" to id,
                    "user_id" to user_id,
                ),
            )))

            val result = res.result

            return@w result.data
        } catch (err: Throwable) {
            console.error("列表指标单详情失败", err);
            return@w UTSArray<ProbabilitySplitStep>();
        }
    })
}
