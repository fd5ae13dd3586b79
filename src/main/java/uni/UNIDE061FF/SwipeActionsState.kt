/*
 * Holds swipe-action state as a reactive record; when it is wrapped, reads and writes go through
 * SwipeActionsStateReactiveObject, which keeps this instance as its raw store.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwipeActionsState(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var rightWidth: Number,
    @JsonNotNull
    open var leftWidth: Number,
    @JsonNotNull
    open var opened: Boolean = false,
    @JsonNotNull
    open var position: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwipeActionsStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
