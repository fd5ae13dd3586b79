/*
 * A reactive proxy for a VipPrice. All five fields read and write the wrapped __v_raw object, not
 * the storage this instance inherits. Getters pass the raw value to _tRG together with the
 * readonly and shallow flags. Setters check __v_canSet, store the value on the raw object, then
 * call _tRS with the old and new values.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VipPriceReactiveObject (
    override var __v_raw: VipPrice,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : VipPrice(__v_raw.menu_name, __v_raw.original, __v_raw.unit, __v_raw.discount, __v_raw.points), IUTSReactive<VipPrice> {
    /**
     * A clone wraps the same __v_raw with new flags, so writes through either proxy reach one
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipPriceReactiveObject {
        return VipPriceReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var menu_name: String
        get() {
            return _tRG(__v_raw, "menu_name", __v_raw.menu_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("menu_name")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.menu_name
            __v_raw.menu_name = value
            _tRS(__v_raw, "menu_name", oldValue, value)
        }
    /**
     * original, unit, discount and points follow the same pattern, each passing its own name as
     * the key string.
     */
    override var original: Number
        get() {
            return _tRG(__v_raw, "original", __v_raw.original, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original")) {
                return
            }
            val oldValue = __v_raw.original
            __v_raw.original = value
            _tRS(__v_raw, "original", oldValue, value)
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", oldValue, value)
        }
    override var discount: Number
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "discount", oldValue, value)
        }
    override var points: Number
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val oldValue = __v_raw.points
            __v_raw.points = value
            _tRS(__v_raw, "points", oldValue, value)
        }
}
