/*
 * Carries front and back Numberball arrays, an array of statistics strings, a name and
 * has_selected, which defaults to false when omitted; __v_create wraps this instance in a
 * TrendItemReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TrendItem(
    @JsonNotNull
    open var fronts: UTSArray<Numberball>,
    @JsonNotNull
    open var backs: UTSArray<Numberball>,
    @JsonNotNull
    open var statistical: UTSArray<String>,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var has_selected: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TrendItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
