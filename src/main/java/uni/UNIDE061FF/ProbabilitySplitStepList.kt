/*
 * Loads one page of a user's probability splits for a lottery type from the
 * "probability-split-data" cloud function. It sends both the row offset and the page size so the
 * server can slice the results, and a failure is logged and yields an empty array.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// 分页获取拆分列表数据
fun getProbabilitySplitStepList(page: Number, user_id: String, lotto_type: Number): UTSPromise<UTSArray<ProbabilitySplitStep>> {
    return wrapUTSPromise(suspend w@{
        try {
            // The offset counts rows, not pages: with MAX_LIMIT 20, page 0 skips 0 rows and page 2
            // skips 40.
            val offset = page * store.MAX_LIMIT;
            val cloud = uniCloud
            val res = await(cloud.callFunction<BaseResponse<UTSArray<ProbabilitySplitStep>>>(UniCloudCallFunctionOptions(
                name = "probability-split-data",
                data = _uO(
                    "type" to "list",
                    "user_id" to user_id,
                    "lotto_type" to lotto_type,
                    "skip_count" to offset,
                    "MAX_LIMIT" to store.MAX_LIMIT,
                )
            )))

            val result = res.result

            return@w result.data
        } catch (err: Throwable) {
            console.error("列表获取失败2", err);
            return@w UTSArray<ProbabilitySplitStep>();
        }
    })
}
