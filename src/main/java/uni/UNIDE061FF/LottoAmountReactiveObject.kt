/*
 * Wraps a LottoAmount in a reactive proxy whose amount and unit forward to the wrapped raw object.
 * Reads pass through _tRG with the readonly and shallow flags. A write stops if __v_canSet refuses
 * the key; otherwise it is stored into __v_raw, and the old and new values are reported to _tRS.
 * __v_clone makes another proxy over the same raw object, so writes through any proxy change
 * shared data.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LottoAmountReactiveObject(__v_raw: LottoAmount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LottoAmount(__v_raw.amount, __v_raw.unit), IUTSReactive<LottoAmount> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: LottoAmount
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LottoAmountReactiveObject {
        return LottoAmountReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // Example: changing amount from 2 to 10 keeps 2 here, stores 10 in __v_raw and calls
            // _tRS with 2 and 10; a refused write keeps 2 and makes no call.
            val _old_value_ = __v_raw.amount
            val _new_value_ = value
            __v_raw.amount = value
            _tRS(__v_raw, "amount", _old_value_, _new_value_)
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val _old_value_ = __v_raw.unit
            val _new_value_ = value
            __v_raw.unit = value
            _tRS(__v_raw, "unit", _old_value_, _new_value_)
        }
    /**
     * Runs after the superclass constructor, so the overridden accessors must not be used before
     * these assignments complete, or __v_raw is still unset.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
