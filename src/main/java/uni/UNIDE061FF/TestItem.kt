/*
 * Holds one test menu entry as a reactive object; __v_create wraps it in TestItemReactiveObject
 * with the flags unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 测试菜单项：显示名与类型。
 */
open class TestItem (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TestItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
