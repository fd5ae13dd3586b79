/*
 * Wraps an existing Holidays object so that every property read and write goes through the uni-app
 * Vue reactivity helpers instead of the wrapper's own fields. The object in __v_raw is the single
 * store: each getter hands the raw value, with the readonly and shallow flags, to _tRG, and each
 * setter asks __v_canSet, writes into the raw object and then reports the old and new value to
 * _tRS. Clones share the same raw object and differ only in their flags, so a write through one
 * wrapper is seen through all of them.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current values go to the Holidays constructor only to satisfy it; the
 * overridden accessors below never use the inherited fields afterwards.
 */
class HolidaysReactiveObject(__v_raw: Holidays, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Holidays(__v_raw._id, __v_raw.dlt, __v_raw.ssq, __v_raw.vip_price, __v_raw.vip_first, __v_raw.show_type, __v_raw.poster_update_recode, __v_raw.appName), IUTSReactive<Holidays> {
    override var __v_raw: Holidays
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around this same __v_raw rather than a copy, so only the three flags
     * change; for example a view made with __v_clone(true, false, false) still reflects writes
     * made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HolidaysReactiveObject {
        return HolidaysReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        set(value) {
            // A refused write returns without touching the raw object or calling _tRS, and the
            // caller gets no error.
            if (!__v_canSet("_id")) {
                return
            }
            // The old value has to be read before the assignment below, otherwise _tRS would
            // receive the new value twice.
            val oldValue = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", oldValue, value)
        }
        get() {
            // Returns whatever _tRG gives back rather than the raw field directly; every property
            // below follows the same check, capture, write and notify order, keyed by its own name
            // string.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
    override var dlt: RestDate
        set(value) {
            if (!__v_canSet("dlt")) {
                return
            }
            val oldValue = __v_raw.dlt
            __v_raw.dlt = value
            _tRS(__v_raw, "dlt", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "dlt", __v_raw.dlt, __v_isReadonly, __v_isShallow)
        }
    override var ssq: RestDate
        set(value) {
            if (!__v_canSet("ssq")) {
                return
            }
            val oldValue = __v_raw.ssq
            __v_raw.ssq = value
            _tRS(__v_raw, "ssq", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "ssq", __v_raw.ssq, __v_isReadonly, __v_isShallow)
        }
    override var vip_price: UTSArray<VipPrice>
        set(value) {
            if (!__v_canSet("vip_price")) {
                return
            }
            val oldValue = __v_raw.vip_price
            __v_raw.vip_price = value
            _tRS(__v_raw, "vip_price", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "vip_price", __v_raw.vip_price, __v_isReadonly, __v_isShallow)
        }
    override var vip_first: UTSArray<VipPrice>?
        set(value) {
            if (!__v_canSet("vip_first")) {
                return
            }
            val oldValue = __v_raw.vip_first
            __v_raw.vip_first = value
            _tRS(__v_raw, "vip_first", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "vip_first", __v_raw.vip_first, __v_isReadonly, __v_isShallow)
        }
    override var show_type: Boolean
        set(value) {
            if (!__v_canSet("show_type")) {
                return
            }
            val oldValue = __v_raw.show_type
            __v_raw.show_type = value
            _tRS(__v_raw, "show_type", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "show_type", __v_raw.show_type, __v_isReadonly, __v_isShallow)
        }
    override var poster_update_recode: UTSArray<Boolean>
        set(value) {
            if (!__v_canSet("poster_update_recode")) {
                return
            }
            val oldValue = __v_raw.poster_update_recode
            __v_raw.poster_update_recode = value
            _tRS(__v_raw, "poster_update_recode", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "poster_update_recode", __v_raw.poster_update_recode, __v_isReadonly, __v_isShallow)
        }
    override var appName: String?
        set(value) {
            if (!__v_canSet("appName")) {
                return
            }
            val oldValue = __v_raw.appName
            __v_raw.appName = value
            _tRS(__v_raw, "appName", oldValue, value)
        }
        get() {
            return _tRG(__v_raw, "appName", __v_raw.appName, __v_isReadonly, __v_isShallow)
        }
}
