/*
 * Has the same shape as TrendItem but holds string arrays in fronts and backs; has_selected
 * defaults to false, and __v_create wraps the instance in a TrendTitleReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TrendTitle(
    @JsonNotNull
    open var fronts: UTSArray<String>,
    @JsonNotNull
    open var backs: UTSArray<String>,
    @JsonNotNull
    open var statistical: UTSArray<String>,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var has_selected: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TrendTitleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
