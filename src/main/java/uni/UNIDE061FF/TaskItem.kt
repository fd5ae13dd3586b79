/*
 * Holds a task's name, code, id and two Number fields, conditions and completed, as a reactive
 * record that is wrapped by TaskItemReactiveObject when made reactive.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaskItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var conditions: Number,
    @JsonNotNull
    open var completed: Number,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var id: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw store along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TaskItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
