/*
 * Calls the mainData cloud function with a vip-price request and returns the decoded VipPrice
 * list, or an empty list if anything fails.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.unicloud.uniCloud
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

/**
 * 价格信息来自云端的方法
 */
internal suspend fun fetchVipPrice(): UTSArray<VipPrice> {
    val __returnValue: UTSArray<VipPrice>
    return try {
        val type: Type = VipPriceTypeToken().type
        // The token makes the result decode as BaseResponse<UTSArray<VipPrice>>, and any failed
        // call or cast is caught below.
        __returnValue = ((await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "mainData", data = VipPriceRequest()), type)) as UniCloudCallFunctionResult).result as BaseResponse<*>).data as UTSArray<VipPrice>
        __returnValue
    }
    catch (e: Throwable) {
        console.log("获取套餐数据出错", e)
        UTSArray<VipPrice>()
    }
}
