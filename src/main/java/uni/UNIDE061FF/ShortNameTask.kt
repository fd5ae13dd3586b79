package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 任务短名称与任务代码。
 */
open class ShortNameTask (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var code: String
) : UTSObject()
