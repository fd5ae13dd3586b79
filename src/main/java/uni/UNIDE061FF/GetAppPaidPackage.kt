/*
 * Loads paid packages from the "mainData" cloud function under a loading indicator and regroups
 * them through util.restructurePackageData. The finally block hides the indicator whether the call
 * succeeds or fails.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun getAppPaidPackage (): UTSArray<UTSArray<PrimePayMentItem>> {
	showLoading(ShowLoadingOptions(title = "载入中..."))
	//拉取云端的套餐数据
	try {
		val res = uniCloud.callFunction<BaseResponse<UTSArray<PrimePayMentItem>>>(UniCloudCallFunctionOptions(name = "mainData",data = PaidPackageRequest() as UTSJSONObject)).await()
		val payment_list_arr = util.restructurePackageData(res.result.data)
		return payment_list_arr
	} catch (err: Throwable) {
		console.log("拉取菜单出错",err)
		// On any error the caller still gets an outer array holding three empty inner arrays, not
		// an empty outer array.
		return _uA(_uA(),_uA(),_uA())
	}finally {
		console.log("云端拉取结束")
		hideLoading()
	}
}
