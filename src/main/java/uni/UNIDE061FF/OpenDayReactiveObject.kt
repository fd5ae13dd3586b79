/*
 * Wraps an OpenDay so that each property access goes through the runtime. A getter hands the raw
 * value to _tRG along with the wrapper's readonly and shallow flags. A setter writes to the raw
 * object and then reports the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OpenDayReactiveObject: OpenDay, IUTSReactive<OpenDay> {
    override var __v_raw: OpenDay
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base fields receive the raw values only because the constructor requires them; the
     * overridden properties never read those fields and always use __v_raw.
     */
    constructor(__v_raw: OpenDay, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.countdown_status, __v_raw.countdown_text) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw object, so writes through either wrapper land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OpenDayReactiveObject {
        return OpenDayReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var countdown_status: String
        get() {
            return _tRG(__v_raw, "countdown_status", __v_raw.countdown_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("countdown_status")) {
                return
            }
            val oldValue = __v_raw.countdown_status;
            __v_raw.countdown_status = value
            _tRS(__v_raw, "countdown_status", oldValue, value);
        }
    override var countdown_text: String
        get() {
            return _tRG(__v_raw, "countdown_text", __v_raw.countdown_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("countdown_text")) {
                return
            }
            val oldValue = __v_raw.countdown_text;
            __v_raw.countdown_text = value
            _tRS(__v_raw, "countdown_text", oldValue, value);
        }
}
