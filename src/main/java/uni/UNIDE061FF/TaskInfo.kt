/*
 * Holds type, action_type and lotto_type as a reactive record whose wrapped form is
 * TaskInfoReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaskInfo(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var action_type: String,
    @JsonNotNull
    open var lotto_type: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw store, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TaskInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
