package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 菜单项：图标、名称、排序；desc 为角标或说明文字，howLong 为权益的标识（用作元素 id）。
 */
open class MenuItem (
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var priority: Number,
    open var desc: String? = null,
    open var howLong: String? = null
) : UTSObject()
