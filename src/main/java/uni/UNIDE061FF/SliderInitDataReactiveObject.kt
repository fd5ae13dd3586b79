/*
 * SliderInitDataReactiveObject extends SliderInitData, but the raw object's values go to the super
 * constructor only so the base can be built; every overridden accessor works on __v_raw and never
 * reads those inherited copies. Getters hand _tRG the raw object, the field name as a key, the raw
 * value and the readonly and shallow flags. Setters first ask __v_canSet, then store into __v_raw,
 * then call _tRS with the old and new values. __v_clone builds another proxy over the same raw
 * object with new flags, so all proxies cloned from one raw share its state.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and notified.
class SliderInitDataReactiveObject(__v_raw: SliderInitData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SliderInitData(__v_raw.dragging, __v_raw.firstValue, __v_raw.secondValue, __v_raw.startValue, __v_raw.sliderWidth, __v_raw.sliderHeight, __v_raw.trackWidth, __v_raw.trackHeight), IUTSReactive<SliderInitData> {
    /**
     * Target that holds the real values; the accessors below read and write this object rather
     * than the fields inherited from SliderInitData.
     */
    override var __v_raw: SliderInitData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Reuses this.__v_raw instead of wrapping the proxy, so a clone never becomes a proxy of a
     * proxy and only its flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SliderInitDataReactiveObject {
        return SliderInitDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dragging: String
        get() {
            // The string key must match the property name, because the setter uses the same
            // literal for __v_canSet and _tRS.
            return _tRG(this.__v_raw, "dragging", this.__v_raw.dragging, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns with the raw field unchanged and
            // without calling _tRS, so the write is dropped silently.
            if (!this.__v_canSet("dragging")) {
                return
            }
            val oldValue = this.__v_raw.dragging
            this.__v_raw.dragging = value
            // Runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "dragging", oldValue, value)
        }
    /**
     * The remaining properties repeat the same read, guard, store and notify pattern, each with
     * its own key string.
     */
    override var firstValue: Number
        get() {
            return _tRG(this.__v_raw, "firstValue", this.__v_raw.firstValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("firstValue")) {
                return
            }
            val oldValue = this.__v_raw.firstValue
            this.__v_raw.firstValue = value
            _tRS(this.__v_raw, "firstValue", oldValue, value)
        }
    override var secondValue: Number
        get() {
            return _tRG(this.__v_raw, "secondValue", this.__v_raw.secondValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("secondValue")) {
                return
            }
            val oldValue = this.__v_raw.secondValue
            this.__v_raw.secondValue = value
            _tRS(this.__v_raw, "secondValue", oldValue, value)
        }
    /**
     * Typed Any, so the setter accepts a value of any type and nothing here checks it.
     */
    override var startValue: Any
        get() {
            return _tRG(this.__v_raw, "startValue", this.__v_raw.startValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startValue")) {
                return
            }
            val oldValue = this.__v_raw.startValue
            this.__v_raw.startValue = value
            _tRS(this.__v_raw, "startValue", oldValue, value)
        }
    override var sliderWidth: Number
        get() {
            return _tRG(this.__v_raw, "sliderWidth", this.__v_raw.sliderWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sliderWidth")) {
                return
            }
            val oldValue = this.__v_raw.sliderWidth
            this.__v_raw.sliderWidth = value
            _tRS(this.__v_raw, "sliderWidth", oldValue, value)
        }
    override var sliderHeight: Number
        get() {
            return _tRG(this.__v_raw, "sliderHeight", this.__v_raw.sliderHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sliderHeight")) {
                return
            }
            val oldValue = this.__v_raw.sliderHeight
            this.__v_raw.sliderHeight = value
            _tRS(this.__v_raw, "sliderHeight", oldValue, value)
        }
    override var trackWidth: Number
        get() {
            return _tRG(this.__v_raw, "trackWidth", this.__v_raw.trackWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("trackWidth")) {
                return
            }
            val oldValue = this.__v_raw.trackWidth
            this.__v_raw.trackWidth = value
            _tRS(this.__v_raw, "trackWidth", oldValue, value)
        }
    override var trackHeight: Number
        get() {
            return _tRG(this.__v_raw, "trackHeight", this.__v_raw.trackHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("trackHeight")) {
                return
            }
            val oldValue = this.__v_raw.trackHeight
            this.__v_raw.trackHeight = value
            _tRS(this.__v_raw, "trackHeight", oldValue, value)
        }
}
