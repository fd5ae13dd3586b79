/*
 * Wraps a Payment so that reads and writes of its six fields go through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw Payment. Each getter hands _tRG the raw
 * object, the field key, the raw's current value as the default, and the wrapper's readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw field and reports the old
 * and new values to _tRS. The raw reference and the three flags live in private backing fields
 * reached through overriding properties, and __v_clone builds a sibling wrapper around the same
 * raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PaymentReactiveObject: Payment, IUTSReactive<Payment> {
    /**
     * Every accessor below reads and writes through this reference, so assigning a new raw through
     * __v_raw redirects all six fields at once.
     */
    private var __v_rawPayment: Payment
    override var __v_raw: Payment
        get() = this.__v_rawPayment
        set(value) {
            this.__v_rawPayment = value
        }

    private var __v_isReadonlyPayment: Boolean
    override var __v_isReadonly: Boolean
        get() = this.__v_isReadonlyPayment
        set(value) {
            this.__v_isReadonlyPayment = value
        }

    private var __v_isShallowPayment: Boolean
    override var __v_isShallow: Boolean
        get() = this.__v_isShallowPayment
        set(value) {
            this.__v_isShallowPayment = value
        }

    private var __v_skipPayment: Boolean
    override var __v_skip: Boolean
        get() = this.__v_skipPayment
        set(value) {
            this.__v_skipPayment = value
        }

    /**
     * The superclass constructor needs values for all six fields, so the raw's current ones are
     * passed in; afterwards the overriding accessors go to __v_raw rather than to those inherited
     * copies.
     */
    constructor(__v_raw: Payment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(total_fee = __v_raw.total_fee, order_no = __v_raw.order_no, out_trade_no = __v_raw.out_trade_no, description = __v_raw.description, type = __v_raw.type, custom = __v_raw.custom) {
        this.__v_rawPayment = __v_raw
        this.__v_isReadonlyPayment = __v_isReadonly
        this.__v_isShallowPayment = __v_isShallow
        this.__v_skipPayment = __v_skip
    }

    /**
     * The clone shares the same raw Payment, so a write through either wrapper changes the data
     * both of them read; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentReactiveObject {
        return PaymentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var total_fee: Number
        get() {
            return _tRG(target = __v_raw, key = "total_fee", def = __v_raw.total_fee, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error and the
            // raw object keeps its old value.
            if (!__v_canSet("total_fee")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both; for example,
            // setting total_fee from 100 to 200 stores 200 in the raw and calls _tRS with oldValue
            // 100 and newValue 200.
            val `prop$value` = __v_raw.total_fee
            __v_raw.total_fee = value
            _tRS(target = __v_raw, key = "total_fee", oldValue = `prop$value`, newValue = value)
        }

    override var order_no: String
        get() {
            return _tRG(target = __v_raw, key = "order_no", def = __v_raw.order_no, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_no")) {
                return
            }
            val `prop$value` = __v_raw.order_no
            __v_raw.order_no = value
            _tRS(target = __v_raw, key = "order_no", oldValue = `prop$value`, newValue = value)
        }

    override var out_trade_no: String
        get() {
            return _tRG(target = __v_raw, key = "out_trade_no", def = __v_raw.out_trade_no, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("out_trade_no")) {
                return
            }
            val `prop$value` = __v_raw.out_trade_no
            __v_raw.out_trade_no = value
            _tRS(target = __v_raw, key = "out_trade_no", oldValue = `prop$value`, newValue = value)
        }

    override var description: String
        get() {
            return _tRG(target = __v_raw, key = "description", def = __v_raw.description, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val `prop$value` = __v_raw.description
            __v_raw.description = value
            _tRS(target = __v_raw, key = "description", oldValue = `prop$value`, newValue = value)
        }

    override var type: String
        get() {
            return _tRG(target = __v_raw, key = "type", def = __v_raw.type, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `prop$value` = __v_raw.type
            __v_raw.type = value
            _tRS(target = __v_raw, key = "type", oldValue = `prop$value`, newValue = value)
        }

    override var custom: PrimeCustom
        get() {
            return _tRG(target = __v_raw, key = "custom", def = __v_raw.custom, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("custom")) {
                return
            }
            val `prop$value` = __v_raw.custom
            __v_raw.custom = value
            _tRS(target = __v_raw, key = "custom", oldValue = `prop$value`, newValue = value)
        }
}
