// Replaces uts.sdk.modules.DCloudUniPayment (uni.requestPayment, its providers and Apple's in-app purchase) of the uni-app x runtime: nothing is ever paid.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniPaymentAlipay.UniPaymentAlipayProviderImpl
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProviderImpl

/** Why a payment was not made. */
interface IRequestPaymentFail {
    val errCode: Number
    val errMsg: String
}

open class RequestPaymentFail(override val errCode: Number, override val errMsg: String) : IRequestPaymentFail {
    override fun toString() = "$errCode $errMsg"
}

/** What a provider answers for a payment that went through. */
open class RequestPaymentSuccess(var data: Any? = null)

open class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((IRequestPaymentFail) -> Unit)? = null,
)

/** A payment service (alipay, wxpay, appleiap). */
interface UniPaymentProvider {
    val id: String
    val description: String
    fun requestPayment(options: RequestPaymentOptions)
}

/** Apple's in-app purchase: no store can be reached here, so a purchase is unpaid and there is nothing to restore. */
open class UniPaymentAppleiapProviderImpl : UniPaymentProvider {
    override val id = "appleiap"
    override val description = "Apple Pay"
    override fun requestPayment(options: RequestPaymentOptions) = UniPayment.answer(this, options)
    /** The earlier purchases to restore: none. */
    open fun restoreTransactions(): List<RequestPaymentSuccess> = emptyList()
}

object UniPayment {
    val providers: List<UniPaymentProvider> = listOf(UniPaymentWxpayProviderImpl(), UniPaymentAlipayProviderImpl(), UniPaymentAppleiapProviderImpl())

    /** The answer every provider gives: null is unpaid, which is all the app gets. Only a test sets a paid answer. */
    var paidAnswerForTest: RequestPaymentSuccess? = null

    fun provider(id: String): UniPaymentProvider? = providers.firstOrNull { it.id == id }

    /** uni.requestPayment: the provider's answer comes as a task of the event loop. */
    fun requestPayment(options: RequestPaymentOptions) {
        val p = provider(options.provider)
        if (p == null) UTSEventLoop.post { options.fail?.invoke(RequestPaymentFail(700600, "requestPayment:fail provider not found: ${options.provider}")) }
        else p.requestPayment(options)
    }

    /** A provider's answer: unpaid (fail), unless a test has set [paidAnswerForTest]. */
    fun answer(provider: UniPaymentProvider, options: RequestPaymentOptions) = UTSEventLoop.post {
        val paid = paidAnswerForTest
        if (paid != null) options.success?.invoke(paid)
        else options.fail?.invoke(RequestPaymentFail(700000, "requestPayment:fail ${provider.description}不可用，未支付"))
    }
}
