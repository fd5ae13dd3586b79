/*
 * Wraps a SaveTime so its two numeric properties are observed: every read goes through _tRG with
 * the readonly and shallow flags, and every permitted write updates the wrapped object and then
 * reports old and new values to _tRS. The base-class fields are seeded from __v_raw, but the
 * overridden accessors never touch them, so all state lives in __v_raw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SaveTimeReactiveObject(
    override var __v_raw: SaveTime,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SaveTime(__v_raw.holidays, __v_raw.userInfo), IUTSReactive<SaveTime> {
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): SaveTimeReactiveObject {
        return SaveTimeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var holidays: Number
        get() {
            return _tRG(__v_raw, "holidays", __v_raw.holidays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("holidays")) {
                return
            }
            // Captured before the write so _tRS receives both values.
            val _old = __v_raw.holidays
            __v_raw.holidays = value
            _tRS(__v_raw, "holidays", _old, value)
        }
    override open var userInfo: Number
        get() {
            return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userInfo")) {
                return
            }
            val _old = __v_raw.userInfo
            __v_raw.userInfo = value
            _tRS(__v_raw, "userInfo", _old, value)
        }
}
