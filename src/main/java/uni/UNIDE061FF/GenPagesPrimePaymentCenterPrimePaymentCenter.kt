package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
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
                                                renderBenefitMenuItem(index, _ctx, menuItem, menuIndex, __menuIndex, _cachedMenu)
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
                                                return _cE("view", _uM("id" to dItem.key, "class" to "menu-detail-item dp-flex-between"), _uA(
                                                    _cE("view", _uM("class" to "detail-text"), _uA(
                                                        _cE("text", _uM("class" to "detail-title"), _tD(dItem.name), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "detail-content"), _tD(dItem["tips"] ?: ""), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "detail-image-box"), _uA(
                                                        _cE("image", _uM("class" to "detail-img", "src" to dItem.icon), null, 8 /* PROPS */, _uA(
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
}
