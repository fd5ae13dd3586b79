/*
 * Describes one purchase-hall entry by id, name, scheme and priority, as a reactive object like
 * Store. Because enable defaults to false, an entry stays off unless a caller sets it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreListItem (
    @JsonNotNull
    open var enable: Boolean = false, // 当前版本开放的购彩大厅 testFY / uniWL
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var scheme: String,
    @JsonNotNull
    open var priority: Number,

) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
