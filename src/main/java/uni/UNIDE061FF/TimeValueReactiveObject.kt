/*
 * Wraps a TimeValue in a proxy whose eight properties read and write the wrapped __v_raw object
 * instead of their own storage. Every getter passes the raw field through _tRG together with the
 * readonly and shallow flags. Every setter first asks __v_canSet, then stores into __v_raw, then
 * hands the old and new value to _tRS. Wrappers made by __v_clone share one raw object, so a write
 * through any of them is seen by all.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied from __v_raw into the TimeValue constructor only fill the base-class backing
 * fields. The overriding accessors below never read those fields, so they keep their
 * construction-time values.
 */
class TimeValueReactiveObject (
    override var __v_raw: TimeValue,
override var __v_isReadonly: Boolean,
override var __v_isShallow: Boolean,
override var __v_skip: Boolean,
):TimeValue(__v_raw.time_ssq, __v_raw.time_dlt, __v_raw.time_kl8, __v_raw.time_3d, __v_raw.time_qlc, __v_raw.time_pl3, __v_raw.time_pl5, __v_raw.time_qxc), IUTSReactive<TimeValue> {
    /**
     * Builds a new wrapper with other flags over the same __v_raw instance, not over a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeValueReactiveObject {
        return TimeValueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var time_ssq: String
        get() {
            // The result is whatever _tRG returns for the raw field's current value. Each accessor
            // passes its own property name as the key, and the same key goes to __v_canSet and
            // _tRS.
            return _tRG(__v_raw, "time_ssq", __v_raw.time_ssq, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: __v_raw keeps its value and _tRS
            // is not called.
            if (!__v_canSet("time_ssq")) {
                return
            }
            // The old value is read before the write so _tRS gets both; assigning "b" over "a"
            // passes oldValue "a" and value "b".
            var oldValue = __v_raw.time_ssq
            __v_raw.time_ssq = value
            _tRS(__v_raw, "time_ssq", oldValue, value)
        }
    override var time_dlt: String
        get() {
            return _tRG(__v_raw, "time_dlt", __v_raw.time_dlt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_dlt")) {
                return
            }
            var oldValue = __v_raw.time_dlt
            __v_raw.time_dlt = value
            _tRS(__v_raw, "time_dlt", oldValue, value)
        }
    override var time_kl8: String
        get() {
            return _tRG(__v_raw, "time_kl8", __v_raw.time_kl8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_kl8")) {
                return
            }
            var oldValue = __v_raw.time_kl8
            __v_raw.time_kl8 = value
            _tRS(__v_raw, "time_kl8", oldValue, value)
        }
    override var time_3d: String
        get() {
            return _tRG(__v_raw, "time_3d", __v_raw.time_3d, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_3d")) {
                return
            }
            var oldValue = __v_raw.time_3d
            __v_raw.time_3d = value
            _tRS(__v_raw, "time_3d", oldValue, value)
        }
    override var time_qlc: String
        get() {
            return _tRG(__v_raw, "time_qlc", __v_raw.time_qlc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_qlc")) {
                return
            }
            var oldValue = __v_raw.time_qlc
            __v_raw.time_qlc = value
            _tRS(__v_raw, "time_qlc", oldValue, value)
        }
    override var time_pl3: String
        get() {
            return _tRG(__v_raw, "time_pl3", __v_raw.time_pl3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_pl3")) {
                return
            }
            var oldValue = __v_raw.time_pl3
            __v_raw.time_pl3 = value
            _tRS(__v_raw, "time_pl3", oldValue, value)
        }
    override var time_pl5: String
        get() {
            return _tRG(__v_raw, "time_pl5", __v_raw.time_pl5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_pl5")) {
                return
            }
            var oldValue = __v_raw.time_pl5
            __v_raw.time_pl5 = value
            _tRS(__v_raw, "time_pl5", oldValue, value)
        }
    override var time_qxc: String
        get() {
            return _tRG(__v_raw, "time_qxc", __v_raw.time_qxc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_qxc")) {
                return
            }
            var oldValue = __v_raw.time_qxc
            __v_raw.time_qxc = value
            _tRS(__v_raw, "time_qxc", oldValue, value)
        }
}
