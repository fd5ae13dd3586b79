package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 守号中的一个号码，is_lucky 标记是否为幸运号码。
 */
open class NumberBall (
    @JsonNotNull
    open var number: String,
    @JsonNotNull
    open var is_lucky: Boolean = false
) : UTSObject()
