package uni.UNIDE061FF

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

/**
 * "long-page": one home-feed card. A lottery card (lotto_type 1-8) shows the latest draw, the countdown to the next
 * one, the 5-item menu and a countdown poster; the featured card (lotto_type < 1) shows the 10-item featured menu.
 */
open class GenComponentsTabsSwiperLongListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_rice_popup = resolveEasyComponent("rice-popup", GenUniModulesRiceUiComponentsRicePopupRicePopupClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val item = _ctx.indexItem
        val lotto_type = item.lotto_type
        return _cE("scroll-view", _uM("class" to "long-page", "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "scroll-into-view" to _ctx.scrollId, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrestore" to _ctx.onRefreshrestore, "onScroll" to _ctx.onViewScroll), _uA(
            if (lotto_type < 1) {
                _cE("view", _uM("key" to 0, "class" to "card featured"), _uA(
                    _cE("text", _uM("class" to "app-name"), _tD(_ctx.appName), 1),
                    _cE("view", _uM("class" to "menu-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.featuredMenuList, fun(menu: MenuItem, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "id" to ("featured_" + menu.priority.toString(10)), "class" to "menu-item", "onClick" to fun(){
                                _ctx.tapFeaturedMenu(menu.priority)
                            }), _uA(
                                _cE("text", _uM("class" to "menu-text"), _tD(menu.name), 1),
                                if (menu.desc != null) {
                                    _cE("text", _uM("key" to 0, "class" to "menu-desc"), _tD(menu.desc), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    )),
                    if (_ctx.featuredIndex > 0) {
                        _cE("view", _uM("key" to 0, "class" to "target-box"), _uA(
                            _cE("text", _uM("class" to "target-title"), "选择彩种"),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.menuTargetArr(_ctx.featuredIndex), fun(target: TargetLottery, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "target-item", "onClick" to fun(){
                                    _ctx.tapTarget(target.lotto_type)
                                }), _uA(
                                    _cE("text", _uM("class" to "target-name"), _tD(target.name), 1),
                                    _cE("text", _uM("class" to "target-countdown"), _tD(target.countdown_text), 1)
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to _nC("card " + _ctx.getBGImgName(item.open_day.countdown_status, lotto_type))), _uA(
                    _cE("view", _uM("class" to "card-head"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to item.logo)),
                        _cE("text", _uM("class" to _nC("lotto-name " + _ctx.getTextColor(item.open_day.countdown_status, lotto_type))), _tD(_ctx.getLotteryName(lotto_type)) + " 第" + _tD(item.lotto_number) + "期", 1),
                        _cE("text", _uM("class" to "prize-date"), _tD(item.prize_date), 1),
                        _cE("view", _uM("class" to "history-btn", "onClick" to fun(){
                            _ctx.tapHistory(lotto_type)
                        }), _uA(
                            _cE("text", null, "往期开奖")
                        ))
                    )),
                    _cE("view", _uM("id" to ("result_" + lotto_type.toString(10)), "class" to "balls", "onClick" to fun(){
                        _ctx.tapDetail(lotto_type, item.lotto_number)
                    }), _uA(
                        _cE("text", _uM("class" to "front-balls"), _tD(item.prize_number.fronts.join(" ")), 1),
                        if (item.prize_number.backs.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "back-balls"), " + " + _tD(item.prize_number.backs.join(" ")), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to "pool"), "奖池：" + _tD(item.poolmoney_fm.amount) + _tD(item.poolmoney_fm.unit) + "  销量：" + _tD(item.sales_amount_fm.amount) + _tD(item.sales_amount_fm.unit), 1),
                    _cE("view", _uM("class" to "countdown-box"), _uA(
                        _cE("text", _uM("class" to "open-day"), _tD(item.open_day.countdown_text), 1),
                        _cE("text", _uM("class" to "countdown"), "第" + _tD(item.next_lotto_number) + "期 " + _tD(_ctx.getLotteryType(lotto_type)) + " " + _tD(_ctx.getCountDownText(lotto_type, item.update_status)) + " 开奖" + _tD(_ctx.getDrawTime(lotto_type)), 1),
                        _cE("view", _uM("class" to "poster-btn", "onClick" to fun(){
                            _ctx.getCountDownPoster(lotto_type)
                        }), _uA(
                            _cE("text", null, "倒计时海报")
                        ))
                    )),
                    _cE("view", _uM("class" to "start-box", "onClick" to fun(){
                        _ctx.goToLuckStart(lotto_type)
                    }), _uA(
                        _cE("text", _uM("class" to "start-text"), "开始选号")
                    )),
                    if (_ctx.allowProbSplit(lotto_type)) {
                        _cE("view", _uM("key" to 0, "class" to "start-box", "onClick" to fun(){
                            _ctx.goToProbSplit(lotto_type)
                        }), _uA(
                            _cE("text", _uM("class" to "start-text"), "概率拆分")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            },
            if (lotto_type > 0) {
                _cE("view", _uM("key" to 2, "class" to "card menu-box"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.menuList, fun(menu: MenuItem, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "id" to ("menu_" + menu.priority.toString(10) + "_" + lotto_type.toString(10)), "class" to "menu-item", "onClick" to fun(){
                            _ctx.tapMenu(menu.priority, lotto_type)
                        }), _uA(
                            _cE("text", _uM("class" to "menu-text"), _tD(menu.name), 1)
                        ))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_rice_popup, _uM("show" to _ctx.showPoster, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showPoster = `$event`
            }, "position" to "center", "onOpened" to _ctx.posterOpened, "onClosed" to _ctx.posterhided), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("id" to ("poster_" + lotto_type.toString(10)), "class" to "poster"), _uA(
                        _cE("text", _uM("class" to "poster-title"), _tD(_ctx.getLotteryName(lotto_type)) + " 第" + _tD(item.next_lotto_number) + "期", 1),
                        _cE("text", _uM("class" to "poster-countdown"), _tD(_ctx.posterCountDown(_ctx.getCountDownText(lotto_type, true))), 1),
                        _cE("text", _uM("class" to "poster-app"), _tD(_ctx.appName), 1),
                        _cV(_component_multi_widgets, _uM("type" to "qr-code", "isShowQrcode" to _ctx.isShowQrcode), null, 8, _uA("isShowQrcode"))
                    )),
                    _cV(_component_multi_widgets, _uM("type" to "qrcode-switch", "onShowQrCode" to _ctx.setQrcodeHidding), null, 8, _uA("onShowQrCode")),
                    _cE("view", _uM("class" to "poster-actions"), _uA(
                        _cE("view", _uM("class" to "poster-share", "onClick" to fun(){
                            _ctx.postSnapshot(lotto_type)
                        }), _uA(
                            _cE("text", null, "分享海报")
                        )),
                        _cE("view", _uM("class" to "poster-close", "onClick" to _ctx.hidePoster), _uA(
                            _cE("text", null, "关闭")
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 8, _uA("refresher-triggered", "scroll-into-view"))
    }
    open var indexItem: IndexItem by `$props`
    open var countDownText: TimeValue by `$props`
    open var appName: String by `$props`
    open var menuList: UTSArray<MenuItem> by `$data`
    open var featuredMenuList: UTSArray<MenuItem> by `$data`
    open var featuredIndex: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var scrollId: String by `$data`
    open var showPoster: Boolean by `$data`
    open var isPosterOpened: Boolean by `$data`
    open var isShowQrcode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("menuList" to util.getMenuList(), "featuredMenuList" to util.getFeaturedMenuList(), "featuredIndex" to 0, "refresherTriggered" to false, "scrollId" to "", "showPoster" to false, "isPosterOpened" to false, "isShowQrcode" to true)
    }
    open var getLotteryName = ::gen_getLotteryName_fn
    open fun gen_getLotteryName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type)
    }
    open var getLotteryType = ::gen_getLotteryType_fn
    open fun gen_getLotteryType_fn(lotto_type: Number): String {
        return if (util.checkLotteryType(lotto_type) == "fc") "福彩" else "体彩"
    }
    open var getBGImgName = ::gen_getBGImgName_fn
    open fun gen_getBGImgName_fn(status: String, lotto_type: Number): String {
        return util.getColorStyleByDrawStatus(status, lotto_type, "background")
    }
    open var getTextColor = ::gen_getTextColor_fn
    open fun gen_getTextColor_fn(status: String, lotto_type: Number): String {
        return util.getColorStyleByDrawStatus(status, lotto_type, "color")
    }
    open var getDrawTime = ::gen_getDrawTime_fn
    open fun gen_getDrawTime_fn(lotto_type: Number): String {
        return util.getOfficialDrawTime(lotto_type)
    }
    open var getCountDownText = ::gen_getCountDownText_fn
    // The home page's 1 s timer fills countDownText (time_ssq … time_qxc, in lotto_type order); a drawn issue reads 已开奖
    open fun gen_getCountDownText_fn(lotto_type: Number, update_status: Boolean): String {
        if (!update_status) {
            return "已开奖"
        }
        val t = this.countDownText
        return _uA(t.time_ssq, t.time_dlt, t.time_kl8, t.time_3d, t.time_qlc, t.time_pl3, t.time_pl5, t.time_qxc)[lotto_type - 1]
    }
    open var allowProbSplit = ::gen_allowProbSplit_fn
    open fun gen_allowProbSplit_fn(lotto_type: Number): Boolean {
        return util.allowProbSplit(lotto_type)
    }
    open var menuTargetArr = ::gen_menuTargetArr_fn
    // The lotteries a featured menu item can lead to (概率拆分 only those that allow it)
    open fun gen_menuTargetArr_fn(priority: Number): UTSArray<TargetLottery> {
        val arr = UTSArray<TargetLottery>()
        lotteryConfigs.forEachIndexed(fun(index: Int, config: LotteryConfig) {
            val lotto_type: Number = index + 1
            if (numberEquals(priority, 7) && !this.allowProbSplit(lotto_type)) {
                return
            }
            arr.push(TargetLottery(lotto_type, config.name, config.logo, config.key, this.getCountDownText(lotto_type, true)))
        })
        return arr
    }
    open var tapFeaturedMenu = ::gen_tapFeaturedMenu_fn
    open fun gen_tapFeaturedMenu_fn(priority: Number) {
        when (priority.toInt()) {
            1 -> this.goToExpertRecommend()
            2 -> this.goLotteryDrawData()
            3 -> this.goDaliyTask()
            else -> this.featuredIndex = if (numberEquals(this.featuredIndex, priority)) 0 else priority
        }
    }
    open var tapTarget = ::gen_tapTarget_fn
    // A lottery picked from the open featured item's list opens that item's page for it
    open fun gen_tapTarget_fn(lotto_type: Number) {
        when (this.featuredIndex.toInt()) {
            2 -> this.tapHistory(lotto_type)
            4 -> this.goCalculatePrize(lotto_type)
            5 -> this.goMyluckNumbers(lotto_type)
            6 -> this.goToLuckStart(lotto_type)
            7 -> this.goToProbSplit(lotto_type)
            8 -> this.goMyLotteryNumbers(lotto_type)
            9 -> this.goLotteryTrend(lotto_type)
            10 -> this.goLotteryDrawPoster(lotto_type)
        }
    }
    open var tapMenu = ::gen_tapMenu_fn
    open fun gen_tapMenu_fn(id: Number, lotto_type: Number) {
        this.`$emit`("tapMenu", id)
        when (id.toInt()) {
            1 -> this.goLotteryTrend(lotto_type)
            2 -> this.goMyLotteryNumbers(lotto_type)
            3 -> this.goCalculatePrize(lotto_type)
            4 -> this.goMyluckNumbers(lotto_type)
            5 -> this.goLotteryDrawPoster(lotto_type)
        }
    }
    open var tapDetail = ::gen_tapDetail_fn
    open fun gen_tapDetail_fn(lotto_type: Number, lotto_number: Number) {
        this.`$emit`("tapDetail")
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lotto_number.toString(10) + "&lotto_type=" + lotto_type.toString(10)))
    }
    open var tapHistory = ::gen_tapHistory_fn
    open fun gen_tapHistory_fn(lotto_type: Number) {
        this.`$emit`("tapHistory")
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-draw-history/lottery-draw-history?lotto_type=" + lotto_type.toString(10)))
    }
    open var goToLuckStart = ::gen_goToLuckStart_fn
    open fun gen_goToLuckStart_fn(lotto_type: Number) {
        this.`$emit`("goToLuckStart")
        uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start?lotto_type=" + lotto_type.toString(10)))
    }
    open var goLotteryTrend = ::gen_goLotteryTrend_fn
    open fun gen_goLotteryTrend_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-trend/lottery-trend?lotto_type=" + lotto_type.toString(10)))
    }
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn
    open fun gen_goMyLotteryNumbers_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/my-lotto-number/my-lotto-number?lotto_type=" + lotto_type.toString(10)))
    }
    open var goCalculatePrize = ::gen_goCalculatePrize_fn
    open fun gen_goCalculatePrize_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/calculate-prize/calculate-prize?lotto_type=" + lotto_type.toString(10)))
    }
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn
    open fun gen_goMyluckNumbers_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + lotto_type.toString(10)))
    }
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn
    open fun gen_goLotteryDrawPoster_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lotto-poster/lotto-poster?lotto_type=" + lotto_type.toString(10)))
    }
    open var goToProbSplit = ::gen_goToProbSplit_fn
    open fun gen_goToProbSplit_fn(lotto_type: Number) {
        if (!this.allowProbSplit(lotto_type)) {
            util.showToast("此彩种暂未开通", "none", 1200)
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/step-value-list?lotto_type=" + lotto_type.toString(10)))
    }
    open var goLotteryDrawData = ::gen_goLotteryDrawData_fn
    // 开奖大厅: every lottery with its countdown; picking one opens its draw history
    open fun gen_goLotteryDrawData_fn() {
        this.featuredIndex = if (numberEquals(this.featuredIndex, 2)) 0 else 2
    }
    open var goDaliyTask = ::gen_goDaliyTask_fn
    open fun gen_goDaliyTask_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/daily-task/daily-task"))
    }
    open var goToExpertRecommend = ::gen_goToExpertRecommend_fn
    open fun gen_goToExpertRecommend_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-list"))
    }
    open var quickSwiperTarget = ::gen_quickSwiperTarget_fn
    open fun gen_quickSwiperTarget_fn(lotto_type: Number) {
        this.featuredIndex = 0
        this.`$emit`("quickSwiper", lotto_type)
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(id: String) {
        this.scrollId = id
    }
    open var onViewScroll = ::gen_onViewScroll_fn
    // The home page's tab bar turns opaque over the first 100px of scrolling
    open fun gen_onViewScroll_fn(e: UniScrollEvent) {
        val ratio = e.detail.scrollTop / 100
        this.`$emit`("onViewScroll", if (ratio > 1) 1 else ratio)
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.refresherTriggered = true
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        this.refresherTriggered = true
        this.`$emit`("refresherrefresh")
        setTimeout(fun(){
            this.onRefreshCallBack()
        }, 1000)
    }
    open var onRefreshCallBack = ::gen_onRefreshCallBack_fn
    open fun gen_onRefreshCallBack_fn() {
        this.refresherTriggered = false
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        this.refresherTriggered = false
    }
    open var updateMainData = ::gen_updateMainData_fn
    open fun gen_updateMainData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genUpdateMainData()
        })
    }
    open var refreshData = ::gen_refreshData_fn
    // Has the cloud rebuild the draw data, then reloads the feed like a pull-down
    open fun gen_refreshData_fn() {
        this.updateMainData().then(fun(_: Unit) {
            this.onRefresherrefresh()
        })
    }
    open var getCountDownPoster = ::gen_getCountDownPoster_fn
    open fun gen_getCountDownPoster_fn(lotto_type: Number) {
        this.showPoster = true
        this.posterOpened()
    }
    open var posterCountDown = ::gen_posterCountDown_fn
    open fun gen_posterCountDown_fn(countdown: String): String {
        return "距投注截止 " + countdown
    }
    open var posterOpened = ::gen_posterOpened_fn
    open fun gen_posterOpened_fn() {
        this.isPosterOpened = true
    }
    open var posterhided = ::gen_posterhided_fn
    open fun gen_posterhided_fn() {
        this.isPosterOpened = false
    }
    open var hidePoster = ::gen_hidePoster_fn
    open fun gen_hidePoster_fn() {
        this.showPoster = false
        this.posterhided()
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn
    open fun gen_setQrcodeHidding_fn(isShow: Boolean) {
        this.isShowQrcode = isShow
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(lotto_type: Number) {
        util.postSnapshot("poster_" + lotto_type.toString(10))
    }
    companion object {
        var name = "long-page"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("long-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "card" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "menu-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "menu-item" to _pS(_uM("width" to "20%", "alignItems" to "center", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "start-box" to _pS(_uM("height" to "90rpx", "marginTop" to "20rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ff1717", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")), "poster" to _pS(_uM("width" to "600rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("tapHistory" to null, "tapDetail" to null, "tapMenu" to null, "goToLuckStart" to null, "quickSwiper" to null, "refresherrefresh" to null, "onViewScroll" to null)
        var props = _nP(_uM("indexItem" to _uM("type" to "Object", "required" to true), "countDownText" to _uM("type" to "Object", "required" to true), "appName" to _uM("type" to "String", "default" to "大奖选号")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "appName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsTabsSwiperLongListPageClass = CreateVueComponent(GenComponentsTabsSwiperLongListPage::class.java)
