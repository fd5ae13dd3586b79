/*
 * Routes the data and name properties of a TrendCount through the wrapped instance in __v_raw.
 * Getters hand the raw object, key, current value and readonly and shallow flags to _tRG and
 * return its result. Setters return silently when __v_canSet refuses the key; otherwise they store
 * into the raw object and pass the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TrendCountReactiveObject : TrendCount, IUTSReactive<TrendCount> {
    constructor(__v_raw: TrendCount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.data, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: TrendCount
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw TrendCount, so only the flags differ and writes
     * through either wrapper reach one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TrendCountReactiveObject {
        return TrendCountReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var data: UTSArray<Count>
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val data = __v_raw.data;
            __v_raw.data = value
            _tRS(__v_raw, "data", data, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name;
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
}
