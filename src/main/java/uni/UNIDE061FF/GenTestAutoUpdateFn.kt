/*
 * Holds a suspend action that calls the "auto-update-main-data" cloud function with no data and
 * logs whether it finished or threw.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * 测试自动更新云函数
 */
val genTestAutoUpdateFn: suspend () -> Unit = {
    try {
        await(uniCloud.callFunction(UniCloudCallFunctionOptions("auto-update-main-data")))
        console.log("测试完成")
    } catch (e: Throwable) {
        console.error("测试出错", e)
    }
}
