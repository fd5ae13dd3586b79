/*
 * Proxy over a SloganIndex. Reads of fc and tc go through _tRG with the raw value and the readonly
 * and shallow flags. Writes pass __v_canSet, update __v_raw and then call _tRS with the old and
 * new values. The values given to the super constructor only build the base object, and the
 * accessors ignore them. __v_clone shares the same raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and notified.
class SloganIndexReactiveObject(__v_raw: SloganIndex, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SloganIndex(__v_raw.fc, __v_raw.tc), IUTSReactive<SloganIndex> {
    override var __v_raw: SloganIndex = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SloganIndexReactiveObject {
        return SloganIndexReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fc: Number
        get() {
            return _tRG(this.__v_raw, "fc", this.__v_raw.fc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fc")) {
                return
            }
            // Captured before the store so that _tRS receives the previous value and not the new
            // one.
            val oldValue = this.__v_raw.fc
            this.__v_raw.fc = value
            _tRS(this.__v_raw, "fc", oldValue, value)
        }
    override var tc: Number
        get() {
            return _tRG(this.__v_raw, "tc", this.__v_raw.tc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tc")) {
                return
            }
            val oldValue = this.__v_raw.tc
            this.__v_raw.tc = value
            _tRS(this.__v_raw, "tc", oldValue, value)
        }
}
