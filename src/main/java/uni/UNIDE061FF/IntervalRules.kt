package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 一个号码区间，含两端。
 */
open class IntervalRules (
    @JsonNotNull
    open var start: Number,
    @JsonNotNull
    open var end: Number
) : UTSObject()
