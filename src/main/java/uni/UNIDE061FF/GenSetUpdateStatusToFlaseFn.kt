/*
 * Builds, per lottery type, a suspend action that calls the "mainData" cloud function with
 * operation "update_status" for that type, then logs.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * 临时解决方案：把数据库中该彩种的 update_status 设置为 false
 */
val genSetUpdateStatusToFlaseFn = fun(lottoType: Number): suspend () -> Unit = suspend {
    // There is no try/catch here, so a failed call propagates to whoever awaits the action.
    await(uniCloud.callFunction<UTSJSONObject>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "update_status", "lotto_type" to lottoType))))
    console.log("###########临时解决方案-设置update_status为false")
}
