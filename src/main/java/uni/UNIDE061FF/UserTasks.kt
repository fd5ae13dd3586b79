/*
 * Groups a task list, a usage record and two string ids, all non-null in JSON, as a reactive
 * object; __v_create wraps this instance in a UserTasksReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UserTasks (
    @JsonNotNull
    open var userTask: UTSArray<TaskItem>,
    @JsonNotNull
    open var usage: Usage,
    @JsonNotNull
    open var user_id: String,
    @JsonNotNull
    open var _id: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserTasksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
