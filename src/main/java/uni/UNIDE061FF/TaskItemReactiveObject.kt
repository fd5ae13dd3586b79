/*
 * Wraps a TaskItem so that reads and writes of its five properties go through the uni-app x Vue
 * reactivity helpers. Each getter passes the raw object, the key, the raw value and the readonly
 * and shallow flags to _tRG and returns its result. Each setter checks __v_canSet, writes the raw
 * TaskItem, then passes the old and new value to _tRS. The values the constructor copies into the
 * base class are not read by these accessors; state lives in __v_raw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TaskItemReactiveObject(__v_raw: TaskItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNIDE061FF.TaskItem(name = __v_raw.name, conditions = __v_raw.conditions, completed = __v_raw.completed, code = __v_raw.code, id = __v_raw.id), IUTSReactive<TaskItem> {
    override var __v_raw: TaskItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same __v_raw with new flags, so a write through either wrapper lands in
     * one TaskItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskItemReactiveObject {
        return TaskItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("name")) {
                return
            }
            // old is read before the write and _tRS runs after it, so setting name from "a" to "b"
            // calls _tRS(raw, "name", "a", "b") with raw.name already "b".
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    open override var conditions: Number
        get() {
            return _tRG(__v_raw, "conditions", __v_raw.conditions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditions")) {
                return
            }
            val old = __v_raw.conditions
            __v_raw.conditions = value
            _tRS(__v_raw, "conditions", old, value)
        }
    open override var completed: Number
        get() {
            return _tRG(__v_raw, "completed", __v_raw.completed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("completed")) {
                return
            }
            val old = __v_raw.completed
            __v_raw.completed = value
            _tRS(__v_raw, "completed", old, value)
        }
    open override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val old = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", old, value)
        }
    open override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    /**
     * The four interface properties have no initializers, so this block is where they receive
     * their values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
