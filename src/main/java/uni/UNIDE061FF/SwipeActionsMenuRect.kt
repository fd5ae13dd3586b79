/*
 * Groups element arrays and number arrays for a right and a left menu. All four are required and
 * have no defaults. __v_create wraps this instance in a SwipeActionsMenuRectReactiveObject for the
 * reactive runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SwipeActionsMenuRect(
    @JsonNotNull
    open var rightMenuDom: UTSArray<UniElement>,
    @JsonNotNull
    open var rightMenuOffset: UTSArray<Number>,
    @JsonNotNull
    open var leftMenuOffset: UTSArray<Number>,
    @JsonNotNull
    open var leftMenuDom: UTSArray<UniElement>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwipeActionsMenuRectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
