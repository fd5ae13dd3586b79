/*
 * Calls the probability-split-data cloud function with type save and the step's user id and lotto
 * type, and returns the response's data string.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun saveProbabilitySplitStepData(split_data: ProbabilitySplitStep): String? {
	val user_id = split_data.user_id;
	val lotto_type = split_data.lotto_type;
	try {
		val res = uniCloud._callFunction(
		  UniCloudCallFunctionOptions(
		    "probability-split-data",
		    _uO(
		      "type" to "save",
		      "user_id" to user_id,
		      "lotto_type" to lotto_type,
		      "split_data" to split_data
		    )
		  ),
		  SaveProbabilitySplitStepResponseType().getType()
		).await()
	
		// A missing data field yields null, while any throw, including a failed cast, returns the
		// empty string below instead.
		val resData = (res.result as BaseResponse<*>).data as String?
		console.log("res=",res);
		return resData
	} catch (e: Throwable) {
		console.error("保存失败2", e);
		return "";
	}
}
