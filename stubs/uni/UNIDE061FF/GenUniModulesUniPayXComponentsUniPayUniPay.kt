// Stands in for uni-pay-x's <uni-pay> component (not in the repo): the order goes to the payment stand-ins of uts.sdk.modules.DCloudUniPayment, which answer unpaid.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPayment.UniPayment
import uts.sdk.modules.DCloudUniPayment.UniPaymentAppleiapProviderImpl

open class GenUniModulesUniPayXComponentsUniPayUniPay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("mounted", this.`$data`)
        }, __ins)
    }
    open var height: String by `$props`
    /** The order waiting for the user to choose how to pay; null while closed. */
    open var order: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("order" to null)
    }
    override fun `$render`(): Any? {
        val order = this.order ?: return _cC("v-if", true)
        return _cE("view", _uM("class" to "uni-pay"), _uA(
            _cE("text", _uM("class" to "uni-pay-fee"), "支付 ¥" + _tD((order["total_fee"] as Number) / 100) + " " + _tD(order["description"])),
            _cE(Fragment, null, RenderHelpers.renderList(_uA("wxpay", "alipay"), fun(provider: String, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("class" to "uni-pay-provider", "key" to index, "onClick" to fun() {
                    this.pay(provider, order)
                }), UniPayment.provider(provider)!!.description)
            }), 128),
            _cE("view", _uM("class" to "uni-pay-cancel", "onClick" to fun() {
                this.order = null
            }), "取消")
        ))
    }
    /** Opens the payment for [options] (total_fee in fen, order_no, out_trade_no, description, type, custom; provider to skip the choice). */
    open var open = ::gen_open_fn
    /**
     * Unlike open in uni-pay-x, this does not first create the order through the uni-pay-co cloud
     * object. The options themselves are the order: they are shown for a choice of provider, or
     * paid at once when a provider is set.
     */
    open fun gen_open_fn(options: UTSJSONObject) {
        val provider = options["provider"] as String?
        if (provider != null) {
            this.pay(provider, options)
        } else {
            this.order = options
        }
    }
    /** Restores the user's earlier in-app purchases from Apple's store: each one restored counts as paid. */
    open var appleiapRestore = ::gen_appleiapRestore_fn
    open fun gen_appleiapRestore_fn() {
        (UniPayment.provider("appleiap") as UniPaymentAppleiapProviderImpl).restoreTransactions().forEach { this.`$emit`("success", it) }
    }
    open fun pay(provider: String, order: UTSJSONObject) {
        this.order = null
        // The whole order object goes as orderInfo. The real wxpay and alipay providers expect the
        // payment parameters signed by the server instead.
        UniPayment.requestPayment(RequestPaymentOptions(provider, JSON.stringify(order), success = fun(res: RequestPaymentSuccess) {
            this.`$emit`("success", res)
        }, fail = fun(err: IRequestPaymentFail) {
            this.`$emit`("fail", err)
        }))
    }
    companion object {
        var name = "uni-pay"
        var emits: Map<String, Any?> = _uM("mounted" to null, "success" to null, "fail" to null)
        var props = _nP(_uM("height" to _uM("type" to "String", "default" to "")))
    }
}
val GenUniModulesUniPayXComponentsUniPayUniPayClass = CreateVueComponent(GenUniModulesUniPayXComponentsUniPayUniPay::class.java)
