/*
 * Proxies a UserTasks object for all four fields: getters route the stored value through _tRG with
 * the readonly and shallow flags, and setters check __v_canSet, write to __v_raw and report the
 * old and new values to _tRS. Replacing userTask swaps the whole array; changes made inside the
 * array never pass through these setters.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Inherited fields receive the raw values only to satisfy the superclass constructor; every
 * accessor here reads and writes __v_raw instead.
 */
class UserTasksReactiveObject(
    override var __v_raw: UserTasks,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : UserTasks(__v_raw.userTask, __v_raw.usage, __v_raw.user_id, __v_raw._id), IUTSReactive<UserTasks> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTasksReactiveObject {
        // The clone points at the same __v_raw, so writes through any clone change one shared
        // object.
        return UserTasksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userTask: UTSArray<TaskItem>
        get() {
            return _tRG(__v_raw, "userTask", __v_raw.userTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userTask")) {
                return
            }
            val oldValue = __v_raw.userTask
            __v_raw.userTask = value
            _tRS(__v_raw, "userTask", oldValue, value)
        }
    override var usage: Usage
        get() {
            return _tRG(__v_raw, "usage", __v_raw.usage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usage")) {
                return
            }
            val oldValue = __v_raw.usage
            __v_raw.usage = value
            _tRS(__v_raw, "usage", oldValue, value)
        }
    override var user_id: String
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_id")) {
                // When __v_canSet refuses, the id stays unchanged and no change is reported.
                return
            }
            val oldValue = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", oldValue, value)
        }
}
