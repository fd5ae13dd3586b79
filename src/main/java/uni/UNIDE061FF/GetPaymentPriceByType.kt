/*
 * Calls the cloud object method getPaymentItemPriceByType for one package type and returns the
 * response's data. A Gson TypeToken keeps the generic response type. A UTSError is logged and
 * reported, and PrimeCustom("", 0) is returned instead.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

	suspend fun getPaymentPriceByType(type: String): PrimeCustom {
		try {
			val res = cloudApi._obj._callMethod<BaseResponse<PrimeCustom>>("getPaymentItemPriceByType", cloudApi._getArgs(type), object : TypeToken<BaseResponse<PrimeCustom>>() {}.getType()).await() as BaseResponse<PrimeCustom>;
			return res.data;
		}
		catch (e: UTSError) {
			console.error("拉取套餐价格错误", type);
			val msg = "拉取套餐价格错误:type="+type+" =>"+"/common/api.uts";
			reportError(e, msg, "getPaymentPriceByType()");
			return PrimeCustom("", 0);
		}
	}
