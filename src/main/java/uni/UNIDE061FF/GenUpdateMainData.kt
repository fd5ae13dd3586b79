package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The loading indicator stays visible until the awaited cloud function returns or fails. The call's result
 * is ignored.
 */
suspend fun genUpdateMainData() {
    console.log("开始手动更新海报")
    showLoading(ShowLoadingOptions(title = "更新中..."));
    try {
        await(uniCloud.callFunction<Any?>(
                UniCloudCallFunctionOptions(
                    name = "auto-update-main-data"
                )
            ))
    } finally {
        hideLoading();
    }
}
