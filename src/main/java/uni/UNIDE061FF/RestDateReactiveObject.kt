/*
 * Reactive wrapper for RestDate with six string properties. Each one reads from __v_raw through
 * _tRG and writes to __v_raw followed by a _tRS call. The start and end of a pair are separate
 * properties, so changing both makes two independent _tRS calls in the order assigned, and nothing
 * checks an end against its start.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The six raw strings go to RestDate's constructor in its parameter order; they only fill the
 * inherited fields, which the overrides below bypass.
 */
class RestDateReactiveObject(__v_raw: RestDate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RestDate(__v_raw.lobarDay_end, __v_raw.lobarDay_start, __v_raw.nationalDay_end, __v_raw.nationalDay_start, __v_raw.spring_end, __v_raw.spring_start), IUTSReactive<RestDate> {
    override var __v_raw: RestDate
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The same __v_raw is passed on, so a readonly clone and a writable one share one raw object
     * and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RestDateReactiveObject {
        return RestDateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lobarDay_end: String
        get() {
            return _tRG(__v_raw, "lobarDay_end", __v_raw.lobarDay_end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without storing anything or
            // calling _tRS, and the same early return guards every setter here.
            if (!__v_canSet("lobarDay_end")) {
                return
            }
            // Example: changing lobarDay_end from "x" to "y" saves "x" here, stores "y" in
            // __v_raw, then calls _tRS with key lobarDay_end, old "x" and new "y".
            val oldValue = __v_raw.lobarDay_end
            __v_raw.lobarDay_end = value
            _tRS(__v_raw, "lobarDay_end", oldValue, value)
        }
    override var lobarDay_start: String
        get() {
            return _tRG(__v_raw, "lobarDay_start", __v_raw.lobarDay_start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lobarDay_start")) {
                return
            }
            val oldValue = __v_raw.lobarDay_start
            __v_raw.lobarDay_start = value
            _tRS(__v_raw, "lobarDay_start", oldValue, value)
        }
    override var nationalDay_end: String
        get() {
            return _tRG(__v_raw, "nationalDay_end", __v_raw.nationalDay_end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nationalDay_end")) {
                return
            }
            val oldValue = __v_raw.nationalDay_end
            __v_raw.nationalDay_end = value
            _tRS(__v_raw, "nationalDay_end", oldValue, value)
        }
    override var nationalDay_start: String
        get() {
            return _tRG(__v_raw, "nationalDay_start", __v_raw.nationalDay_start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nationalDay_start")) {
                return
            }
            val oldValue = __v_raw.nationalDay_start
            __v_raw.nationalDay_start = value
            _tRS(__v_raw, "nationalDay_start", oldValue, value)
        }
    override var spring_end: String
        get() {
            return _tRG(__v_raw, "spring_end", __v_raw.spring_end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spring_end")) {
                return
            }
            val oldValue = __v_raw.spring_end
            __v_raw.spring_end = value
            _tRS(__v_raw, "spring_end", oldValue, value)
        }
    override var spring_start: String
        get() {
            return _tRG(__v_raw, "spring_start", __v_raw.spring_start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spring_start")) {
                return
            }
            val oldValue = __v_raw.spring_start
            __v_raw.spring_start = value
            _tRS(__v_raw, "spring_start", oldValue, value)
        }
    /**
     * The overridden properties have no initializers, so this block must assign them before any
     * accessor reads __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
