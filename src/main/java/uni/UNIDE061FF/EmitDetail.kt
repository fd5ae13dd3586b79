package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 组件事件的载荷：detail 为事件携带的数据。
 */
open class EmitDetail<T> (
    @JsonNotNull
    open var detail: T
) : UTSObject()
