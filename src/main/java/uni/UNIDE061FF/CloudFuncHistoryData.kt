/*
 * Carries four required fields as a UTSObject with no methods: a data_type String and the Numbers
 * lotto_type, lotto_number and count. Each is marked @JsonNotNull and has no default.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class CloudFuncHistoryData (
	@get:JvmName("getData_type")
	@set:JvmName("setData_type")
	@JsonNotNull
	open var data_type: String,
	@get:JvmName("getLotto_type")
	@set:JvmName("setLotto_type")
	@JsonNotNull
	open var lotto_type: Number,
	@get:JvmName("getLotto_number")
	@set:JvmName("setLotto_number")
	@JsonNotNull
	open var lotto_number: Number,
	@get:JvmName("getCount")
	@set:JvmName("setCount")
	@JsonNotNull
	open var count: Number
): UTSObject()
