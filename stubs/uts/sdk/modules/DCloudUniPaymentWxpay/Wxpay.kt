// Replaces the wxpay payment provider (uts.sdk.modules.DCloudUniPaymentWxpay) of the uni-app x runtime: always answers unpaid.
package uts.sdk.modules.DCloudUniPaymentWxpay

import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.UniPayment
import uts.sdk.modules.DCloudUniPayment.UniPaymentProvider

open class UniPaymentWxpayProviderImpl : UniPaymentProvider {
    override val id = "wxpay"
    override val description = "微信支付"
    override fun requestPayment(options: RequestPaymentOptions) = UniPayment.answer(this, options)
}
