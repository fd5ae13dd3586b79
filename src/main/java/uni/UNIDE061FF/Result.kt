/*
 * Holds a numeric code, a message and optional data of type T, which is null when omitted.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Result<T> (
    @JsonNotNull
    open var code: Number,
    open var data: T? = null,
    @JsonNotNull
    open var message: String,
): UTSObject()
