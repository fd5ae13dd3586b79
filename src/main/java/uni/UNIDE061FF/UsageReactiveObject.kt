/*
 * Reactive proxy over a raw Usage. Each getter reads the raw value through _tRG with the readonly
 * and shallow flags. Each setter first asks __v_canSet, then writes the raw object and passes the
 * old and new values to _tRS. The values copied into the superclass at construction are bypassed,
 * because every overridden accessor goes to __v_raw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UsageReactiveObject : Usage, IUTSReactive<Usage>  {
    override var __v_raw: Usage;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The Usage constructor needs all five values, so the raw object's current values are passed
     * up, though accessors never read them back.
     */
    constructor(__v_raw: Usage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.home_page, __v_raw.selection_page, __v_raw.poster_page, __v_raw.saved_number_page, __v_raw.ticket_page) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * A clone wraps the same raw object, so clones with different flags share one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UsageReactiveObject {
        return UsageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    } 
    override var home_page: Boolean
        get() = _tRG(__v_raw, "home_page", __v_raw.home_page, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and the raw object stays
            // unchanged.
            if (!__v_canSet("home_page")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val __v_old = __v_raw.home_page
            __v_raw.home_page = value
            _tRS(__v_raw, "home_page", __v_old, value)
        }
    override var selection_page: Boolean
        get() = _tRG(__v_raw, "selection_page", __v_raw.selection_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("selection_page")) {
                return
            }
            val __v_old = __v_raw.selection_page
            __v_raw.selection_page = value
            _tRS(__v_raw, "selection_page", __v_old, value)
        }
    override var poster_page: Boolean
        get() = _tRG(__v_raw, "poster_page", __v_raw.poster_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("poster_page")) {
                return
            }
            val __v_old = __v_raw.poster_page
            __v_raw.poster_page = value
            _tRS(__v_raw, "poster_page", __v_old, value)
        }
    override var saved_number_page: Boolean
        get() = _tRG(__v_raw, "saved_number_page", __v_raw.saved_number_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("saved_number_page")) {
                return
            }
            val __v_old = __v_raw.saved_number_page
            __v_raw.saved_number_page = value
            _tRS(__v_raw, "saved_number_page", __v_old, value)
        }
    override var ticket_page: Boolean
        get() = _tRG(__v_raw, "ticket_page", __v_raw.ticket_page, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ticket_page")) {
                return
            }
            val __v_old = __v_raw.ticket_page
            __v_raw.ticket_page = value
            _tRS(__v_raw, "ticket_page", __v_old, value)
        }
}
