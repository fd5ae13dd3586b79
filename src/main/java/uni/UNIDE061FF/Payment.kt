/*
 * Holds payment request data: a numeric fee, order and out-trade numbers, a description, a type
 * string and a PrimeCustom value. __v_create wraps this instance in PaymentReactiveObject with the
 * given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Payment(
    @JsonNotNull
    open var total_fee: Number,
    @JsonNotNull
    open var order_no: String,
    @JsonNotNull
    open var out_trade_no: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var custom: PrimeCustom
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
