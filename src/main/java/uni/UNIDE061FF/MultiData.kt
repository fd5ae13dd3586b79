package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 倍数设置事件的载荷：第几注与它当前的倍数。
 */
open class MultiData (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var num: Number
) : UTSObject()
