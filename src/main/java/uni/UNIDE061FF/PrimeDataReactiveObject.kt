/*
 * Reactive view of a PrimeData: num, unit and title are not kept on the wrapper but are read from
 * and written to the wrapped __v_raw. Reads go through _tRG with this wrapper's readonly and
 * shallow flags. Writes are gated by __v_canSet and then reported to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PrimeDataReactiveObject : PrimeData, IUTSReactive<PrimeData> {
    override var __v_raw: PrimeData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * The values passed to super only fill the base constructor; every overridden property below
     * goes through __v_raw.
     */
    constructor(__v_raw: PrimeData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(num = __v_raw.num, unit = __v_raw.unit, title = __v_raw.title) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same __v_raw and only changes the flags, so a readonly and a writable
     * view of one object stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrimeDataReactiveObject {
        return PrimeDataReactiveObject(
            __v_raw = __v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        );
    }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return;
            }
            // Capturing first matters: setting num from 3 to 5 calls _tRS(raw, "num", 3, 5), while
            // reading after the write would pass 5 twice.
            val _oldValue = __v_raw.num;
            __v_raw.num = value;
            _tRS(__v_raw, "num", _oldValue, value);
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return;
            }
            val _oldValue = __v_raw.unit;
            __v_raw.unit = value;
            _tRS(__v_raw, "unit", _oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val _oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", _oldValue, value);
        }
}
