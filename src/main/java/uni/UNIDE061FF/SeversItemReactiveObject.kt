/*
 * Makes SeversItem reactive by redirecting all eight properties to __v_raw. Reads call _tRG with
 * the key, the raw value and this wrapper's readonly and shallow flags. Writes first ask
 * __v_canSet, then store into __v_raw, then pass the key with the old and new value to _tRS, so
 * _tRS is only called after the raw object already holds the new value. The values handed to the
 * SeversItem constructor merely seed base-class fields that the overrides bypass.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every raw property is passed explicitly to the super call, including the three defaulted flags,
 * so the base constructor never falls back to its false defaults here.
 */
class SeversItemReactiveObject(
    override var __v_raw: SeversItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SeversItem(__v_raw.lotto_name, __v_raw.lotto_type, __v_raw.storage_name, __v_raw.logo, __v_raw.preload, __v_raw.open_day, __v_raw.update_status, __v_raw.fixed_order), IUTSReactive<SeversItem> {
    /**
     * Returns a new wrapper around the same __v_raw with the given flags; clones share state, so a
     * write through any of them shows in all.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): SeversItemReactiveObject {
        return SeversItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var lotto_name: String
        get() {
            return _tRG(__v_raw, "lotto_name", __v_raw.lotto_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns quietly, leaving __v_raw
            // unchanged and skipping _tRS.
            if (!this.__v_canSet("lotto_name")) {
                return
            }
            val _old = __v_raw.lotto_name
            __v_raw.lotto_name = value
            _tRS(__v_raw, "lotto_name", _old, value)
        }
    override open var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lotto_type")) {
                return
            }
            val _old = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", _old, value)
        }
    override open var storage_name: String
        get() {
            return _tRG(__v_raw, "storage_name", __v_raw.storage_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storage_name")) {
                return
            }
            val _old = __v_raw.storage_name
            __v_raw.storage_name = value
            _tRS(__v_raw, "storage_name", _old, value)
        }
    override open var logo: String
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logo")) {
                return
            }
            val _old = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", _old, value)
        }
    override open var preload: Boolean
        get() {
            return _tRG(__v_raw, "preload", __v_raw.preload, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("preload")) {
                return
            }
            val _old = __v_raw.preload
            __v_raw.preload = value
            _tRS(__v_raw, "preload", _old, value)
        }
    /**
     * open_day holds an object, so the getter hands the OpenDay reference itself to _tRG, and the
     * setter replaces the whole reference.
     */
    override open var open_day: OpenDay
        get() {
            return _tRG(__v_raw, "open_day", __v_raw.open_day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("open_day")) {
                return
            }
            val _old = __v_raw.open_day
            __v_raw.open_day = value
            _tRS(__v_raw, "open_day", _old, value)
        }
    override open var update_status: Boolean
        get() {
            return _tRG(__v_raw, "update_status", __v_raw.update_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("update_status")) {
                return
            }
            val _old = __v_raw.update_status
            __v_raw.update_status = value
            _tRS(__v_raw, "update_status", _old, value)
        }
    override open var fixed_order: Boolean
        get() {
            return _tRG(__v_raw, "fixed_order", __v_raw.fixed_order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fixed_order")) {
                return
            }
            // Same capture, write, notify order as the other setters; capturing after the write
            // would give _tRS the new value twice.
            val _old = __v_raw.fixed_order
            __v_raw.fixed_order = value
            _tRS(__v_raw, "fixed_order", _old, value)
        }
}
