/*
 * Routes every read and write of a TaskInfo's three fields through the reactive runtime, keeping
 * the values in __v_raw. Reads go to _tRG with the readonly and shallow flags. Writes are checked
 * with __v_canSet and, if allowed, stored in the raw object before _tRS is given the old and new
 * value.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TaskInfoReactiveObject(
    override var __v_raw: TaskInfo,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TaskInfo(__v_raw.type, __v_raw.action_type, __v_raw.lotto_type), IUTSReactive<TaskInfo> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskInfoReactiveObject {
        // Keeps the same raw object, so only the flags differ between clones.
        return TaskInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type;
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var action_type: String
        get() {
            return _tRG(__v_raw, "action_type", __v_raw.action_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("action_type")) {
                return
            }
            val old = __v_raw.action_type;
            __v_raw.action_type = value
            _tRS(__v_raw, "action_type", old, value)
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so neither the raw value nor _tRS sees it.
            if (!__v_canSet("lotto_type")) {
                return
            }
            val old = __v_raw.lotto_type;
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", old, value)
        }
}
