package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * popup-prime: the VIP upsell sheet that the pages open through `$refs.prime` (checkVipMenu(key),
 * showPrimePopUp(type), hide). It lists the benefits with the one asked for in view, the VIP
 * prices from the cloud and the ways to pay: money through uni-pay (Apple's purchase on iOS) or
 * 大奖贝 points. VIP is granted by the cloud alone: after any payment the user's info is read
 * again and "success" is emitted only while the cloud reports the VIP in force.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsPopupPrimePopupPrime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_uni_pay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        return _cE(Fragment, null, _uA(
            if (_ctx.show_dialog) {
                _cE("view", _uM("key" to 0, "class" to "prime-mask"), _uA(
                    _cE("view", _uM("id" to "primePopup", "class" to "prime-popup"), _uA(
                        _cE("text", _uM("class" to "prime-title"), if (_ctx.vipType == "member") "开通会员" else "开通VIP"),
                        if (_ctx.primeDate != "") {
                            _cE("text", _uM("key" to 0, "class" to "prime-date"), "VIP有效期至 " + _tD(_ctx.primeDate), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("scroll-view", _uM("class" to "prime-menu", "direction" to "horizontal", "scroll-into-view" to _ctx.scrollId), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.vipMenuList, fun(item: MenuItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("text", _uM("id" to ("prime_menu_" + index.toString(10)), "class" to _nC("prime-menu-item " + (if (_ctx.scrollId == "prime_menu_" + index.toString(10)) "sel-menu" else ""))), _tD(item.name), 11, _uA("id"))
                            }), 256)
                        ), 8, _uA("scroll-into-view")),
                        if (_ctx.vipType == "vip") {
                            _cE("view", _uM("key" to 1, "class" to "prime-prices"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.priceList, fun(price: VipPrice, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to _nC("price-item " + (if (numberEquals(_ctx.priceIndex, index)) "sel-price" else "")), "onClick" to fun(){
                                        _ctx.priceIndex = index
                                    }), _uA(
                                        _cE("text", _uM("class" to "price-name"), _tD(price.menu_name), 1),
                                        _cE("text", _uM("class" to "price-amount"), "￥" + _tD(_ctx.getDigits(price.discount)), 1),
                                        _cE("text", _uM("class" to "price-original"), "原价￥" + _tD(_ctx.getDigits(price.original)), 1),
                                        _cE("text", _uM("class" to "price-points"), _tD(_ctx.formatNumber(price.points, 0)) + " 大奖贝", 1)
                                    ), 10, _uA("onClick"))
                                }), 256),
                                _cE("text", _uM("class" to "user-points"), "我的大奖贝：" + _tD(_ctx.formatNumber(_ctx.userInfo.points, 0)), 1),
                                _cE("view", _uM("class" to "prime-btn buy-btn", "onClick" to _ctx.payForChange), "立即支付", 8, _uA("onClick")),
                                _cE("view", _uM("class" to "prime-btn coin-btn", "onClick" to _ctx.payByCoin), "大奖贝兑换", 8, _uA("onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "prime-btn center-btn", "onClick" to _ctx.goToPrimePaymentCenter), if (_ctx.vipType == "member") "去开通会员" else "查看全部权益", 8, _uA("onClick")),
                        _cE("view", _uM("class" to "prime-btn cancel-btn", "onClick" to _ctx.tapNo), "暂不开通", 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_uni_pay, _uM("ref" to "payRef", "height" to "400rpx", "onMounted" to _ctx.onMounted, "onSuccess" to if (_ctx.payProvider == "appleiap") _ctx.addPrimeTimeFormAppleIAP else _ctx.successBecomePrime, "onFail" to _ctx.buyFail), null, 8, _uA("onMounted", "onSuccess", "onFail"))
        ), 64)
    }
    open var show_dialog: Boolean by `$data`
    open var vipType: String by `$data`
    open var vipMenuList: UTSArray<MenuItem> by `$data`
    open var scrollId: String by `$data`
    open var priceList: UTSArray<VipPrice> by `$data`
    open var priceIndex: Number by `$data`
    open var primeDate: String by `$data`
    open var payment: Payment? by `$data`
    open var payProvider: String by `$data`
    open var fee_muti: Number by `$data`
    open var duration: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("show_dialog" to false, "vipType" to "vip", "vipMenuList" to UTSArray<MenuItem>(), "scrollId" to "", "priceList" to UTSArray<VipPrice>(), "priceIndex" to 0, "primeDate" to "", "payment" to null, "payProvider" to "", "fee_muti" to 100, "duration" to 150, "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }), "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value ?: 0
        }), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value as UserInfo
        }))
    }
    open var checkVipMenu = ::gen_checkVipMenu_fn
    // 检验要开通的权益：找到它在 VIP 或会员权益里的位置，再弹出对应的开通框
    open fun gen_checkVipMenu_fn(key: String) {
        if (!this.isLogin) {
            util.goToLoginPage()
            return
        }
        // The upsell keys ("ad_*") stand for the benefit that unlocks their feature
        val vipMenu = _uM("ad_auto_stop" to "auto_pause", "ad_more_pattern" to "more_periods", "ad_trend_more_prize" to "more_periods", "ad_trend_more_useful" to "more_self_select",
            "ad_prize_pattern" to "grand_prize_form", "ad_full_fixed_number" to "follow_number", "ad_prob_split" to "prob_split_method").get(key) ?: key
        val vipIndex = util.getVIPMenuList().findIndex(fun(item: MenuItem): Boolean {
            return item.howLong == vipMenu
        })
        val memberIndex = util.getMemberPrimeList().findIndex(fun(item: MenuItem): Boolean {
            return item.howLong == vipMenu
        })
        // A key of neither list opens the VIP sheet at its first benefit.
        val type = if (vipIndex < 0 && memberIndex >= 0) "member" else "vip"
        this.showPrimePopUp(type).then(fun(_: Unit) {
            this.setScrollIdByIndex(if (type == "member") memberIndex else Math.max(vipIndex, 0))
        })
    }
    open var setScrollIdByIndex = ::gen_setScrollIdByIndex_fn
    open fun gen_setScrollIdByIndex_fn(index: Number) {
        this.scrollId = "prime_menu_" + index.toString(10)
    }
    open var showPrimePopUp = ::gen_showPrimePopUp_fn
    open fun gen_showPrimePopUp_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.vipType = type
            this.vipMenuList = if (type == "member") util.getMemberPrimeList() else util.getVIPMenuList()
            this.scrollId = ""
            this.show_dialog = true
            if (type == "vip") {
                this.priceList = await(this.getVipPriceFromCloud())
                this.priceIndex = 0
            }
            await(this.`$nextTick`())
            await(this.showAnimation())
        })
    }
    open var getVipPriceFromCloud = ::gen_getVipPriceFromCloud_fn
    // 从云端获取套餐价格
    open fun gen_getVipPriceFromCloud_fn(): UTSPromise<UTSArray<VipPrice>> {
        return wrapUTSPromise(suspend {
            fetchVipPrice()
        })
    }
    open var showAnimation = ::gen_showAnimation_fn
    open fun gen_showAnimation_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val dialogElement = getElementById("primePopup")
            if (dialogElement != null) {
                await(util.showDialogAnimation(dialogElement, this.duration))
            }
        })
    }
    open var hideAnimation = ::gen_hideAnimation_fn
    open fun gen_hideAnimation_fn() {
        val dialogElement = getElementById("primePopup")
        if (dialogElement != null) {
            util.hideDialogAnimation(dialogElement)
        }
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        if (!this.show_dialog) {
            return
        }
        this.hideAnimation()
        // The sheet leaves once the fade-out has played.
        setTimeout(fun(){
            this.show_dialog = false
        }, this.duration)
    }
    open var tapNo = ::gen_tapNo_fn
    open fun gen_tapNo_fn() {
        this.hide()
    }
    open var goToPrimePaymentCenter = ::gen_goToPrimePaymentCenter_fn
    // 跳转到premium的交易中心
    open fun gen_goToPrimePaymentCenter_fn() {
        this.hide()
        uni_navigateTo(NavigateToOptions(url = "/pages/prime-payment-center/prime-payment-center?type=" + this.vipType))
    }
    open var payForChange = ::gen_payForChange_fn
    // 现金支付：iOS 走苹果内购，其它走 uni-pay
    open fun gen_payForChange_fn() {
        this.openPayment(if (store.platform == "ios") "appleiap" else "uni-pay")
    }
    open var payByCoin = ::gen_payByCoin_fn
    // 大奖贝兑换
    open fun gen_payByCoin_fn() {
        this.openPayment("points")
    }
    open var openPayment = ::gen_openPayment_fn
    // Builds the order for the chosen price and hands it to the way of paying.
    open fun gen_openPayment_fn(type: String): UTSPromise<Any> {
        return wrapUTSPromise(suspend w@{
            if (this.priceIndex >= this.priceList.length) {
                util.showToast("套餐加载失败")
                return@w false
            }
            val price = this.priceList[this.priceIndex]
            val orderNo = this.generateOrderNumber(if (type == "points") "points" else if (type == "appleiap") "payCash-ap" else "payCash-ad")
            val payment = Payment(total_fee = Math.round(price.discount * this.fee_muti), order_no = orderNo, out_trade_no = orderNo + "-1", description = price.menu_name, type = "recharge", custom = PrimeCustom(type = this.vipType, price = price.discount))
            this.payment = payment
            this.payProvider = type
            if (type == "points") {
                await(this.pointPayMent(payment, price.points.toString(10)))
            } else if (type == "appleiap") {
                this.openApplePay(payment)
            } else {
                this.openUniPay(payment)
            }
            return@w true
        })
    }
    open var generateOrderNumber = ::gen_generateOrderNumber_fn
    open fun gen_generateOrderNumber_fn(type: String): String {
        return util.generateOrderNumber(type)
    }
    open var openUniPay = ::gen_openUniPay_fn
    open fun gen_openUniPay_fn(payment: Payment) {
        (this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).open(UniPayOrder(payment))
    }
    open var openApplePay = ::gen_openApplePay_fn
    open fun gen_openApplePay_fn(payment: Payment) {
        (this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).open(ApplePayOrder(payment, payment.description, 1))
    }
    open var pointPayMent = ::gen_pointPayMent_fn
    // Pays with 大奖贝: info is the number of points the price asks for.
    open fun gen_pointPayMent_fn(payment: Payment, info: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.userInfo.points < util.safeNumber(info)) {
                util.showToast("大奖贝不足", "error", 1000)
                return@w
            }
            uni_showLoading(ShowLoadingOptions(title = "兑换中..."))
            val ok = await(this.updateUserPrimeData(payment, info))
            uni_hideLoading()
            if (ok) {
                await(this.successBecomePrime())
            } else {
                util.showToast("兑换失败!", "error", 1000)
            }
        })
    }
    open var updateUserPrimeData = ::gen_updateUserPrimeData_fn
    // The cloud object checks the payment, adds the VIP time and answers whether it did.
    open fun gen_updateUserPrimeData_fn(payment: Payment, info: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend {
            try {
                val primePayment = uniCloud.importObject("obj-prime-payment", GenCloudObjObjPrimePayment::class.java)
                val res = await(primePayment.updatePrimeByPayment(payment, info))
                numberEquals(res["errCode"] as Number? ?: -1, 0)
            } catch (e: Throwable) {
                console.log("更新VIP时间出错", e)
                false
            }
        })
    }
    open var addPrimeTimeFormAppleIAP = ::gen_addPrimeTimeFormAppleIAP_fn
    // An Apple purchase that went through: the cloud adds its VIP time first.
    open fun gen_addPrimeTimeFormAppleIAP_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val payment = this.payment ?: return@w
            if (await(this.updateUserPrimeData(payment, "appleiap"))) {
                await(this.successBecomePrime())
            } else {
                util.showToast("验证失败", "error", 600)
            }
        })
    }
    open var successBecomePrime = ::gen_successBecomePrime_fn
    open fun gen_successBecomePrime_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val userInfo = await(user.getUserInfoNow(true))
            if (this.primeLevel > 0) {
                this.updatePrimeDate(this.formatDate(userInfo.primeExpireStamp))
                this.`$emit`("success", "success")
            } else {
                util.showToast("验证失败", "error", 600)
            }
        })
    }
    open var updatePrimeDate = ::gen_updatePrimeDate_fn
    open fun gen_updatePrimeDate_fn(value: String) {
        this.primeDate = value
    }
    open var buyFail = ::gen_buyFail_fn
    open fun gen_buyFail_fn(fail: IRequestPaymentFail) {
        console.log("支付失败", fail)
        util.showToast("支付失败!", "error", 1000)
    }
    open var formatDate = ::gen_formatDate_fn
    // 日期格式化
    open fun gen_formatDate_fn(value: Number): String {
        return formatDateTime(value, "date")
    }
    open var formatNumber = ::gen_formatNumber_fn
    // 数字格式化：保留 option 位小数
    open fun gen_formatNumber_fn(value: Number, option: Number): String {
        return value.toFixed(option)
    }
    open var getDigits = ::gen_getDigits_fn
    // Whole prices show no decimals, others two.
    open fun gen_getDigits_fn(value: Number): String {
        return this.formatNumber(value, if (numberEquals(Math.floor(value), value)) 0 else 2)
    }
    open var onMounted = ::gen_onMounted_fn
    open fun gen_onMounted_fn(insideData: Any) {
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        (this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).appleiapRestore()
    }
    companion object {
        var name = "popup-prime"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("prime-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "750rpx", "bottom" to 0, "zIndex" to 999, "backgroundColor" to "rgba(0,0,0,.5)")), "prime-popup" to _uM(".prime-mask " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "width" to "640rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "opacity" to 0, "transform" to "translate(-50%, -50%) scale(0.85)", "transitionProperty" to "opacity,transform")), "prime-title" to _uM(".prime-mask .prime-popup " to _uM("fontSize" to "36rpx", "fontFamily" to "app-name", "textAlign" to "center", "color" to "#624213")), "prime-date" to _uM(".prime-mask .prime-popup " to _uM("fontSize" to "24rpx", "textAlign" to "center", "color" to "rgba(98,66,19,0.8)")), "prime-menu-item" to _uM(".prime-mask .prime-popup .prime-menu " to _uM("fontSize" to "24rpx", "marginRight" to "20rpx", "color" to "#595959")), "sel-menu" to _uM(".prime-mask .prime-popup .prime-menu " to _uM("color" to "#F54A27", "fontWeight" to "bold")), "price-item" to _uM(".prime-mask .prime-popup .prime-prices " to _uM("marginTop" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#f2f2f2")), "sel-price" to _uM(".prime-mask .prime-popup .prime-prices " to _uM("backgroundImage" to "linear-gradient(to right, #FFFBF1, #FFF0C7)")), "price-amount" to _uM(".prime-mask .prime-popup .prime-prices .price-item " to _uM("fontSize" to "36rpx", "color" to "#F45B3C")), "prime-btn" to _uM(".prime-mask .prime-popup " to _uM("marginTop" to "20rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "buy-btn" to _uM(".prime-mask .prime-popup " to _uM("backgroundImage" to "linear-gradient(to right, #F9E9C5, #F6A44E)")), "cancel-btn" to _uM(".prime-mask .prime-popup " to _uM("color" to "rgba(0,0,0,0.5)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("success" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsPopupPrimePopupPrimeClass = CreateVueComponent(GenComponentsPopupPrimePopupPrime::class.java)
