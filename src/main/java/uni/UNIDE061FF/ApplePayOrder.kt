/*
 * Builds the order payload for an Apple in-app purchase from a Payment: it copies the order fields
 * and nests product, price and quantity details under apple_virtual.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

class ApplePayOrder : UTSJSONObject {
    var provider: String = "appleiap"
    var order_no: String
    var out_trade_no: String
    var type: String = "appleiap"
    var description: String
    var total_fee: Number
    var apple_virtual: UTSJSONObject
    var custom: PrimeCustom
    internal constructor(payment: Payment, productId: String, buyQuantity: Number): super() {
        this.order_no = payment.order_no
        this.out_trade_no = payment.out_trade_no
        this.description = payment.description
        this.total_fee = payment.total_fee
        // goods_price is read from payment.custom.price, so custom must already carry a price;
        // productId and buyQuantity are stored exactly as given.
        this.apple_virtual = _uO(
            "product_id" to productId,
            "goods_price" to payment.custom.price,
            "buy_quantity" to buyQuantity
        )
        this.custom = payment.custom
    }
}
