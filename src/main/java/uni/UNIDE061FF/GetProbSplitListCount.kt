/*
 * Counts USER_PROB_SPLIT records that match a user id and lottery type. Any query error is logged
 * and returns 0, the same as no records.
 */
package uni.UNIDE061FF

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun getProbSplitListCount (user_id: String, lotto_type: Number): Number {
	var count: Number = 0
	try{
		count = USER_PROB_SPLIT.where(_uO("user_id" to user_id,"lotto_type" to lotto_type)).count().await().total
	}
	catch(err: Throwable){
		console.log("获取错误，", err)
	}
	return count//0代表没有
}
