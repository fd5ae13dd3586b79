package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 操作菜单项：名称、说明、颜色、图标、图标大小，disabled 为 true 时不可选。
 */
open class ActionSheetAction (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var subname: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconSize: String,
    open var disabled: Boolean? = false
) : UTSObject()
