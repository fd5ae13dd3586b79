/*
 * Wraps a SplitStep in a reactive view: each of its six properties is read from and written to the
 * wrapped __v_raw object, not to the fields this wrapper inherits. Each getter passes the raw
 * value, with the readonly and shallow flags, to _tRG and returns what it gives back. Each setter
 * first asks __v_canSet, then saves the old raw value, stores the new one on __v_raw and passes
 * both values to _tRS. __v_clone builds a new wrapper around the same raw object, so all wrappers
 * of one SplitStep share its state.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SplitStepReactiveObject : SplitStep, IUTSReactive<SplitStep> {
    /**
     * The super call copies the raw values only because SplitStep's constructor needs them. The
     * overriding accessors below never read those inherited fields, so after construction they are
     * not kept in step with __v_raw.
     */
    constructor(__v_raw: SplitStep, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, icon = __v_raw.icon, description = __v_raw.description, step_type = __v_raw.step_type, key = __v_raw.key, value = __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: SplitStep
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change and __v_raw is passed on as is, so a write through any clone lands on
     * the same SplitStep as a write through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SplitStepReactiveObject {
        return SplitStepReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment, because reading it afterwards
            // would hand _tRS the new value twice. When __v_canSet refuses "name", the setter has
            // already returned without touching __v_raw or calling _tRS.
            val _name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw as UTSReactiveObject, "name", _name, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val _icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw as UTSReactiveObject, "icon", _icon, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val _description = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw as UTSReactiveObject, "description", _description, value)
        }
    /**
     * step_type follows the same four steps as the String properties, with its Number value passed
     * to _tRG and _tRS unchanged.
     */
    override var step_type: Number
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "step_type", __v_raw.step_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("step_type")) {
                return
            }
            val _step_type = __v_raw.step_type
            __v_raw.step_type = value
            _tRS(__v_raw as UTSReactiveObject, "step_type", _step_type, value)
        }
    override var key: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val _key = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw as UTSReactiveObject, "key", _key, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val _value = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw as UTSReactiveObject, "value", _value, value)
        }
}
