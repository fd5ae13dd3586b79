/*
 * Generic reply envelope with a required code and T payload, and optional msg and requestId.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BaseResponse<T> (
	@JsonNotNull
	open var code: Number,

	@JsonNotNull
	open var data: T,

	open var msg: String? = null,

	open var requestId: String? = null

) : UTSObject()
