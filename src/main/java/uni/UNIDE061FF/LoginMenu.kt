/*
 * A reactive menu entry: name and type are both marked @JsonNotNull, and __v_create wraps
 * instances in LoginMenuReactiveObject for Vue reactivity.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 登录方式菜单项：显示名与登录类型（如 "univerify"、"username"）。
 */
open class LoginMenu (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginMenuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
