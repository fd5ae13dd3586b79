/*
 * Wraps a NumberSplitZones object so that start, end and name are read and written through the
 * uni-app reactive helpers rather than through fields of the wrapper. Getters pass the raw value
 * and the readonly and shallow flags to _tRG and return its result. Setters check __v_canSet,
 * write to __v_raw, then hand the old and new values to _tRS. Nothing is copied, so changes land
 * in __v_raw and every wrapper over that object sees them.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NumberSplitZonesReactiveObject(__v_raw: NumberSplitZones, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NumberSplitZones(__v_raw.start, __v_raw.end, __v_raw.name), IUTSReactive<NumberSplitZones> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: NumberSplitZones
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberSplitZonesReactiveObject {
        return NumberSplitZonesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: String
        get() {
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("start")) {
                return
            }
            // The old value is captured before the write, so changing start from "01" to "05"
            // sends "01" and then "05" to _tRS.
            val _hint = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", _hint, value)
        }
    override var end: String
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("end")) {
                return
            }
            val _hint = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", _hint, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val _hint = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _hint, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
