/*
 * Plain, non-reactive pair of a Date and a numeric darw_type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ReturnTargetData (
    @JsonNotNull
    open var time: Date,
    @JsonNotNull
    open var darw_type: Number,
): UTSObject()
