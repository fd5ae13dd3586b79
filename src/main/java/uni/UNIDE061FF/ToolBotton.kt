/*
 * Holds a label, an id and an is_selected flag that defaults to false. __v_create wraps the
 * instance in ToolBottonReactiveObject and passes the three flags through.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ToolBotton (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var is_selected: Boolean = false,
) : UTSReactiveObject()  {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToolBottonReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
