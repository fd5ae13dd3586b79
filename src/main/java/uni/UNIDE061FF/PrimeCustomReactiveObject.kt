/*
 * Makes a PrimeCustom reactive by sending every read and write of type and price through the
 * uni-app Vue reactive helpers, not through the wrapper's own fields. Each getter passes the raw
 * object's current value, with the readonly and shallow flags, to _tRG. Each setter first asks
 * __v_canSet, then writes the raw object, then reports the old and new values to _tRS. The raw
 * object is shared, so this wrapper and all of its clones see the same data.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PrimeCustomReactiveObject : PrimeCustom, IUTSReactive<PrimeCustom> {
    override var __v_raw: PrimeCustom;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * super receives the raw object's current values only to satisfy the base constructor; the
     * overridden properties below read and write __v_raw instead.
     */
    constructor(__v_raw: PrimeCustom, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, price = __v_raw.price) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrimeCustomReactiveObject {
        return PrimeCustomReactiveObject(
            __v_raw = __v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        );
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is not allowed, the setter returns without changing the raw object or
            // calling _tRS.
            if (!__v_canSet("type")) {
                return;
            }
            val _oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", _oldValue, value);
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            // The old value is read before the assignment so _tRS gets both values. For example,
            // changing price from 10 to 12 calls _tRS(raw, "price", 10, 12).
            val _oldValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", _oldValue, value);
        }
}
