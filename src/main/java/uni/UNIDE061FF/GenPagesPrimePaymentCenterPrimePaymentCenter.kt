package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.initData(options["type"] ?: "")
        }, __ins)
    }
    // Builds the page: plan tabs, one swiper page per plan, the payment menu and the pay component.
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val riceCountTo = resolveEasyComponent("rice-count-to", GenUniModulesRiceUiComponentsRiceCountToRiceCountToClass)
        val multiWidgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val uniPay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        return _cE("view", _uM("class" to "page-root flex-1"), _uA(
            _cE("view", _uM("class" to "tab-nav", "style" to _nS("background-color:rgba(255,255,255," + opacityValue.toString(10) + ")")), _uA(
                _cE("view", _uM("class" to "nav-box"), _uA(
                    _cE("view", _uM("class" to "tab-back-arrow dp-flex-xy-center", "onClick" to tabBackPage), _uA(
                        _cE("image", _uM("class" to "back-buttons-icon", "src" to "/static/image/back-arrow.png"))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "prime-menu dp-flex-xy-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(primeList, fun(key: String, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to "prime-item dp-flex-xy-center", "onClick" to fun(){
                                _ctx.selectPrimeItem(index)
                            }), _uA(
                                _cE("text", _uM("class" to _nC("prime-item-text " + if (numberEquals(_ctx.primeIndex, index)) "sel-tab" else "")), _tD(key), 3 /* TEXT, CLASS */)
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ))
                )),
                _cE("view", _uM("id" to "indicator", "ref" to "indicatorRef", "class" to "tab-nav__indicator"), null, 512 /* NEED_PATCH */)
            ), 4 /* STYLE */),
            _cE("scroll-view", _uM("class" to "flex-1", "scroll-into-view" to scrollId, "scroll-with-animation" to true, "onScroll" to _ctx.onViewScroll), _uA(
                _cE("swiper", _uM("class" to _nC("swiper-height_" + primeIndex.toString(10)), "current" to primeIndex, "onChange" to _ctx.changeSwiper), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(paymentSwiperDataList, fun(item: PaymentSwiperData, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("swiper-item", null, _uA(
                            _cE("view", _uM("class" to "page-container", "style" to _nS("padding-top:" + _ctx.navBarHeight.toString(10) + "px")), _uA(
                                _cE("view", _uM("class" to "gradient-background-prime"), _uA(
                                    _cE("image", _uM("class" to "gradient-background-img", "src" to ("/static/image/payment_bg_" + (if (numberEquals(index, 1)) "black" else "gold") + ".png")), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "user-info dp-flex-y-center"), _uA(
                                    _cE("view", _uM("class" to "user-avatar"), _uA(
                                        _cE("image", _uM("class" to "avatar-img", "src" to _ctx.userInfo.avatar_file.url), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to _nC("user-name " + if (numberEquals(index, 1)) "member-font" else "vip-font")), _tD(_ctx.userInfo.nickname), 3 /* TEXT, CLASS */),
                                            _cE("image", _uM("class" to "vip-icon-img", "src" to _ctx.getPrimeSign(_ctx.primeLevel, _ctx.memberLevel)), null, 8 /* PROPS */, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "user-titles dp-flex-y-center"), _uA(
                                            _cE("image", _uM("class" to "title-sign", "src" to ("/static/image/prime-" + (if (numberEquals(index, 1)) "member" else "vip") + "-sign.png")), null, 8 /* PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC("title-text " + if (numberEquals(index, 1)) "member-font" else "vip-font")), _tD(_ctx.primeStatus), 3 /* TEXT, CLASS */)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "prime-data dp-flex-y-between"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.userPrimeData, fun(data: PrimeData, dataIndex: Number, __dataIndex: Number, _cachedData: Any?): Any {
                                        return _cE("view", _uM("class" to "data-item dp-flex-col-xy-center"), _uA(
                                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                if (data.num > -1) {
                                                    _cE("text", _uM("key" to 0, "class" to "user-number"), _tD(data.num), 1 /* TEXT */)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (data.unit != "") {
                                                    _cE("text", _uM("key" to 1, "class" to _nC("user-unit_" + index.toString(10) + " " + (if (data.num > -1) "ml-1" else ""))), _tD(data.unit), 3 /* TEXT, CLASS */)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", _uM("class" to _nC("number-name " + if (numberEquals(index, 1)) "member-sub-font" else "vip-sub-font")), _tD(data.title), 3 /* TEXT, CLASS */)
                                        ))
                                    }), 256 /* UNKEYED_FRAGMENT */)
                                )),
                                _cE("view", _uM("class" to "prime-content"), _uA(
                                    _cE("view", _uM("class" to "prime-node dp-flex-y-center"), _uA(
                                        _cE("text", _uM("class" to "node-title title-red"), "提"),
                                        _cE("text", _uM("class" to "node-title"), "示"),
                                        _cE("view", _uM("class" to "dp-flex-col ml-3"), _uA(
                                            _cE("text", _uM("class" to "node-text bolder"), _tD(item.nodeTitle), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "node-text node-sub"), _tD(item.nodeText), 1 /* TEXT */)
                                        ))
                                    )),
                                    if (index < 2) {
                                        _cE("view", _uM("key" to 0, "class" to "menu-box dp-flex flex-wrap"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.benefitMenu, { menuItem, menuIndex, __menuIndex, _cachedMenu ->
                                                gen_renderMenuItem_fn(index, menuItem, menuIndex, __menuIndex)
                                            }), 256 /* UNKEYED_FRAGMENT */)
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "menu-box dp-flex flex-wrap"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.pearMenuList, fun(pItem: PrimePayMentItem, key: Number, __key: Number, _cachedPear: Any?): Any {
                                                return _cE("view", _uM("class" to _nC("pear-item middle-item_" + key.toString(10)), "onClick" to fun(){
                                                    _ctx.selPearItem(pItem)
                                                }), _uA(
                                                    _cE("view", _uM("class" to _nC("pear-menu-bg " + if (_ctx.vipType == pItem.type) "sel-item" else "normal-item")), _uA(
                                                        _cE("view", _uM("class" to _nC("pear-info " + (if (_ctx.vipType == pItem.type) "sel-bg" else "normal-bg") + " dp-flex-y-center")), _uA(
                                                            _cE("image", _uM("class" to "pear-img", "src" to "/static/image/pear.png")),
                                                            _cE("view", _uM("class" to "pear-count"), _uA(
                                                                _cE("text", _uM("class" to "pear-count-text"), _tD(pItem.name), 1 /* TEXT */),
                                                                _cE("text", _uM("class" to "pear-count-gift"), "送 " + _tD(pItem.gift_pear), 1 /* TEXT */)
                                                            ))
                                                        ), 2 /* CLASS */)
                                                    ), 2 /* CLASS */),
                                                    _cE("view", _uM("class" to _nC("pear-price " + (if (_ctx.vipType == pItem.type) "black-bg" else "member-bg") + " dp-flex-xy-center")), _uA(
                                                        _cE("text", _uM("class" to "price-unit member-amount-font"), "￥"),
                                                        _cE("text", _uM("class" to "pear-amount member-amount-font"), _tD(pItem.price), 1 /* TEXT */)
                                                    ), 2 /* CLASS */)
                                                ), 10 /* CLASS, PROPS */, _uA(
                                                    "onClick"
                                                ))
                                            }), 256 /* UNKEYED_FRAGMENT */)
                                        ))
                                    },
                                    if (index < 2) {
                                        _cE("view", _uM("key" to 2, "class" to "menu-detail-list mt-4"), _uA(
                                            _cE("view", _uM("class" to "w-100 dp-flex-xy-center"), _uA(
                                                _cE("text", _uM("class" to "big-font"), "权益详情")
                                            )),
                                            _cE(Fragment, null, RenderHelpers.renderList(item.benefitDetail, fun(dItem: MenuItem, key: Number, __key: Number, _cachedDetail: Any?): Any {
                                                return _cE("view", _uM("id" to dItem.howLong, "class" to "menu-detail-item dp-flex-between"), _uA(
                                                    _cE("view", _uM("class" to "detail-text"), _uA(
                                                        _cE("text", _uM("class" to "detail-title"), _tD(dItem.name), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "detail-content"), _tD(dItem["desc"] ?: ""), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "detail-image-box"), _uA(
                                                        _cE("image", _uM("class" to "detail-img", "src" to dItem.iconPath), null, 8 /* PROPS */, _uA(
                                                            "src"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "angle-sign dp-flex-y-center flex-nowrap"), _uA(
                                                        _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                                            _cE("text", _uM("class" to "sign-text"), "权"),
                                                            _cE("text", _uM("class" to "sign-text"), "益")
                                                        )),
                                                        _cE("text", _uM("class" to "list-index"), _tD(if (key < 9) {
                                                            "0" + (key + 1).toString(10)
                                                        } else {
                                                            key + 1
                                                        }), 1 /* TEXT */)
                                                    ))
                                                ), 8 /* PROPS */, _uA(
                                                    "id"
                                                ))
                                            }), 256 /* UNKEYED_FRAGMENT */)
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 3, "class" to "pear-warn"), _uA(
                                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                _cE("text", _uM("class" to "warn-title warn-red"), "注"),
                                                _cE("text", _uM("class" to "warn-title"), "意：")
                                            )),
                                            _cE("view", _uM("class" to "warn-content dp-flex-col"), _uA(
                                                _cE("text", _uM("class" to "warn-content-text mt-1 black80"), "一、本应用仅为内容发布工具，所有付费内容不对结果做任何承诺，不提供任何形式的彩票销售服务，一切网络售票均违法，请注意保护自身权益，在线下实体店进行购彩。"),
                                                _cE("text", _uM("class" to "warn-content-text mt-1 black80"), "二、充值的珍珠仅可用于购买付费内容，VIP、会员购买与续费等，充值一但成功，不可退还，不能提现。"),
                                                _cE("text", _uM("class" to "warn-content-text mt-1 black80"), "三、最终解释权为「大奖选号」所有。"),
                                                _cE("text", _uM("class" to "warn-content-text mt-1 black80"), "四、充值成功即视为同意《珍珠充值协议》。")
                                            ))
                                        ))
                                    },
                                    _cE("view", _uM("id" to "bottom-element", "class" to "w-100", "style" to _nS(_uM("height" to "400rpx"))), null, 4 /* STYLE */)
                                ))
                            ), 4 /* STYLE */)
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */)
                ), 42, _uA(
                    "current",
                    "onChange"
                ))
            ), 40, _uA(
                "scroll-into-view",
                "onScroll"
            )),
            _cE("view", _uM("id" to "payment-menu", "class" to "payment-menu"), _uA(
                _cE("view", _uM("class" to "payment-relative-box"), _uA(
                    _cE("view", _uM("class" to "service-agreement dp-flex-y-between"), _uA(
                        _cE("text", _uM("class" to "service-name"), _tD(primeName), 1 /* TEXT */),
                        _cE("view", _uM("class" to "agreement-info dp-flex-y-center", "onClick" to _ctx.checkAgreement), _uA(
                            _cE("image", _uM("class" to "agreement-icon", "src" to ("/static/image/agreement_" + (if (_ctx.isCheckAgrerment) "agree" else "disgree") + ".png")), null, 8 /* PROPS */, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "agreement-text"), "我已阅读并同意"),
                            _cE("text", _uM("class" to "agreement-node"), _tD(agreementName), 1 /* TEXT */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    )),
                    if (isTrue(menuLoading)) {
                        _cE("view", _uM("key" to 0, "class" to "menu-loading dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "small-font"), "加载中...")
                        ))
                    } else if (currentPaymentList.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "payment-list dp-flex-y-center"), _uA(
                            _cE("scroll-view", _uM("class" to "scroll-menus dp-flex-y-center", "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-into-view" to scrollMenuId), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(currentPaymentList, fun(pItem: PrimePayMentItem, key: Number, __key: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("id" to pItem.type, "class" to _nC("payment-item " + (if (numberEquals(_ctx.primeIndex, 1)) "member-width member-margin_" + key.toString(10) else "vip-width") + " " + if (_ctx.vipType == pItem.type) "sel-item" else "normal-item"), "onClick" to fun(){
                                        _ctx.selPaymentItem(pItem)
                                    }), _uA(
                                        _cE("view", _uM("class" to _nC("item-bg " + (if (_ctx.vipType == pItem.type) if (numberEquals(_ctx.primeIndex, 1)) "buy-vip-bg" else "sel-bg" else if (numberEquals(_ctx.primeIndex, 1)) "member-bg" else "normal-bg") + " dp-flex-col-xy-center")), _uA(
                                            _cE("view", _uM("class" to "payment-name dp-flex-y-center"), _uA(
                                                if (numberEquals(_ctx.primeIndex, 1)) {
                                                    _cE("text", _uM("key" to 0, "class" to _nC("vip-name " + if (_ctx.vipType == pItem.type) "member-sel-color" else "member-color")), _tD(pItem.name), 3 /* TEXT, CLASS */)
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to _nC("vip-name " + if (_ctx.vipType == pItem.type) "vip-font" else "vip-sel-font")), _tD(pItem.name), 3 /* TEXT, CLASS */)
                                                },
                                                _cE("view", _uM("class" to "discount-name dp-flex-y-center"), _uA(
                                                    _cE("image", _uM("class" to "left-angle", "src" to "/static/image/angle-left.png")),
                                                    _cE("view", _uM("class" to "discount-box"), _uA(
                                                        _cE("text", _uM("class" to "discount-box-text"), _tD(if (pItem.tips != "") pItem.tips else pItem.discount + "折"), 1 /* TEXT */)
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "price-amount dp-flex-y-center"), _uA(
                                                _cE("text", _uM("class" to _nC("amount-unit " + if (numberEquals(_ctx.primeIndex, 1)) "member-amount-font" else "vip-amount-font")), " ￥ ", 2 /* CLASS */),
                                                _cE("text", _uM("class" to _nC("amount-price " + if (!numberEquals(_ctx.primeIndex, 1)) "vip-amount-font" else "member-amount-font")), _tD(pItem.price), 3 /* TEXT, CLASS */)
                                            )),
                                            _cE("view", _uM("class" to "original-info"), _uA(
                                                _cE("text", _uM("class" to _nC("original-text " + if (_ctx.vipType == pItem.type) "sel-o-font" else if (numberEquals(_ctx.primeIndex, 1)) "member-o-color" else "vip-o-color")), " 原价￥" + _tD(pItem.original_price), 3 /* TEXT, CLASS */)
                                            ))
                                        ), 2 /* CLASS */)
                                    ), 10 /* CLASS, PROPS */, _uA(
                                        "id",
                                        "onClick"
                                    ))
                                }), 256 /* UNKEYED_FRAGMENT */)
                            ), 8 /* PROPS */, _uA(
                                "scroll-into-view"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!menuLoading && numberEquals(primeIndex, 2))) {
                        _cE("view", _uM("key" to 2, "class" to "calculate-progress dp-flex-y-between"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(calculatePearList, fun(item: UserDataNumber, key: Number, __key: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "progress dp-flex-y-center"), _uA(
                                    _cE("view", _uM("class" to "progress-item dp-flex-col-xy-center"), _uA(
                                        if (numberEquals(key, calculatePearList.length - 1)) {
                                            _cV(riceCountTo, _uM("key" to 0, "end-val" to item.num, "separator" to ",", "color" to "#624213", "font-size" to "28rpx", "bold" to ""), null, 8 /* PROPS */, _uA(
                                                "end-val"
                                            ))
                                        } else {
                                            _cV(riceCountTo, _uM("key" to 1, "end-val" to item.num, "separator" to ",", "color" to "rgba(98, 66, 19, .8)", "font-size" to "28rpx", "bold" to ""), null, 8 /* PROPS */, _uA(
                                                "end-val"
                                            ))
                                        },
                                        if (isTrue(numberEquals(key, 2) || numberEquals(key, 3))) {
                                            _cE("view", _uM("key" to 2, "class" to "prime-sign"), _uA(
                                                _cV(multiWidgets, _uM("type" to (if (numberEquals(key, 2)) "vip" else "member") + "-sign"), null, 8 /* PROPS */, _uA(
                                                    "type"
                                                ))
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 3, "class" to _nC("progress-title " + if (numberEquals(key, calculatePearList.length - 1)) "black80" else "black50")), _tD(item.title), 3 /* TEXT, CLASS */)
                                        },
                                        if (isTrue(numberEquals(key, 2) && numberEquals(_ctx.primeLevel, 0) || numberEquals(key, 3) && numberEquals(_ctx.memberLevel, 0))) {
                                            _cE("view", _uM("key" to 4, "class" to "lost-pear-sign dp-flex-col-xy-center"), _uA(
                                                _cE("view", _uM("class" to "lost-pear-box dp-flex-y-center"), _uA(
                                                    _cE("text", _uM("class" to "lost-pear-num"), _tD(if (numberEquals(key, 2)) "VIP：+" else "会员：+"), 1 /* TEXT */),
                                                    _cV(riceCountTo, _uM("end-val" to if (numberEquals(key, 2)) _ctx.vipGiftPearNum else _ctx.memberGiftPearNum, "separator" to ",", "color" to "#fff", "font-size" to "14rpx", "bold" to ""), null, 8 /* PROPS */, _uA(
                                                        "end-val"
                                                    ))
                                                )),
                                                _cE("image", _uM("class" to "bottom-angle", "src" to "/static/image/angle-bottom-CD765A.png", "mode" to ""))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (key + 1 < calculatePearList.length) {
                                        _cE("text", _uM("key" to 0, "class" to "progress-str"), _tD(if (numberEquals(key, 3)) "=" else "+"), 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "payment-box dp-flex-y-between"), _uA(
                        if (isTrue(menuLoading)) {
                            _cE("view", _uM("key" to 0, "class" to "payment-loading dp-flex-xy-center"), _uA(
                                _cE("text", _uM("class" to "small-font"), "计算中...")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA(
                                if (primeIndex < 2) {
                                    _cE("view", _uM("key" to 0, "class" to _nC("payment-gift-pear " + (if (numberEquals(primeIndex, 1)) "buy-vip-bg" else "buy-member-bg") + " ml-1 dp-flex-y-center")), _uA(
                                        _cE("text", _uM("class" to _nC("payment-tips-text " + if (numberEquals(primeIndex, 1)) "member-font" else "vip-font")), "额外可得", 2 /* CLASS */),
                                        _cE("view", _uM("class" to "paer-count dp-flex-xy-center"), _uA(
                                            _cV(riceCountTo, _uM("end-val" to currentGiftpear, "separator" to ",", "color" to if (numberEquals(primeIndex, 1)) "#FFCF52" else "#624213", "font-size" to "20rpx", "bold" to ""), null, 8 /* PROPS */, _uA(
                                                "end-val",
                                                "color"
                                            ))
                                        )),
                                        _cE("text", _uM("class" to _nC("payment-tips-text " + if (numberEquals(primeIndex, 1)) "member-font" else "vip-font")), "珍珠", 2 /* CLASS */)
                                    ), 2 /* CLASS */)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to _nC("dp-flex-y-center " + if (primeIndex < 2) "payment-mb" else "")), _uA(
                                    _cE("text", _uM("class" to "payment-tips"), "需支付："),
                                    _cE("text", _uM("class" to "payment-amount"), "￥"),
                                    _cV(riceCountTo, _uM("end-val" to currentVipAmount, "decimals" to 2, "separator" to ",", "color" to "#F45B3C", "font-size" to "36rpx", "bold" to ""), null, 8 /* PROPS */, _uA(
                                        "end-val"
                                    ))
                                ), 2 /* CLASS */)
                            ))
                        },
                        _cE("view", _uM("class" to _nC("payment-btn " + (if (numberEquals(primeIndex, 1)) "buy-vip-bg" else "buy-member-bg") + " dp-flex-xy-center"), "onClick" to _ctx.tapBuyPrime, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("text", _uM("class" to _nC("payment-btn-text " + if (numberEquals(primeIndex, 1)) "member-font" else "vip-font")), _tD(btnName), 3 /* TEXT, CLASS */)
                        ), 10 /* CLASS, PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )),
            _cV(uniPay, _uM("ref" to "payRef", "height" to "400rpx", "onMounted" to _ctx.onMounted, "onSuccess" to _ctx.successBecomePrime, "onFail" to _ctx.buyFail), null, 8 /* PROPS */, _uA(
                "onMounted",
                "onSuccess",
                "onFail"
            ))
        ))
    }
// Prime payment page: the menu item rendering and the page state, each property backed by `$data`.
    // Renders one menu entry; index is the position of its menu group, item_index its position in that group.
    private fun gen_renderMenuItem_fn(index: Number, item: MenuItem, item_index: Number, item_i: Number): VNode {
        // A click passes both the group index and the item's position in that group. Group 1 gets
        // the black background and every other group gets yellow. Patch flag 8 with the "onClick"
        // list marks that handler as the element's only dynamic prop.
        return _cE("view", _uM("class" to "menu-item dp-flex-col-xy-center", "onClick" to fun(){
            (this.selectedMenuItem)(index, item_index)
        }), _uA(
            _cE("view", _uM("class" to _nC("menu-item-bg " + if (numberEquals(index, 1)) {
                "black-bg"
            } else {
                "yellow-bg"
            } + " dp-flex-xy-center")), _uA(
                _cE("image", _uM("class" to "menu-logo", "src" to item.iconPath), null, 8, _uA(
                    "src"
                )),
                if (isTrue(resolveInOperator(item as UTSObject, "desc") && item.desc != "" && item.desc != null)) {
                    // The badge shows only when item has a "desc" key whose value is neither empty
                    // nor null. Key 0 tells this branch apart from the placeholder.
                    _cE("view", _uM("key" to 0, "class" to "menu-tips"), _uA(
                        _cE("text", _uM("class" to "menu-tips-text"), _tD(item.desc), 1)
                    ))
                } else {
                    // A comment node stands in when there is no badge, so the child list keeps the
                    // same length and order across renders.
                    _cC("v-if", true)
                }
            ), 2),
            _cE("text", _uM("class" to "menu-name"), _tD(item.name), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
    open var primeList: UTSArray<String> by `$data`
    open var primeIndex: Number by `$data`
    open var opacityValue: Number by `$data`
    open var tabsNodeInfo: UTSArray<NodeInfo> by `$data`
    open var VIP_PEAR_RATIO: Number by `$data`
    open var MEMBER_PEAR_RATIO: Number by `$data`
    open var vipGiftPearNum: Number by `$data`
    open var memberGiftPearNum: Number by `$data`
    open var calculatePearList: UTSArray<UserDataNumber> by `$data`
    open var userPrimeData: UTSArray<PrimeData> by `$data`
    open var currentMenuList: UTSArray<MenuItem> by `$data`
    open var currentPaymentList: UTSArray<PrimePayMentItem> by `$data`
    open var paymentSwiperDataList: UTSArray<PaymentSwiperData> by `$data`
    open var paymentMenuArr: UTSArray<UTSArray<PrimePayMentItem>> by `$data`
    open var pearMenuList: UTSArray<PrimePayMentItem> by `$data`
    open var pearType: String by `$data`
    open var paymentHeight: Number by `$data`
    open var menuLoading: Boolean by `$data`
    open var scrollId: String by `$data`
    open var scrollMenuId: String by `$data`
    open var currentVipAmount: Number by `$data`
    open var currentGiftpear: Number by `$data`
    open var currentMemberAmount: Number by `$data`
    open var vipType: String by `$data`
    open var vipAgreementStatus: Boolean by `$data`
    open var memberAgreementStatus: Boolean by `$data`
    open var pearAgreementStatus: Boolean by `$data`
    open var isCheckAgrerment: Boolean by `$data`
    open var primeName: String by `$data`
    open var agreementName: String by `$data`
    open var btnName: String by `$data`
    open var lineWidth: Number by `$data`
    open var indicatorRef: UniElement? by `$data`
    open var primeStatus: String by `$data`
    open var fee_muti: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var devicePixelRatio: Number by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    /**
     * These hold bound references to the generated functions. Callers invoke them through the
     * property, so reassigning one, including from a subclass, changes what runs.
     */
    open var setCurrentMenuList = ::gen_setCurrentMenuList_fn
/**
 * Prime payment center page: VIP rights, member card and pearl top-up.
 */
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "primeList" to _uA("VIP\u6743\u76ca", "\u4f1a\u5458\u5361", "\u73cd\u73e0\u5145\u503c"),
            "primeIndex" to 0,
            "opacityValue" to 0,
            "tabsNodeInfo" to UTSArray<NodeInfo>(),
            "VIP_PEAR_RATIO" to 0.2,
            "MEMBER_PEAR_RATIO" to 0.5,
            "vipGiftPearNum" to 0,
            "memberGiftPearNum" to 0,
            "calculatePearList" to UTSArray<UserDataNumber>(),
            "userPrimeData" to (util.getDefaultUserPrimeData() as UTSArray<PrimeData>),
            "currentMenuList" to UTSArray<MenuItem>(),
            "currentPaymentList" to UTSArray<PrimePayMentItem>(),
            "paymentSwiperDataList" to UTSArray<PaymentSwiperData>(),
            "paymentMenuArr" to UTSArray<UTSArray<PrimePayMentItem>>(),
            "pearMenuList" to UTSArray<PrimePayMentItem>(),
            "pearType" to "",
            "paymentHeight" to 0,
            "menuLoading" to true,
            "scrollId" to "",
            "scrollMenuId" to "",
            "currentVipAmount" to 0,
            "currentGiftpear" to 0,
            "currentMemberAmount" to 0,
            "vipType" to "",
            "vipAgreementStatus" to false,
            "memberAgreementStatus" to false,
            "pearAgreementStatus" to false,
            "isCheckAgrerment" to false,
            "primeName" to "--",
            "agreementName" to "\u300a\u670d\u52a1\u534f\u8bae\u300b",
            "btnName" to "\u70b9\u51fb\u652f\u4ed8",
            "lineWidth" to 30,
            "indicatorRef" to null,
            "primeStatus" to "VIP\u7528\u6237\u3001\u4f1a\u5458\u5361\u7528\u6237",
            "fee_muti" to 100,
            "isLogin" to computed(fun(): Boolean {
                return state.isLogin
            }),
            "statusBarHeight" to computed(fun(): Number {
                return store.statusBarHeight
            }),
            "navBarHeight" to computed(fun(): Number {
                return store.navBarHeight
            }),
            "devicePixelRatio" to computed(fun(): Number {
                return store.devicePixelRatio
            }),
            "primeLevel" to computed(fun(): Number {
                // A missing level counts as 0, so the "> 0" checks treat the user as not
                // subscribed.
                return user.primeLevel().value ?: 0
            }),
            "memberLevel" to computed(fun(): Number {
                return user.memberLevel().value ?: 0
            }),
            "userInfo" to computed(fun(): UserInfo {
                val info = user.userInfo.value
                // keep the prime data in sync whenever the user info changes
                this.setUserPrimeDataFromUserInfo(info)
                return info
            })
        )
    }
    open var testNewPrime = ::gen_testNewPrime_fn
    open fun gen_testNewPrime_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(type: String) {
        // Any type other than vip, member or pear falls back to the first tab.
        var index: Number = 0
        if (type == "vip") {
            index = 0
        }
        if (type == "member") {
            index = 1
        }
        if (type == "pear") {
            index = 2
        }
        this.getAppPaidPackageArr(index)
    }
    open var getAppPaidPackageArr = ::gen_getAppPaidPackageArr_fn
    open fun gen_getAppPaidPackageArr_fn(primeIndex: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val menuArr = await(api.getAppPaidPackage())
            this.paymentMenuArr = menuArr
            // the third menu group holds the pearl top-up packages
            this.pearMenuList = menuArr[2]
            this.setPaymentSwiperDataList(primeIndex)
        })
    }
    open var setPaymentSwiperDataList = ::gen_setPaymentSwiperDataList_fn
    open fun gen_setPaymentSwiperDataList_fn(primeIndex: Number) {
        // The renew or open labels use the levels at the moment the list is built, and they change
        // only when it is rebuilt.
        val primeLevel = this.primeLevel
        val memberLevel = this.memberLevel
        this.paymentSwiperDataList = _uA(
            PaymentSwiperData(util.getVIPMenuList(), util.getVIPMenuListDetail(), UTSArray(), if (primeLevel > 0) "VIP\u7eed\u8d39" else "\u5f00\u901aVIP", "\u5168\u9762\u652f\u6301\u6240\u6709\u5f69\u79cd", "VIP\u7279\u6743\u3001\u6240\u6709\u5f69\u79cd\u7684\u76f8\u5173\u529f\u80fd\u90fd\u652f\u6301", "\u300aVIP\u670d\u52a1\u534f\u8bae\u300b"),
            PaymentSwiperData(util.getMemberPrimeList(), util.getMemberPrimeDetailList(), UTSArray(), if (memberLevel > 0) "\u4f1a\u5458\u7eed\u8d39" else "\u5f00\u901a\u4f1a\u5458", "\u5168\u9762\u652f\u6301\u6240\u6709\u5f69\u79cd", "\u4f1a\u5458\u5361\uff0c\u6240\u6709\u5f69\u79cd\u7684\u76f8\u5173\u529f\u80fd\u90fd\u652f\u6301", "\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b"),
            PaymentSwiperData(UTSArray(), UTSArray(), UTSArray(), "\u73cd\u73e0\u5145\u503c", "\u5168\u9762\u652f\u6301\u6240\u6709\u5f69\u79cd", "\u5927\u5956\u8d1d\u4e0e\u73cd\u73e0\uff0c\u53ef\u4ee5\u8d2d\u4e70\u6240\u6709\u5f69\u79cd\u7684\u63a8\u8350\u5185\u5bb9", "\u300a\u73cd\u73e0\u5145\u503c\u534f\u8bae\u300b")
        )
        // This runs after the swiper list is replaced, so both calls see the new data for this
        // tab.
        this.resize(primeIndex)
        this.setCurrentMenuList(primeIndex)
    }
    open var onViewScroll = ::gen_onViewScroll_fn
    open fun gen_onViewScroll_fn(event: UniScrollEvent) {
        // header fades in over the first 60 units of scrolling
        this.opacityValue = Math.min(event.detail.scrollTop / 60, 1)
    }
    open var selPearItem = ::gen_selPearItem_fn
    open fun gen_selPearItem_fn(item: PrimePayMentItem) {
        this.vipType = item.type
        this.currentVipAmount = item.price
        this.setTotalGiftPear(item.type)
    }
    open fun setTotalGiftPear(type: String = "pear120") {
        val calculatePearList = util.getBaseCalculatePearList()
        val pearMenuList = this.pearMenuList
        val primeLevel = this.primeLevel
        val memberLevel = this.memberLevel
        val vipPearRatio = this.VIP_PEAR_RATIO
        val memberPearRatio = this.MEMBER_PEAR_RATIO
        val item = pearMenuList.find(fun(menuItem): Boolean {
            return menuItem.type == type
        })
        // If no package has this type, the list and gift numbers keep their previous values.
        if (item != null) {
            // the package type carries the pearl amount, e.g. "pear120"
            val pearNum = util.safeNumber(type.split("pear")[1])
            val giftPear = item.gift_pear
            // With "pear120", the VIP share is floor(120 * 0.2) = 24 and the member share is
            // floor(120 * 0.5) = 60.
            val vipGiftPear = Math.floor(pearNum * vipPearRatio)
            val memberGiftPear = Math.floor(pearNum * memberPearRatio)
            // The bonus applies only while the level is above 0.
            val vipPear: Number = if (primeLevel > 0) vipGiftPear else 0
            val memberPear: Number = if (memberLevel > 0) memberGiftPear else 0
            // For a user with both levels above 0 and a gift_pear of 10, the total is 120 + 10 +
            // 24 + 60 = 214.
            val totalPear = pearNum + giftPear + vipPear + memberPear
            // Rows are filled by position: 0 is base, 1 is gift, 2 is VIP, 3 is member and 4 is
            // total. Any row past 4 keeps its base value.
            calculatePearList.forEach(fun(data: UserDataNumber, index: Number) {
                if (numberEquals(index, 0)) {
                    data.num = pearNum
                } else if (numberEquals(index, 1)) {
                    data.num = giftPear
                } else if (numberEquals(index, 2)) {
                    data.num = vipPear
                } else if (numberEquals(index, 3)) {
                    data.num = memberPear
                } else if (numberEquals(index, 4)) {
                    data.num = totalPear
                }
            })
            this.calculatePearList = calculatePearList
            // These store the full ratio shares even for a user without VIP or member level, while
            // the list shows 0 for that user.
            this.vipGiftPearNum = vipGiftPear
            this.memberGiftPearNum = memberGiftPear
        }
    }
    open var changeSwiper = ::gen_changeSwiper_fn
/*
 * Part of the prime payment center page class. This part covers
 * the page handlers for buying prime, opening payment, filling in user prime data,
 * setting status text and menus, agreement checks and item selection.
 * Members used here but declared in other parts:
 *   fun getPrimeIndex(): Number
 *   fun setUserPrimeData(array: UTSArray<PrimeData>)
 *   fun setCurrentPaymentList(array: UTSArray<PrimePayMentItem>)
 *   fun getPaymentSwiperDataList(): UTSArray<PaymentSwiperData>
 *   fun getPaymentMenuArr(): UTSArray<UTSArray<PrimePayMentItem>>
 *   fun setMenuLoading(z: Boolean)
 *   fun setScrollId(s: String)
 *   fun setScrollMenuId(s: String)
 *   fun getCurrentVipAmount(): Number
 *   fun setCurrentVipAmount(number: Number)
 *   fun setCurrentGiftpear(number: Number)
 *   fun getVipType(): String
 *   fun setVipType(s: String)
 *   fun isCheckAgrerment(): Boolean
 *   fun setCheckAgrerment(z: Boolean)
 *   fun setPrimeName(s: String)
 *   fun setAgreementName(s: String)
 *   fun setBtnName(s: String)
 *   fun setPrimeStatus(s: String)
 *   fun getFee_muti(): Number
 *   fun getPrimeLevel(): Number
 *   fun getMemberLevel(): Number
 *   fun setTotalGiftPear(s: String)   (s has a default value)
 *   fun getGetPaymentSizeInfo(): KFunction<Unit>
 *   fun getUpdateTabIndicator(): KFunction<Unit>
 *   fun getFormatTimeUnit(): KFunction<NumUnit>
 */

    fun gen_changeSwiper_fn(event: UniSwiperChangeEvent) {
        // Only user swipes are handled. Other change sources are ignored, so selectPrimeItem's own
        // tab update does not run the switch twice.
        if (event.detail.source === "touch") {
            val current = event.detail.current;
            // Agreement is cleared on every tab change, so each tab's agreement must be accepted
            // again.
            this.isCheckAgrerment = false;
            this.setCurrentMenuList(current);
            this.updateTabIndicator(current);
        }
    }
    var tapBuyPrime = ::gen_tapBuyPrime_fn
    fun gen_tapBuyPrime_fn() {
        val primeIndex = this.primeIndex;
        val vipType = this.vipType;
        // Payment opens only after the agreement box is ticked. Otherwise a toast asks for
        // consent.
        if (this.isCheckAgrerment) {
            this.openPayment(vipType);
            console.log("点击付费", primeIndex, vipType);
            return;
        }
        util.showToast("请先同意服务协议");
    }
    var openPayment = ::gen_openPayment_fn
    fun gen_openPayment_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "载入中..."));
            // Read before the await, so the checked amount is the one shown when payment was
            // tapped.
            val amount = this.currentVipAmount;
            val feeMuti = this.fee_muti;
            val res = await(api.getPaymentPriceByType(type));
            // Only pay when the local amount matches the server price for this type
            if (numberEquals(amount, res.price)) {
                // One order number feeds both order_no and out_trade_no, the latter with a "-1"
                // suffix.
                val orderNo = util.generateOrderNumber("payCash-ad");
                (this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).open(_uO(
                    "total_fee" to Math.round(amount * feeMuti),
                    "order_no" to orderNo,
                    "out_trade_no" to orderNo + "-1",
                    "description" to res.type,
                    "type" to "recharge",
                    "custom" to _uO("type" to type)
                ));
            } else {
                util.showToast("验证失败!", "error", 1000);
            }
            uni_hideLoading();
        });
    }
    var setUserPrimeDataFromUserInfo = ::gen_setUserPrimeDataFromUserInfo_fn
    fun gen_setUserPrimeDataFromUserInfo_fn(userInfo: UserInfo) {
        val points = userInfo.points;
        val pearNum = userInfo.pearNum;
        val memberExpireStamp = userInfo.memberExpireStamp;
        val primeExpireStamp = userInfo.primeExpireStamp;
        // A missing member expiry counts as 0. The prime expiry is passed through as given.
        val ms_vip_e = this.formatTimeUnit(if (memberExpireStamp == null) {
            0;
        } else {
            memberExpireStamp;
        });
        val ms_prime_e = this.formatTimeUnit(primeExpireStamp);
        // Fixed order: VIP time left, member time left, points, pearls. A missing pearl count
        // shows 0.
        val primeArr = _uA(
            PrimeData(ms_prime_e.num, ms_prime_e.unit, "VIP剩余"),
            PrimeData(ms_vip_e.num, ms_vip_e.unit, "会员剩余"),
            PrimeData(points, "", "大奖贝"),
            PrimeData(if (pearNum == null) {
                0;
            } else {
                pearNum;
            }, "", "大奖珍珠")
        );
        this.userPrimeData = primeArr;
        this.setPrimeStatusText();
    }
    var setPrimeStatusText = ::gen_setPrimeStatusText_fn
    fun gen_setPrimeStatusText_fn() {
        val primeLevel = this.primeLevel;
        val memberLevel = this.memberLevel;
        // Joins both states, e.g. primeLevel 1 and memberLevel 0 give "VIP用户、非会员".
        this.primeStatus = if (primeLevel > 0) {
            "VIP用户";
        } else {
            "非VIP";
        } + "、" + (if (memberLevel > 0) {
            "会员卡用户";
        } else {
            "非会员";
        });
    }
    fun gen_setCurrentMenuList_fn(index: Number) {
        val primeLevel = this.primeLevel;
        val memberLevel = this.memberLevel;
        val menuArr = this.paymentMenuArr;
        this.menuLoading = true;
        val _this = this;
        // The menu switch runs 500 ms later, with menu loading set first. _this is captured for
        // the timer callback.
        setTimeout(fun(){
            val newDate = menuArr[index];
            // An empty menu gives amount 0 and an empty vipType.
            _this.currentVipAmount = util.safeNumber(newDate[0]?.price ?: 0);
            val vipType = newDate[0]?.type ?: "";
            // Called with no argument, so the gift pear total falls back to its default.
            _this.setTotalGiftPear();
            if (numberEquals(index, 0)) {
                _this.currentPaymentList = newDate;
                _this.scrollMenuId = "vip_month";
                _this.vipType = vipType;
                _this.primeName = if (primeLevel > 0) {
                    "VIP续费";
                } else {
                    "开通VIP";
                };
                _this.agreementName = "《VIP服务协议》";
                _this.btnName = if (primeLevel <= 0) {
                    "马上开通";
                } else {
                    "马上续费";
                };
                _this.currentGiftpear = newDate[0]?.gift_pear ?: 0;
            } else if (numberEquals(index, 1)) {
                _this.currentPaymentList = newDate;
                _this.scrollMenuId = "member_week";
                _this.vipType = vipType;
                _this.primeName = if (memberLevel > 0) {
                    "会员续费";
                } else {
                    "开通会员";
                };
                _this.agreementName = "《会员服务协议》";
                _this.btnName = if (memberLevel <= 0) {
                    "马上开通";
                } else {
                    "马上续费";
                };
                _this.currentGiftpear = newDate[0]?.gift_pear ?: 0;
            } else if (numberEquals(index, 2)) {
                // Pearl top-up has no plan list. Scroll menu id and gift pear keep their earlier
                // values.
                _this.currentPaymentList = UTSArray();
                _this.vipType = vipType;
                _this.primeName = "珍珠充值";
                _this.agreementName = "《珍珠充值协议》";
                _this.btnName = "马上充值";
            } else {
                return;
            }
            _this.getPaymentSizeInfo(index);
            _this.menuLoading = false;
        }, 500);
    }
    var checkAgreement = ::gen_checkAgreement_fn
    fun gen_checkAgreement_fn() {
        this.isCheckAgrerment = !this.isCheckAgrerment;
    }
    var selPaymentItem = ::gen_selPaymentItem_fn
    fun gen_selPaymentItem_fn(item: PrimePayMentItem) {
        this.vipType = item.type;
        this.scrollMenuId = item.type;
        // This amount is later checked against the server price in openPayment.
        this.currentVipAmount = item.price;
        this.currentGiftpear = item.gift_pear;
    }
    var selectedMenuItem = ::gen_selectedMenuItem_fn
    fun gen_selectedMenuItem_fn(index: Number, idx: Number) {
        val arr = this.paymentSwiperDataList;
        val paymentMenuIndex = this.primeIndex;
        val baseIndex = if (numberEquals(paymentMenuIndex, 0)) {
            2;
        } else {
            1;
        };
        val menuItemDetail = arr[index].benefitDetail;
        // An empty benefit list does nothing, so idx is never read from it.
        if (!numberEquals(menuItemDetail.length, 0)) {
            val item = menuItemDetail[idx];
            val itemKey = resolveInOperator(item, "howLong") && (item.howLong != null);
            val itemKeyValue = if (itemKey) {
                item.howLong!!;
            } else {
                "";
            };
            // Details without a key leave the scroll position unchanged.
            if (itemKeyValue != "") {
                var elementId: String = "";
                // Scrolls ahead by baseIndex items (2 when prime index is 0, else 1). With 5
                // details and baseIndex 2, idx 2 passes (3 <= 3) and scrolls to the key of item 4.
                // idx 3 fails (4 > 3) and goes to "bottom-element". When the test passes, idx +
                // baseIndex stays within the list.
                if ((idx + 1) <= (menuItemDetail.length - baseIndex)) {
                    val nextScrollId = menuItemDetail[idx + baseIndex];
                    elementId = if (nextScrollId != null) {
                        if (nextScrollId.howLong != null) {
                            nextScrollId.howLong as String;
                        } else {
                            "";
                        };
                    } else {
                        "";
                    };
                } else {
                    elementId = "bottom-element";
                }
                this.scrollId = elementId;
            }
        }
    }
    var selectPrimeItem = ::gen_selectPrimeItem_fn
    fun gen_selectPrimeItem_fn(index: Number) {
        // Same reset as a swipe: clear agreement, load the menu, move the indicator.
        this.isCheckAgrerment = false;
        this.setCurrentMenuList(index);
        this.updateTabIndicator(index);
    }
    var resize = ::gen_resize_fn

// This file shows one part of the class GenPagesPrimePaymentCenterPrimePaymentCenter. This part holds the page's
// handlers for sizing, the tab indicator, payment failure, prime upgrade, initialisation and formatting.
// Members used here and declared in other parts:
//   private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
//   fun setPrimeIndex(number: Number)
//   fun getTabsNodeInfo(): UTSArray<NodeInfo>
//   fun setTabsNodeInfo(array: UTSArray<NodeInfo>)
//   fun getLineWidth(): Number
    open var getPaymentSizeInfo = ::gen_getPaymentSizeInfo_fn
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open var buyFail = ::gen_buyFail_fn
    open var successBecomePrime = ::gen_successBecomePrime_fn
    open var onMounted = ::gen_onMounted_fn
    open var init = ::gen_init_fn
    open var formatTimeUnit = ::gen_formatTimeUnit_fn
    open var getPrimeSign = ::gen_getPrimeSign_fn
    open var tabBackPage = ::gen_tabBackPage_fn
    open fun gen_resize_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Waits for the next render so the .prime-item nodes measured below match the current
            // tabs. The indicator is placed only after the measurements are stored.
            await(this.`$nextTick`())
            (createSelectorQuery().`in`(this).selectAll(".prime-item")).boundingClientRect(fun(nodes: Any?){
                this.tabsNodeInfo = nodes as UTSArray<NodeInfo>
                this.updateTabIndicator(index)
            }
            ).exec()
        }
        )
    }
    open fun gen_getPaymentSizeInfo_fn(index: Number) {
        var menuHeight: Number = 300
        // Tabs 0 and 1 get a 412rpx menu and every other index gets 300rpx. Nothing happens if the
        // element is absent.
        if (index < 2) {
            menuHeight = 412
        }
        val el = getElementById("payment-menu")
        el?.style?.setProperty("height", "${menuHeight.toString(10)}rpx")
    }
    open fun gen_updateTabIndicator_fn(reassignedIndex: Number) {
        var allTabs = this.tabsNodeInfo
        var tabsLength = allTabs.length
        var aTab: NodeInfo
        // An index outside the measured tabs returns early and leaves primeIndex and the indicator
        // unchanged. When no tabs are measured, every index returns early.
        if (reassignedIndex >= 0 && reassignedIndex < tabsLength) {
            aTab = allTabs[reassignedIndex]
        } else {
            return
        }
        if (tabsLength > 0 && reassignedIndex < tabsLength) {
            this.primeIndex = reassignedIndex
            var itemWidth = aTab.width ?: 0
            var lineWidth = this.lineWidth
            // Centres the indicator under the tab. For example, left 20, width 100 and lineWidth
            // 40 give 20 + 50 - 20 = 50px. A missing left or width counts as 0.
            var itemLeft = (aTab.left ?: 0) + (itemWidth / 2 - lineWidth / 2)
            var indicator = getElementById("indicator")
            indicator?.style?.setProperty("width", lineWidth + "px")
            indicator?.style?.setProperty("transform", "translateX(${itemLeft.toString(10)}px)")
        }
    }
    open fun gen_buyFail_fn(err: IRequestPaymentFail) {
        console.log("支付失败", err)
        util.showToast("支付失败!", "error", 1000)
    }
    open fun gen_successBecomePrime_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
        }
    }
    /**
     * payRef must be mounted as the UniPay component, or the cast fails before the restore runs.
     */
    open fun gen_init_fn() {
        (`$refs`.get("payRef") as GenUniModulesUniPayXComponentsUniPayUniPay).appleiapRestore()
    }
    open fun formatDate(data: Number, type: String = "format"): String {
        return formatDateTime(data, type)
    }
    open fun gen_formatTimeUnit_fn(time: Number): NumUnit {
        return formatTimeNumber(time)
    }
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel)
    }
    open fun gen_tabBackPage_fn() {
        navigateBack(null)
    }
    open fun gen_onMounted_fn(insideData: Any) {
    }
// The companion builds the style map for the payment center page.
    /**
     * Styles live on the companion, so they belong to the page type rather than to any page
     * instance. No instance has to exist before the map can be read.
     */
    companion object {
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
        /**
         * A getter with no backing field, so every read runs _uM again and returns a newly built
         * map. Callers that read it more than once get separate maps, and nothing is cached
         * between reads. The type nests three levels: class name, then selector scope, then
         * property name to value. Values mix strings (colors, rpx lengths, gradients, var()
         * references) with plain numbers (heights, zIndex values, zero paddings), which is why the
         * innermost value type is Any.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-root" to _pS(_uM("--vip-prime-color" to "#624213", "--vip-prime-sub-color" to "rgba(98, 66, 19, .8)", "--vip-normal-color" to "#595959", "--vip-amount-color" to "#F45B3C", "--vip-amount-sub-color" to "rgba(244, 91, 60, .8)", "--member-prime-color" to "#FFCF52", "--member-sub-color" to "rgba(255, 207, 82, .8)", "--member-normal-color" to "#ADADAD", "--member-amount-color" to "#FFCF52", "--member-sel-color" to "#A18E71", "--member-color" to "#FFFFFF", "--vip-menu-bg" to "linear-gradient(to bottom right, #FEEEC2, #FFD975)", "--member-menu-bg" to "linear-gradient(to bottom right, #494D58, #030303)", "--black-line-bg" to "linear-gradient(to right, #494D58, #030303)", "--yellow-line-bg" to "linear-gradient(to right, #FFFBF1, #FFF0C7)", "--yellow-btn-bg" to "linear-gradient(to right, #F9E9C5, #F6A44E)", "--discount-bg" to "#CD765A")),
                    "tab-nav" to _uM(".page-root " to _uM("position" to "fixed", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "zIndex" to 1000, "top" to 0)),
                    "nav-box" to _uM(".page-root .tab-nav " to _uM("width" to "750rpx", "position" to "relative")),
                    "tab-back-arrow" to _uM(".page-root .tab-nav .nav-box " to _uM("width" to "100rpx", "height" to 45, "position" to "absolute", "left" to 0, "zIndex" to 1001)),
                    "back-buttons-icon" to _uM(".page-root .tab-nav .nav-box .tab-back-arrow " to _uM("width" to 8, "height" to 14)),
                    "prime-menu" to _uM(".page-root .tab-nav .nav-box " to _uM("width" to "750rpx")),
                    "prime-item" to _uM(".page-root .tab-nav .nav-box .prime-menu " to _uM("width" to "160rpx", "height" to 45, "position" to "relative", "overflow" to "visible")),
                    "prime-item-text" to _uM(".page-root .tab-nav .nav-box .prime-menu .prime-item " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "#957A63", "whiteSpace" to "nowrap")),
                    "sel-tab" to _uM(".page-root .tab-nav .nav-box .prime-menu .prime-item " to _uM("color" to "#F54A27")),
                    "tab-nav__indicator" to _uM(".page-root " to _uM("position" to "absolute", "zIndex" to 1, "bottom" to 4, "left" to 0, "width" to 30, "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "transitionProperty" to "transform,width", "transitionDuration" to "300ms", "backgroundColor" to "#F54A27")),
                    "page-container" to _uM(".page-root " to _uM("position" to "relative", "width" to "750rpx", "height" to "100%", "overflow" to "hidden")),
                    "gradient-background-prime" to _uM(".page-root .page-container " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "100%", "backgroundColor" to "#f1f1f1", "zIndex" to -1)),
                    "gradient-background-img" to _uM(".page-root .page-container .gradient-background-prime " to _uM("width" to "750rpx", "height" to "480rpx")),
                    "user-info" to _uM(".page-root .page-container " to _uM("width" to "750rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box", "marginTop" to "48rpx")),
                    "user-avatar" to _uM(".page-root .page-container .user-info " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EAC461", "borderRightColor" to "#EAC461", "borderBottomColor" to "#EAC461", "borderLeftColor" to "#EAC461", "marginRight" to "20rpx", "backgroundColor" to "#f1f1f1")),
                    "avatar-img" to _uM(".page-root .page-container .user-info .user-avatar " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")),
                    "user-name" to _uM(".page-root .page-container .user-info " to _uM("fontSize" to "28rpx", "lineHeight" to "34rpx", "fontFamily" to "app-name")),
                    "user-titles" to _uM(".page-root .page-container .user-info " to _uM("marginTop" to "10rpx")),
                    "title-sign" to _uM(".page-root .page-container .user-info .user-titles " to _uM("width" to "19rpx", "height" to "22rpx", "marginRight" to "10rpx")),
                    "title-text" to _uM(".page-root .page-container .user-info .user-titles " to _uM("fontSize" to "22rpx", "lineHeight" to "30rpx")),
                    "prime-data" to _uM(".page-root .page-container " to _uM("width" to "750rpx", "marginTop" to "48rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                    "data-item" to _uM(".page-root .page-container .prime-data " to _uM("width" to "160rpx")),
                    "user-number" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "#F54A27", "lineHeight" to "40rpx")),
                    "user-unit_0" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.5)", "fontFamily" to "app-name", "lineHeight" to "40rpx")),
                    "user-unit_2" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.5)", "fontFamily" to "app-name", "lineHeight" to "40rpx")),
                    "user-unit_1" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "color" to "rgba(255,207,82,0.5)", "fontFamily" to "app-name", "lineHeight" to "40rpx")),
                    "number-name" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "marginTop" to "6rpx")),
                    "prime-content" to _uM(".page-root .page-container " to _uM("width" to "750rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "80rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "prime-node" to _uM(".page-root .page-container .prime-content " to _uM("width" to "100%", "height" to "84rpx", "backgroundColor" to "rgba(255,217,116,0.3)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "node-title" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")),
                    "title-red" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("color" to "#F45B3C")),
                    "node-text" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx", "letterSpacing" to "2rpx", "color" to "var(--vip-prime-color)")),
                    "node-sub" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("color" to "var(--vip-prime-sub-color)")),
                    "menu-box" to _uM(".page-root .page-container .prime-content " to _uM("width" to "670rpx", "marginTop" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "menu-item" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("width" to "166rpx", "height" to "166rpx", "overflow" to "visible")),
                    "menu-item-bg" to _uM(".page-root .page-container .prime-content .menu-box .menu-item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "position" to "relative", "overflow" to "visible")),
                    "menu-logo" to _uM(".page-root .page-container .prime-content .menu-box .menu-item .menu-item-bg " to _uM("width" to "48rpx", "height" to "48rpx")),
                    "menu-tips" to _uM(".page-root .page-container .prime-content .menu-box .menu-item .menu-item-bg " to _uM("height" to "28rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0, "position" to "absolute", "top" to "-20rpx", "left" to "40rpx")),
                    "menu-tips-text" to _uM(".page-root .page-container .prime-content .menu-box .menu-item .menu-item-bg .menu-tips " to _uM("lineHeight" to "28rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "menu-name" to _uM(".page-root .page-container .prime-content .menu-box .menu-item " to _uM("fontSize" to "24rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)", "marginTop" to "8rpx")),
                    "pear-item" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("width" to "210rpx", "height" to "188rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "30rpx")),
                    "pear-menu-bg" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("width" to "210rpx", "height" to "114rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "boxSizing" to "border-box")),
                    "pear-info" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg " to _uM("width" to "202rpx", "height" to "110rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box")),
                    "pear-img" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info " to _uM("width" to "60rpx", "height" to "60rpx")),
                    "pear-count" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info " to _uM("marginLeft" to "10rpx")),
                    "pear-count-text" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info .pear-count " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx", "color" to "var(--vip-prime-color)")),
                    "pear-count-gift" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info .pear-count " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "var(--vip-prime-sub-color)")),
                    "sel-item" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("backgroundColor" to "#F9B66D"), ".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("backgroundColor" to "#F9B66D")),
                    "normal-item" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("backgroundColor" to "#e5e5e5"), ".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("backgroundColor" to "#e5e5e5")),
                    "pear-price" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("width" to "210rpx", "height" to "74rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "price-unit" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-price " to _uM("fontSize" to "28rpx", "lineHeight" to "28rpx", "marginTop" to "16rpx", "fontFamily" to "app-name")),
                    "pear-amount" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-price " to _uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "fontFamily" to "app-name")),
                    "middle-item_1" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("marginLeft" to "18rpx", "marginRight" to "18rpx")),
                    "middle-item_4" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("marginLeft" to "18rpx", "marginRight" to "18rpx")),
                    "menu-detail-item" to _uM(".page-root .page-container .prime-content .menu-detail-list " to _uM("width" to "670rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "24rpx", "boxSizing" to "border-box", "position" to "relative", "backgroundColor" to "rgba(255,0,0,0.05)")),
                    "detail-text" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item " to _uM("width" to "248rpx", "marginTop" to "56rpx")),
                    "detail-title" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .detail-text " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "fontFamily" to "app-name")),
                    "detail-content" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .detail-text " to _uM("fontSize" to "24rpx", "color" to "#B7604C", "marginTop" to "8rpx")),
                    "detail-image-box" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item " to _uM("width" to "362rpx", "height" to "240rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,0,0,0.1)", "borderRightColor" to "rgba(255,0,0,0.1)", "borderBottomColor" to "rgba(255,0,0,0.1)", "borderLeftColor" to "rgba(255,0,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "detail-img" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .detail-image-box " to _uM("width" to "362rpx", "height" to "240rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "angle-sign" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item " to _uM("position" to "absolute", "top" to "4rpx", "left" to "4rpx", "width" to "90rpx", "height" to "52rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "#FCA38C", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "sign-text" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .angle-sign " to _uM("fontSize" to "18rpx", "lineHeight" to "22rpx", "color" to "#B7604C")),
                    "list-index" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .angle-sign " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#BA4C33", "lineHeight" to "52rpx", "marginLeft" to "4rpx")),
                    "pear-warn" to _uM(".page-root .page-container .prime-content " to _uM("width" to "670rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.04)", "marginTop" to "10rpx")),
                    "warn-title" to _uM(".page-root .page-container .prime-content .pear-warn " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")),
                    "warn-content" to _uM(".page-root .page-container .prime-content .pear-warn " to _uM("width" to "610rpx")),
                    "warn-content-text" to _uM(".page-root .page-container .prime-content .pear-warn .warn-content " to _uM("fontSize" to "24rpx", "lineHeight" to "42rpx", "letterSpacing" to "5rpx")),
                    "warn-red" to _uM(".page-root .page-container .prime-content .pear-warn " to _uM("color" to "#F45B3C")),
                    "swiper-height_0" to _uM(".page-root " to _uM("height" to "auto")),
                    "swiper-height_1" to _uM(".page-root " to _uM("height" to "3600rpx")),
                    "swiper-height_2" to _uM(".page-root " to _uM("height" to "1880rpx")),
                    "payment-menu" to _uM(".page-root " to _uM("width" to "750rpx", "height" to "220rpx", "position" to "fixed", "bottom" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "zIndex" to 1, "transitionProperty" to "transform,height", "transitionDuration" to "300ms")),
                    "payment-relative-box" to _uM(".page-root .payment-menu " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "menu-loading" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "height" to "80rpx")),
                    "service-agreement" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "service-name" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")),
                    "agreement-icon" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "14rpx")),
                    "agreement-text" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.68)")),
                    "agreement-node" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "var(--vip-prime-color)")),
                    "payment-list" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "marginBottom" to "40rpx")),
                    "scroll-menus" to _uM(".page-root .payment-menu .payment-relative-box .payment-list " to _uM("width" to "750rpx", "height" to "162rpx", "overflow" to "visible", "paddingTop" to 0, "paddingRight" to "35rpx", "paddingBottom" to 0, "paddingLeft" to "35rpx", "boxSizing" to "border-box")),
                    "payment-item" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("height" to "162rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "marginTop" to 0, "marginRight" to "15rpx", "marginBottom" to 0, "marginLeft" to "15rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "item-bg" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "vip-name" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                    "discount-name" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name " to _uM("marginLeft" to "6rpx")),
                    "left-angle" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name .discount-name " to _uM("width" to "8rpx", "height" to "28rpx")),
                    "discount-box" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name .discount-name " to _uM("paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "height" to "28rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "var(--discount-bg)")),
                    "discount-box-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name .discount-name .discount-box " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx", "color" to "#ffffff")),
                    "price-amount" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg " to _uM("marginTop" to "6rpx")),
                    "amount-unit" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .price-amount " to _uM("fontSize" to "28rpx", "lineHeight" to "28rpx", "marginTop" to "16rpx", "fontFamily" to "app-name")),
                    "amount-price" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .price-amount " to _uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "fontFamily" to "app-name")),
                    "original-info" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg " to _uM("marginTop" to "6rpx")),
                    "original-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .original-info " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx")),
                    "vip-width" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("width" to "230rpx")),
                    "member-width" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("width" to "316rpx", "marginRight" to 0)),
                    "member-margin_0" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("marginRight" to "10rpx")),
                    "member-margin_1" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("marginLeft" to "10rpx")),
                    "calculate-progress" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "boxSizing" to "border-box", "overflow" to "visible")),
                    "progress" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress " to _uM("overflow" to "visible")),
                    "progress-item" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress " to _uM("width" to "94rpx", "height" to "68rpx", "position" to "relative", "overflow" to "visible"))
                )
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Empty maps here mean this page declares no injections, emitted events, props or local
         * components, so propsNeedCastKeys stays empty to match.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * This is a getter, not a stored value: the whole map is rebuilt on every read, so a
         * caller that needs one stable instance must keep its own reference.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each outer key is a class name. Its value maps the ancestor selector chain, kept
                // with its trailing space, to the declarations applied under that chain. Lengths
                // are rpx strings, while zeros stay bare numbers. Colours and backgrounds come
                // from var(--...) names, so they follow whatever those variables hold on the page.
                // payment-box spans 750rpx with border-box sizing, so its 60rpx side padding
                // leaves 630rpx for content. payment-btn's 44rpx radius is half its 88rpx height,
                // which gives fully round ends. lost-pear-sign is absolute at top -18rpx, so it
                // rises 18rpx above its progress item. "@TRANSITION" is not a class: it animates
                // tab-nav__indicator on transform and width, and payment-menu on transform and
                // height, each over 300ms.
                return _uM("pear-num" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "40rpx")), "prime-sign" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("marginTop" to "4rpx")), "progress-title" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("fontSize" to "24rpx", "lineHeight" to "28rpx")), "lost-pear-sign" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("width" to "94rpx", "position" to "absolute", "top" to "-18rpx", "left" to 0)), "lost-pear-box" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item .lost-pear-sign " to _uM("height" to "20rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#CD765A")), "lost-pear-num" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item .lost-pear-sign .lost-pear-box " to _uM("lineHeight" to "20rpx", "fontSize" to "14rpx", "color" to "#ffffff")), "bottom-angle" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item .lost-pear-sign " to _uM("width" to "28rpx", "height" to "8rpx")), "progress-str" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress " to _uM("width" to "38rpx", "lineHeight" to "68rpx", "fontSize" to "28rpx", "textAlign" to "center", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")), "payment-box" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "30rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box", "position" to "absolute", "bottom" to 0, "backgroundColor" to "#ffffff", "zIndex" to 100)), "payment-loading" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("width" to "240rpx", "height" to "88rpx")), "payment-mb" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("marginBottom" to "28rpx")), "payment-gift-pear" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("height" to "28rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0)), "payment-tips-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-box .payment-gift-pear " to _uM("lineHeight" to "28rpx", "fontSize" to "20rpx")), "paer-count" to _uM(".page-root .payment-menu .payment-relative-box .payment-box .payment-gift-pear " to _uM("height" to "28rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "payment-tips" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "var(--vip-prime-color)")), "payment-amount" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("fontSize" to "28rpx", "color" to "var(--vip-amount-color)", "marginTop" to "4rpx")), "payment-btn" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("width" to "280rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "payment-btn-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-box .payment-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")), "vip-font" to _uM(".page-root " to _uM("color" to "var(--vip-prime-color)")), "vip-sel-font" to _uM(".page-root " to _uM("color" to "var(--vip-normal-color)")), "vip-sub-font" to _uM(".page-root " to _uM("color" to "var(--vip-prime-sub-color)")), "member-font" to _uM(".page-root " to _uM("color" to "var(--member-prime-color)")), "member-sub-font" to _uM(".page-root " to _uM("color" to "var(--member-sub-color)")), "member-sel-color" to _uM(".page-root " to _uM("color" to "var(--member-sel-color)")), "member-color" to _uM(".page-root " to _uM("color" to "var(--member-color)")), "vip-amount-font" to _uM(".page-root " to _uM("color" to "var(--vip-amount-color)")), "vip-amount-sub-font" to _uM(".page-root " to _uM("color" to "var(--vip-amount-sub-color)")), "member-amount-font" to _uM(".page-root " to _uM("color" to "var(--member-amount-color)")), "buy-vip-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--black-line-bg)")), "buy-member-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--yellow-btn-bg)")), "black-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--member-menu-bg)")), "yellow-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--vip-menu-bg)")), "sel-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--yellow-line-bg)")), "normal-bg" to _uM(".page-root " to _uM("backgroundColor" to "#f2f2f2")), "member-bg" to _uM(".page-root " to _uM("backgroundColor" to "#858585")), "sel-o-font" to _uM(".page-root " to _uM("color" to "#A18E71")), "member-o-color" to _uM(".page-root " to _uM("color" to "#d7d7d7")), "vip-o-color" to _uM(".page-root " to _uM("color" to "#7E7E7E")), "@TRANSITION" to _uM("tab-nav__indicator" to _uM("property" to "transform,width", "duration" to "300ms"), "payment-menu" to _uM("property" to "transform,height", "duration" to "300ms")));
            }
    }
}
