// Replaces the alipay payment provider (uts.sdk.modules.DCloudUniPaymentAlipay) of the uni-app x runtime: always answers unpaid.
package uts.sdk.modules.DCloudUniPaymentAlipay

import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.UniPayment
import uts.sdk.modules.DCloudUniPayment.UniPaymentProvider

open class UniPaymentAlipayProviderImpl : UniPaymentProvider {
    override val id = "alipay"
    override val description = "支付宝"
    override fun requestPayment(options: RequestPaymentOptions) = UniPayment.answer(this, options)
}
