package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 选中的状态名与一句鼓励语。
 */
open class EnText (
    @JsonNotNull
    open var statusText: String = "",
    @JsonNotNull
    open var text: String = ""
) : UTSObject()
