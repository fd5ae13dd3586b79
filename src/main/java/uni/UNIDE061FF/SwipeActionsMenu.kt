/*
 * Menu entry whose five properties are all nullable, with a no-argument constructor that leaves
 * every one null. __v_create hands the reactive runtime a SwipeActionsMenuReactiveObject wrapping
 * this instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSJSONObject

open class SwipeActionsMenu(text: String? = null, icon: String? = null, iconSize: Any? = null, disabled: Boolean? = null, style: UTSJSONObject? = null) : UTSReactiveObject() {
    open var text: String? = text
    open var icon: String? = icon
    open var iconSize: Any? = iconSize
    open var disabled: Boolean? = disabled
    open var style: UTSJSONObject? = style
    constructor() : this(null, null, null, null, null)
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwipeActionsMenuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
