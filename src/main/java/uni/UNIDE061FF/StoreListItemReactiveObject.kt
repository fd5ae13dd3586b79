/*
 * Wraps a StoreListItem so that every property read and write goes through the reactive runtime,
 * while the values themselves stay on the wrapped raw item. Each getter passes the raw item, the
 * property key, its current value and the readonly and shallow flags to _tRG. Each setter first
 * asks __v_canSet, then writes the raw item and reports the old and new values to _tRS. Wrappers
 * made by __v_clone share one raw item, so a write through any of them shows through all.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreListItemReactiveObject : StoreListItem, IUTSReactive<StoreListItem> {
    override var __v_raw: StoreListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw item's current values go to the base constructor only to satisfy it; the overridden
     * accessors below never read inherited state, only __v_raw.
     */
    constructor(__v_raw: StoreListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.enable, __v_raw.id, __v_raw.name, __v_raw.scheme, __v_raw.priority) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw item with new flags, so writes through either
     * wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var enable: Boolean
        get() = _tRG(__v_raw, "enable", __v_raw.enable, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently, leaving the raw item unchanged and _tRS uncalled.
            if (!__v_canSet("enable")) {
                return
            }
            // Captured before assigning; otherwise _tRS would receive the new value as both old
            // and new.
            val old = __v_raw.enable
            __v_raw.enable = value
            _tRS(__v_raw, "enable", old, value)
        }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var scheme: String
        get() = _tRG(__v_raw, "scheme", __v_raw.scheme, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("scheme")) {
                return
            }
            val old = __v_raw.scheme
            __v_raw.scheme = value
            _tRS(__v_raw, "scheme", old, value)
        }
    override var priority: Number
        get() = _tRG(__v_raw, "priority", __v_raw.priority, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priority")) {
                return
            }
            val old = __v_raw.priority
            __v_raw.priority = value
            _tRS(__v_raw, "priority", old, value)
        }
}
