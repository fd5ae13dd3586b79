package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesExpertRecommendRecommendDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            this.initData(options["expert_uid"] ?: "")
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        val _component_popup = resolveEasyComponent("popup", GenComponentsPopupPopupClass)
        val _component_uni_pay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "expert-info"), _uA(
                    _cE("view", _uM("class" to "recommend-name"), _uA(
                        _cE("text", _uM("class" to "recommend-content scroll-row"), _uA(
                            _cE("text", _uM("class" to "recommend-theme"), "【大乐透 26019 期】"),
                            _cE("text", _uM("class" to "recommend-title"), "推荐！连红5期，上期命中二等奖，本期强烈推荐13+4，前区杀6码")
                        )),
                        _cE("view", _uM("class" to "recommend-time dp-flex-y-between"), _uA(
                            _cE("text", _uM("class" to "recommend-time-text recommend-text"), "2026-03-02 21:32:11"),
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "recommend-time-text red-number"), "35 "),
                                _cE("text", _uM("class" to "recommend-time-text recommend-text"), "人已查看")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-between mt-2"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to "expert-avatar"), _uA(
                                _cE("image", _uM("class" to "expert-avatar-img", "src" to _ctx.userInfo.avatar_file.url), null, 8, _uA("src"))
                            )),
                            _cE("view", _uM("class" to "expert-content"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "expert-name"), "大奖专家大奖专家大奖专家"),
                                    _cE("image", _uM("class" to "vip-icon-img", "src" to _ctx.getPrimeSign(_ctx.primeLevel, _ctx.memberLevel)), null, 8, _uA("src"))
                                )),
                                _cE("view", _uM("class" to "expert-follows"), _uA(
                                    _cE("text", _uM("class" to "expert-follows-text"), "粉丝数：365")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "follow-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.followExpert), _uA(
                            _cE("text", _uM("class" to "follow-btn-text"), "关注")
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-center mt-3 overflow-visible"), _uA(
                        _cE("view", _uM("class" to "darw-record dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "record-text black80"), "一等奖"),
                                _cE("text", _uM("class" to "record-text red-number ml-1 mr-1"), "7"),
                                _cE("text", _uM("class" to "record-text black80"), "次"),
                                _cE("image", _uM("class" to "right-arrow-small ml-1", "src" to "/static/image/right-arrow.png"))
                            ))
                        )),
                        _cE("view", _uM("class" to "darw-record dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "record-text black80"), "二等奖"),
                                _cE("text", _uM("class" to "record-text red-number ml-1 mr-1"), "16"),
                                _cE("text", _uM("class" to "record-text black80"), "次"),
                                _cE("image", _uM("class" to "right-arrow-small ml-1", "src" to "/static/image/right-arrow.png"))
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "recommend-box"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-between mt-2 pl-4 pr-4"), _uA(
                        _cE("text", _uM("class" to "recommend-box-title"), "本期号码推荐"),
                        _cE("text", _uM("class" to "normal-font black50"), "03-02 21:30 开奖")
                    )),
                    if (isTrue(_ctx.is_locked)) {
                        _cE("view", _uM("key" to 0, "class" to "locked-area dp-flex-col-xy-center"), _uA(
                            _cE("view", _uM("class" to "locked-title dp-flex-xy-center"), _uA(
                                _cE("image", _uM("class" to "lock-img", "src" to "/static/image/gold-lock.png", "mode" to "")),
                                _cE("text", _uM("class" to "lock-text"), "解锁后可查看此方案")
                            )),
                            _cE("view", _uM("class" to "locked-menu dp-flex-xy-center"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.lockedMenuList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC("menu-bg bg-margin_" + index.toString(10) + " " + (if (numberEquals(_ctx.menuIndex, index)) "sel-menu-bg" else "")), "onClick" to fun(){
                                        _ctx.selecteLockedMenu(index)
                                    }), _uA(
                                        _cE("view", _uM("class" to _nC("menu-item " + (if (numberEquals(_ctx.menuIndex, index)) "sel-item-bg" else "item-bg") + " dp-flex-col-xy-center")), _uA(
                                            _cE("text", _uM("class" to _nC("menu-name " + (if (numberEquals(_ctx.menuIndex, index)) "sel-name-color" else "name-color"))), _tD(item.title), 3),
                                            _cE("view", _uM("class" to "menu-num dp-flex-xy-center"), _uA(
                                                if (numberEquals(index, 1)) {
                                                    _cE("text", _uM("key" to 0, "class" to "amount-unit"), "￥")
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to _nC("menu-price_" + index.toString(10))), _tD(item.num), 3),
                                                if (numberEquals(index, 0)) {
                                                    _cE("image", _uM("key" to 1, "class" to "menu-pear", "src" to "/static/image/pear.png"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("view", _uM("class" to "menu-tips dp-flex-xy-center"), _uA(
                                                if (numberEquals(index, 2)) {
                                                    _cV(_component_multi_widgets, _uM("key" to 0, "type" to "member-sign", "keepPrime" to ""))
                                                } else if (numberEquals(index, 1)) {
                                                    _cE("text", _uM("key" to 1, "class" to _nC("tips-text " + (if (numberEquals(_ctx.menuIndex, index)) "sel-tips" else "tips-color"))), " 直接解锁此方案 ", 2)
                                                } else {
                                                    _cE("text", _uM("key" to 2, "class" to _nC("tips-text " + (if (numberEquals(_ctx.menuIndex, index)) "sel-tips" else "tips-color"))), _uA(
                                                        " 可用珍珠：",
                                                        _cE("text", _uM("class" to "price-color"), _tD(_ctx.userInfo.pearNum), 1)
                                                    ), 2)
                                                }
                                            ))
                                        ), 2)
                                    ), 10, _uA("onClick"))
                                }), 256)
                            )),
                            _cE("view", _uM("class" to "lock-count-down dp-flex-xy-center"), _uA(
                                _cE("text", _uM("class" to "count-down-text"), "截止倒计时 144:39:15")
                            ))
                        ))
                    } else if (_ctx.recommend_numbers.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "recommend-numbers"), _uA(
                            _cE("view", _uM("class" to "draw-number dp-flex-col-xy-center"), _uA(
                                _cE("text", _uM("class" to "draw-number-title"), "本期开奖号码"),
                                if (isTrue(_ctx.recommendDetail.is_checked_for_prize)) {
                                    _cV(_component_lotto_ball_numbers, _uM("key" to 0, "ball_list" to _ctx.drawNumbers, "lotto_type" to _ctx.lotto_type), null, 8, _uA("ball_list", "lotto_type"))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "draw-watting dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "draw-watting-text"), "等待开奖中...")
                                    ))
                                }
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.recommend_numbers, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC("recommend-info dp-flex-y-center list-bg_" + _ctx.getParityValue(index).toString(10))), _uA(
                                    _cE("view", _uM("class" to "info-type-name dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "type-name-text"), _tD(_ctx.getTypeName(item)), 1)
                                    )),
                                    _cE("view", _uM("class" to "info-number dp-flex-y-center flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.fronts, fun(ball, ballIndex, __ballIndex, _ballCached): Any {
                                            return _cV(_component_ball, _uM("key" to ballIndex, "color" to if (ball.selected) _ctx.frontSelColor else _ctx.frontSelColor, "number" to ball.number, "selected" to ball.selected, "unsel_grey" to false), null, 8, _uA("color", "number", "selected"))
                                        }), 128),
                                        _cE(Fragment, null, RenderHelpers.renderList(item.backs, fun(ball, ballIndex, __ballIndex, _ballCached): Any {
                                            return _cV(_component_ball, _uM("key" to ballIndex, "color" to if (ball.selected) _ctx.backSelColor else _ctx.backSelColor, "number" to ball.number, "selected" to ball.selected, "unsel_grey" to false), null, 8, _uA("color", "number", "selected"))
                                        }), 128)
                                    )),
                                    _cE("view", _uM("class" to "add-number dp-flex-xy-center"), _uA(
                                        _cV(_component_multi_widgets, _uM("type" to "plus-btn", "isAdded" to item.selected, "addIndex" to index, "onAddOneBet" to _ctx.addOneBet), null, 8, _uA("isAdded", "addIndex", "onAddOneBet"))
                                    ))
                                ), 2)
                            }), 256)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "recommend-tips"), _uA(
                        _cE("text", _uM("class" to "tips-content"), "注意：此方案的推荐内容仅供参考，不对结果做任何承诺。所推荐号码均为模拟方案，并不是合股或出票服务，注意保护自身权益，购彩请到实体店。解锁方案，即视为认同。")
                    ))
                ))
            )),
            if (isTrue(_ctx.is_locked)) {
                _cE("view", _uM("key" to 0, "class" to "payment-menu"), _uA(
                    _cE("view", _uM("class" to "payment-box dp-flex-y-between"), _uA(
                        _cE("view", _uM("class" to "pear-btn buy-vip-bg dp-flex-xy-center", "onClick" to _ctx.tapBuyRecommend, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            if (numberEquals(_ctx.menuIndex, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "pear-btn-text vip-font"), _tD(_ctx.unlock_pears) + "珍珠，立即解锁", 1)
                            } else if (numberEquals(_ctx.menuIndex, 1)) {
                                _cE("text", _uM("key" to 1, "class" to "pear-btn-text vip-font"), "支付" + _tD(_ctx.unlock_amount) + "元，立即解锁", 1)
                            } else {
                                _cE("text", _uM("key" to 2, "class" to "pear-btn-text vip-font"), "查看会员权益")
                            }
                        ), 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_popup, _uM("ref" to "pear-warn", "title" to _ctx.popupTitle, "content" to _ctx.popupContent, "confirm_text" to "解锁", "onTapYes" to _ctx.unlockByPears), null, 8, _uA("title", "content", "onTapYes")),
            _cV(_component_uni_pay, _uM("ref" to "payRef", "height" to "800rpx", "onMounted" to _ctx.onMounted, "onSuccess" to _ctx.successBecomePrime, "onFail" to _ctx.buyFail), null, 8, _uA("onMounted", "onSuccess", "onFail"))
        ), 64)
    }
    open var isLoading: Boolean by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var lotto_type: Number by `$data`
    open var page: Number by `$data`
    open var lotto_number: Number by `$data`
    open var expert_uid: String by `$data`
    open var recommendDetail: ExpertRecommendItem by `$data`
    open var config: LotteryConfig by `$data`
    open var is_locked: Boolean by `$data`
    open var lockedMenuList: UTSArray<UserData> by `$data`
    open var menuIndex: Number by `$data`
    open var drawNumbers: BallList by `$data`
    open var recommend_numbers: UTSArray<DefultData> by `$data`
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    open var unlock_amount: Number by `$data`
    open var unlock_pears: Number by `$data`
    open var fee_muti: Number by `$data`
    open var popupTitle: String by `$data`
    open var popupContent: String by `$data`
    open var frontSelColor: String by `$data`
    open var backSelColor: String by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "isLoading" to true,
            "isPullLoad" to true,
            "finished" to false,
            "lotto_type" to 1,
            "page" to 0,
            "lotto_number" to 0,
            "expert_uid" to "",
            "recommendDetail" to store.exportRecommendItem as ExpertRecommendItem,
            "config" to store.lotteryConfig as LotteryConfig,
            "is_locked" to false,
            "lockedMenuList" to UTSArray<UserData>(),
            "menuIndex" to 0,
            "drawNumbers" to BallList(UTSArray<String>(), UTSArray<String>()),
            "recommend_numbers" to UTSArray<DefultData>(),
            "selected_lottery_arr" to UTSArray<DefultData>(),
            "unlock_amount" to 0,
            "unlock_pears" to 0,
            "fee_muti" to 100,
            "popupTitle" to "",
            "popupContent" to "",
            "frontSelColor" to "",
            "backSelColor" to "",
            "navBarHeight" to computed<Number>(fun(): Number {
                return store.navBarHeight
            }),
            "isLogin" to computed<Boolean>(fun(): Boolean {
                return state.isLogin
            }),
            "MAX_LIMIT" to computed<Number>(fun(): Number {
                return store.MAX_LIMIT
            }),
            "navBarHeightRPX" to computed<Number>(fun(): Number {
                return store.navBarHeightRPX
            }),
            "primeLevel" to computed<Number>(fun(): Number {
                return user.primeLevel().value ?: 0
            }),
            "memberLevel" to computed<Number>(fun(): Number {
                return user.memberLevel().value ?: 0
            }),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.userInfo.value as UserInfo
            })
        )
    }
    open var addOneBet = ::gen_addOneBet_fn
    open fun gen_addOneBet_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val data = this.recommend_numbers
            val config = this.config
            var selected_lottery_arr = this.selected_lottery_arr
            val item = data[index]
            var msg = ""
            if (item.selected == true) {
                selected_lottery_arr.splice(util.findObjIndexFromSelectedArr(selected_lottery_arr, item), 1)
                msg = "从预选移除"
            } else {
                if (numberEquals(selected_lottery_arr.length, 0)) {
                    selected_lottery_arr.push(item)
                } else {
                    // Reuse the first empty slot, otherwise append at the end
                    var i: Number = 0
                    while(true){
                        if (i >= selected_lottery_arr.length) {
                            selected_lottery_arr.push(item)
                            break
                        }
                        val one = selected_lottery_arr[i]
                        if (numberEquals(one.fronts.length, 0) && numberEquals(one.backs.length, 0) && numberEquals(one.front_dans.length, 0) && numberEquals(one.back_dans.length, 0)) {
                            selected_lottery_arr[i] = item
                            break
                        }
                        i++
                    }
                }
                msg = "成功加到预选！"
            }
            uni_setStorageSync(config.storage_name, selected_lottery_arr)
            util.showToast(msg, "success", 600)
            selected_lottery_arr = util.checkAndSetDefultDataSelected(data, selected_lottery_arr)
            this.recommend_numbers = selected_lottery_arr
        })
    }
    open var unlockByPears = ::gen_unlockByPears_fn
    open fun gen_unlockByPears_fn() {
        console.log("用珍珠支付")
        (this.`$refs`["pear-warn"] as VueComponent).`$callMethod`("hide")
    }
    open var showUserPearsPop = ::gen_showUserPearsPop_fn
    open fun gen_showUserPearsPop_fn() {
        console.log("珍珠抵扣弹框")
        val pearNum = this.userInfo.pearNum
        val unlock_pears = this.unlock_pears
        if (pearNum != null && pearNum < unlock_pears) {
            util.goPrimePage("pear")
            return
        }
        this.popupTitle = "消耗" + unlock_pears.toString(10) + "珍珠，解锁此内容"
        this.popupContent = "点击「解锁」，使用" + unlock_pears.toString(10) + "珍珠，永久解锁此内容。当前可用珍珠：" + pearNum!!.toString(10)
        (this.`$refs`["pear-warn"] as VueComponent).`$callMethod`("show")
    }
    open var unllockByAmount = ::gen_unllockByAmount_fn
    open fun gen_unllockByAmount_fn() {
        console.log("付费支付")
        this.openPayment()
    }
    open var goToPrimePaymentCenter = ::gen_goToPrimePaymentCenter_fn
    open fun gen_goToPrimePaymentCenter_fn(type: String) {
        console.log("去开通会员")
        navigateTo(NavigateToOptions(url = "/pages/prime-payment-center/prime-payment-center?type=" + type))
    }
    open var tapBuyRecommend = ::gen_tapBuyRecommend_fn
    open fun gen_tapBuyRecommend_fn() {
        val is_locked = this.is_locked
        val menuIndex = this.menuIndex
        if (is_locked == true) {
            if (numberEquals(menuIndex, 0)) {
                this.showUserPearsPop()
            } else if (numberEquals(menuIndex, 1)) {
                this.unllockByAmount()
            } else if (numberEquals(menuIndex, 2)) {
                this.goToPrimePaymentCenter("member")
            }
        }
    }
    open var selecteLockedMenu = ::gen_selecteLockedMenu_fn
    open fun gen_selecteLockedMenu_fn(index: Number) {
        this.menuIndex = index
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(expert_uid: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.expert_uid = expert_uid
            val recommendDetail = store.exportRecommendItem as ExpertRecommendItem
            val price_pears = recommendDetail.price_pears
            val price_amount = recommendDetail.price_amount
            val recommend_numbers = recommendDetail.recommend_numbers
            val drawNumberObj = recommendDetail.prizeNumber
            val lotto_type = recommendDetail.lotto_type
            val lotto_number = recommendDetail.lotto_number
            val lockedMenuItems = _uA(
                UserData(price_pears + "", "珍珠解锁"),
                UserData(price_amount + "", "付费解锁"),
                UserData("免费查看", "成为会员")
            )
            this.recommendDetail = recommendDetail
            this.is_locked = recommendDetail.is_locked
            this.lockedMenuList = lockedMenuItems
            this.unlock_amount = price_amount
            this.unlock_pears = price_pears
            this.lotto_type = lotto_type
            val lotteryConfig = lotteryConfigs[lotto_type - 1]
            this.frontSelColor = lotteryConfig.frontSelColor
            this.backSelColor = lotteryConfig.backSelColor
            val selectedLottery = await(util.getSelectedLotteryArr(lotto_type))
            this.selected_lottery_arr = selectedLottery
            if (recommend_numbers != null && recommend_numbers.length > 0) {
                val defaultDataList = util.restructureRecommendArrToDefultDataArr(recommend_numbers, lotto_type, lotto_number)
                val newArr = util.checkAndSetDefultDataSelected(defaultDataList, selectedLottery)
                this.recommend_numbers = newArr
            }
            if (drawNumberObj != null && drawNumberObj.fronts.length > 0) {
                this.drawNumbers = drawNumberObj
            }
        })
    }
    open var followExpert = ::gen_followExpert_fn
    open fun gen_followExpert_fn() {
        val expert_uid = this.expert_uid
    }
    open var goExpertInfo = ::gen_goExpertInfo_fn
    open fun gen_goExpertInfo_fn() {
        console.log("去专家首页")
        navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-info?expert_uid=12465"))
    }
    open var getPrimeSign = ::gen_getPrimeSign_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel)
    }
    open var getTypeName = ::gen_getTypeName_fn
    open fun gen_getTypeName_fn(obj: DefultData): String {
        return util.getRecommendTypeNameByNumberLength(obj)
    }
    open var getParityValue = ::gen_getParityValue_fn
    open fun gen_getParityValue_fn(index: Number): Number {
        return util.getParityValue(index)
    }
    open var openPayment = ::gen_openPayment_fn
    open fun gen_openPayment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(ShowLoadingOptions(title = "载入中..."))
            val _self = this
            val item = _self.recommendDetail
            val price_amount = _self.unlock_amount
            val fee_mutit = _self.fee_muti
            val recommendPriceItem = await(api.getRecommendPriceById(item._id))
            if (!numberEquals(price_amount, recommendPriceItem.price_amount)) {
                util.showToast("验证失败!", "error", 1000)
                hideLoading()
                return@w
            }
            val orderNumber = util.generateOrderNumber("expert-number")
            (this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).open(_uO(
                "total_fee" to Math.round(price_amount * fee_mutit),
                "order_no" to orderNumber,
                "out_trade_no" to orderNumber + "-1",
                "description" to "解锁专家推荐内容",
                "type" to "recharge",
                "custom" to _uO(
                    "type" to "expert-number",
                    "recommend_id" to item._id
                )
            ))
            hideLoading()
        })
    }
    open var buyFail = ::gen_buyFail_fn
    open fun gen_buyFail_fn(err: IRequestPaymentFail) {
        console.log("支付失败", err)
        util.showToast("支付失败!", "error", 1000)
    }
    open var successBecomePrime = ::gen_successBecomePrime_fn
    open fun gen_successBecomePrime_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("成功开启会员")
            val res = await(userState.checkMemberIsExpire())
            if (res.is_expire) {
                userState.getUserInfo()
                util.goPrimePage("success")
            } else {
                util.showToast("验证失败", "error", 600)
            }
        })
    }
    open var onMounted = ::gen_onMounted_fn
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        val payRef = this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay
        payRef.appleiapRestore()
    }
    open fun gen_onMounted_fn(insideData: Any) {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "expert-info" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFF6E5")),
                    "recommend-name" to _uM(".expert-info " to _uM("width" to "100%")),
                    "recommend-content" to _uM(".expert-info .recommend-name " to _uM("height" to "80rpx")),
                    "recommend-theme" to _uM(".expert-info .recommend-name .recommend-content " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "#FF4545", "lineHeight" to "40rpx")),
                    "recommend-title" to _uM(".expert-info .recommend-name .recommend-content " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.8)", "fontWeight" to "bold", "lineHeight" to "40rpx", "whiteSpace" to "normal")),
                    "recommend-time" to _uM(".expert-info .recommend-name " to _uM("marginTop" to "10rpx")),
                    "recommend-time-text" to _uM(".expert-info .recommend-name .recommend-time " to _uM("fontSize" to "22rpx", "lineHeight" to "30rpx")),
                    "recommend-text" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "#624213")),
                    "red-number" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold"), ".expert-info .darw-record " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold")),
                    "expert-avatar" to _uM(".expert-info " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#494D58", "borderRightColor" to "#494D58", "borderBottomColor" to "#494D58", "borderLeftColor" to "#494D58")),
                    "expert-avatar-img" to _uM(".expert-info .expert-avatar " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                    "expert-content" to _uM(".expert-info " to _uM("marginLeft" to "20rpx")),
                    "expert-name" to _uM(".expert-info .expert-content " to _uM("fontSize" to "28rpx", "lineHeight" to "34rpx", "fontFamily" to "app-name", "color" to "#624213", "width" to "220rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "expert-follows" to _uM(".expert-info .expert-content " to _uM("marginTop" to "18rpx")),
                    "expert-follows-text" to _uM(".expert-info .expert-content .expert-follows " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.8)")),
                    "follow-btn" to _uM(".expert-info " to _uM("width" to "120rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ff7700")),
                    "follow-btn-text" to _uM(".expert-info .follow-btn " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "darw-record" to _uM(".expert-info " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(98,66,19,0.2)", "borderRightColor" to "rgba(98,66,19,0.2)", "borderBottomColor" to "rgba(98,66,19,0.2)", "borderLeftColor" to "rgba(98,66,19,0.2)", "marginRight" to "20rpx", "overflow" to "visible")),
                    "record-text" to _uM(".expert-info .darw-record " to _uM("fontSize" to "20rpx", "lineHeight" to "44rpx")),
                    "right-arrow-small" to _uM(".expert-info .darw-record " to _uM("width" to "28rpx", "height" to "28rpx")),
                    "recommend-box" to _pS(_uM("width" to "750rpx", "marginTop" to "20rpx", "backgroundColor" to "#ffffff")),
                    "recommend-box-title" to _uM(".recommend-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.8)")),
                    "locked-area" to _uM(".recommend-box " to _uM("width" to "750rpx", "marginTop" to "20rpx", "backgroundImage" to "linear-gradient(to right, #494D58, #030303)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "locked-title" to _uM(".recommend-box .locked-area " to _uM("width" to "100%")),
                    "lock-img" to _uM(".recommend-box .locked-area .locked-title " to _uM("width" to "44rpx", "height" to "44rpx")),
                    "lock-text" to _uM(".recommend-box .locked-area .locked-title " to _uM("color" to "#FFCF52", "fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "44rpx", "marginLeft" to "16rpx")),
                    "locked-menu" to _uM(".recommend-box .locked-area " to _uM("marginTop" to "40rpx")),
                    "menu-bg" to _uM(".recommend-box .locked-area .locked-menu " to _uM("width" to "200rpx", "height" to "200rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.5)")),
                    "menu-item" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("width" to "192rpx", "height" to "192rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "menu-name" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx")),
                    "name-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("color" to "rgba(0,0,0,0.5)")),
                    "sel-name-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("color" to "rgba(98,66,19,0.8)")),
                    "menu-num" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("width" to "190rpx", "height" to "58rpx", "marginTop" to "12rpx")),
                    "amount-unit" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx", "marginTop" to "8rpx", "color" to "#F45B3C")),
                    "menu-price_0" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name", "lineHeight" to "58rpx", "color" to "#F45B3C")),
                    "menu-price_1" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name", "lineHeight" to "58rpx", "color" to "#F45B3C")),
                    "menu-price_2" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "40rpx", "color" to "#F45B3C")),
                    "menu-pear" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx")),
                    "menu-tips" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("width" to "192rpx", "marginTop" to "12rpx")),
                    "tips-text" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("fontSize" to "20rpx", "fontWeight" to "bold")),
                    "tips-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("color" to "rgba(0,0,0,0.5)")),
                    "sel-tips" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("color" to "#A18E71")),
                    "sel-item-bg" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("backgroundImage" to "linear-gradient(to right, #FFFBF1, #FFF0C7)")),
                    "item-bg" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("backgroundColor" to "#F2F2F2")),
                    "sel-menu-bg" to _uM(".recommend-box .locked-area .locked-menu " to _uM("backgroundColor" to "#F9B66D")),
                    "bg-margin_1" to _uM(".recommend-box .locked-area .locked-menu " to _uM("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")),
                    "lock-count-down" to _uM(".recommend-box .locked-area " to _uM("width" to "530rpx", "height" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "marginTop" to "20rpx")),
                    "count-down-text" to _uM(".recommend-box .locked-area .lock-count-down " to _uM("fontSize" to "24rpx", "color" to "#FFCF52")),
                    "recommend-numbers" to _uM(".recommend-box " to _uM("width" to "100%")),
                    "draw-number" to _uM(".recommend-box .recommend-numbers " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "draw-number-title" to _uM(".recommend-box .recommend-numbers .draw-number " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")),
                    "draw-watting" to _uM(".recommend-box .recommend-numbers .draw-number " to _uM("width" to "100%", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "marginTop" to "10rpx")),
                    "draw-watting-text" to _uM(".recommend-box .recommend-numbers .draw-number .draw-watting " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.4)")),
                    "recommend-info" to _uM(".recommend-box .recommend-numbers " to _uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "info-type-name" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("width" to "192rpx")),
                    "type-name-text" to _uM(".recommend-box .recommend-numbers .recommend-info .info-type-name " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")),
                    "info-number" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to "20rpx")),
                    "add-number" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("width" to "128rpx")),
                    "list-bg_0" to _uM(".recommend-box .recommend-numbers " to _uM("backgroundColor" to "rgba(0,0,0,0.03)")),
                    "list-bg_1" to _uM(".recommend-box .recommend-numbers " to _uM("backgroundColor" to "#ffffff")),
                    "recommend-tips" to _uM(".recommend-box " to _uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "160rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "payment-menu" to _pS(_uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "30rpx", "paddingLeft" to "60rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "zIndex" to 0, "transitionProperty" to "transform,height", "transitionDuration" to "300ms")),
                    "payment-box" to _uM(".payment-menu " to _uM("width" to "100%", "zIndex" to 100)),
                    "payment-tips" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#624213")),
                    "payment-unit" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "28rpx", "color" to "#F45B3C", "marginTop" to "4rpx")),
                    "payment-amount" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "36rpx", "color" to "#F45B3C", "fontFamily" to "app-name")),
                    "payment-btn" to _uM(".payment-menu .payment-box " to _uM("width" to "340rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                    "payment-btn-text" to _uM(".payment-menu .payment-box .payment-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                    "pear-btn" to _uM(".payment-menu .payment-box " to _uM("width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                    "pear-btn-text" to _uM(".payment-menu .payment-box .pear-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                    "vip-font" to _pS(_uM("color" to "#FFCF52")),
                    "buy-vip-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #494D58, #030303)")),
                    "price-color" to _pS(_uM("color" to "#F45B3C")),
                    "@TRANSITION" to _uM("payment-menu" to _uM("property" to "transform,height", "duration" to "300ms"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
