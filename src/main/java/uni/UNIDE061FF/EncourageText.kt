package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 一个状态名与它可选的鼓励语。
 */
open class EncourageText (
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var textArr: UTSArray<String>
) : UTSObject()
