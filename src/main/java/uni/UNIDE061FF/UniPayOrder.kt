/*
 * Builds a payment order payload by copying the fee, order numbers, description and custom data
 * from a Payment, with type set to recharge by default.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * 支付订单信息
 */
class UniPayOrder : UTSJSONObject {
    var total_fee: Number
    var order_no: String
    var out_trade_no: String
    var description: String
    var type: String = "recharge"
    var custom: PrimeCustom
    internal constructor(payment: Payment): super() {
        this.total_fee = payment.total_fee
        this.order_no = payment.order_no
        this.out_trade_no = payment.out_trade_no
        this.description = payment.description
        this.custom = payment.custom
    }
}
