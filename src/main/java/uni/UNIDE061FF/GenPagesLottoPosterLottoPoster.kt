/*
 * Builds a lottery draw-result poster page from the draw data kept in storage. Each entry is
 * marked when its prize date is today. The entries are then grouped into three posters: lotto
 * types 1, 3, 4 and 5; lotto types 2, 6, 7 and 8; and all entries. navList and posterList are
 * parallel arrays with the same index. posterIndex picks one entry of each, and setPosterIndex
 * keeps the tab strip, the swiper, the navigation bar colour and title, and the poster background
 * class in step with it. Saving captures the element "poster_<index>" after the invite code is
 * set. A task-completion flag collects during the visit and is flushed when the page is hidden or
 * unloaded.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// 开奖海报：福彩、体彩（当天有开奖时为“今日福彩/今日体彩”，只含当天开奖的彩种）和综合海报，左右滑动或点顶部标签切换
open class GenPagesLottoPosterLottoPoster : Page {
    /**
     * Registers the lifecycle hooks. Only onLoad starts data loading; the other two hooks just
     * flush the task flag.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // getCurrentDate runs before getMainData, so the isToday checks inside getMainData compare
        // prize dates against today rather than against the empty default of current_date.
        onLoad(fun(option: OnLoadOptions) {
            this.lotto_type = util.safeNumber(option.get("lotto_type"))
            this.getCurrentDate()
            this.getMainData()
        }, __ins)
        // Hide and unload both pass updateTask to api.saveTaskFinishCount and then reset it. A
        // hide followed by an unload sends true at most once for each time setUpdateTask raised
        // it.
        onPageHide(fun() {
            api.saveTaskFinishCount(this.updateTask)
            this.updateTask = false
        }, __ins)
        onUnload(fun() {
            api.saveTaskFinishCount(this.updateTask)
            this.updateTask = false
        }, __ins)
    }
    /**
     * The tab ids "nav_<index>" are the targets that scrollId names, so scroll-into-view keeps the
     * selected tab visible. The poster ids "poster_<index>" are what postSnapshot captures.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_prize_info = resolveEasyComponent("prize-info", GenComponentsPrizeInfoPrizeInfoClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_bottom_bar = resolveEasyComponent("bottom-bar", GenComponentsBottomBarBottomBarClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "nav-scroll", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to _ctx.scrollId, "scroll-with-animation" to true), _uA(
                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.navList, fun(nav, index, __index, _cached): Any {
                        // The selected tab is found by comparing its list index with posterIndex
                        // through numberEquals, because both are Number values.
                        return _cE("view", _uM("id" to ("nav_" + index.toString(10)), "key" to index, "class" to _nC("nav-item dp-flex-xy-center " + (if (numberEquals(index, _ctx.posterIndex)) "nav-selected" else "")), "onClick" to fun() {
                            _ctx.selectNavTabItem(index)
                        }), _uA(
                            _cE("text", _uM("class" to "nav-text"), _tD(nav["name"]), 1)
                        ), 10, _uA(
                            "id",
                            "onClick"
                        ))
                    }), 128)
                ))
            ), 8, _uA(
                "scroll-into-view"
            )),
            if (isTrue(_ctx.isLoading)) {
                // This placeholder shows while isLoading is true. A failed load never clears that
                // flag, so the placeholder stays on screen.
                _cE("view", _uM("key" to 0, "class" to "loading-box dp-flex-xy-center"), _uA(
                    _cE("text", _uM("class" to "small-font"), "海报加载中...")
                ))
            } else {
                // The swiper's current slide is bound to posterIndex. Both its change and
                // animation-finish events go back through setPosterIndex, so swiping and tapping a
                // tab end in the same state.
                _cE("swiper", _uM("key" to 1, "class" to "poster-swiper", "current" to _ctx.posterIndex, "onChange" to _ctx.changeSwiper, "onAnimationfinish" to _ctx.onSwiperAnimationfinish), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.posterList, fun(posters, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("key" to index), _uA(
                            _cE("scroll-view", _uM("class" to "poster-scroll", "direction" to "vertical"), _uA(
                                _cV(_component_prize_info, _uM("id" to ("poster_" + index.toString(10)), "poster_list" to posters, "poster_name" to _ctx.navList[index]["name"], "invite_code" to _ctx.invite_code, "isShowQrcode" to _ctx.isShowQrcode, "bgClass" to _ctx.invBG), null, 8, _uA(
                                    "poster_list",
                                    "poster_name",
                                    "invite_code",
                                    "isShowQrcode",
                                    "bgClass"
                                ))
                            ))
                        ))
                    }), 128)
                ), 40, _uA(
                    "current",
                    "onChange",
                    "onAnimationfinish"
                ))
            },
            _cV(_component_bottom_bar, null, _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cV(_component_multi_widgets, _uM("type" to "qrcode-switch", "onShowQrCode" to _ctx.setQrcodeHidding), null, 8, _uA(
                                "onShowQrCode"
                            )),
                            _cE("view", _uM("class" to "next-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.postSnapshot), _uA(
                                _cE("text", _uM("class" to "next-btn-text"), "保存/分享海报")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }),
                "_" to 1
            )),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA(
                "onAction",
                "onUpdateTask",
                "onTips"
            )),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512)
        ), 64)
    }
    open var lotto_type: Number by `$data`
    open var current_date: String by `$data`
    open var navList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Holds one array of draw items per tab, in the same order as navList.
     */
    open var posterList: UTSArray<UTSArray<IndexItem>> by `$data`
    open var posterIndex: Number by `$data`
    open var scrollId: String by `$data`
    /**
     * Holds the background class "bg_<type>" for the selected tab. It is passed to every poster as
     * bgClass.
     */
    open var invBG: String by `$data`
    open var invite_code: String by `$data`
    open var isShowQrcode: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    /**
     * Stays true from the first task update until a hide or unload flushes it.
     */
    open var updateTask: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // isLoading starts true so that nothing reads the empty navList before getMainData fills
        // it. isShowQrcode starts true, so the QR code shows until the widget turns it off.
        return _uM("lotto_type" to 1, "current_date" to "", "navList" to UTSArray<UTSJSONObject>(), "posterList" to UTSArray<UTSArray<IndexItem>>(), "posterIndex" to 0, "scrollId" to "", "invBG" to "", "invite_code" to "", "isShowQrcode" to true, "isLoading" to true, "updateTask" to false)
    }
    open var getMainData = ::gen_getMainData_fn
    /**
     * Loads the stored draw data and tags today's entries. It builds the three nav entries and
     * poster groups, publishes them, and then selects the starting tab.
     */
    open fun gen_getMainData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true
            try {
                // addIsTodayField changes the stored items in place and returns the same array. So
                // the isToday flag is also present on the items of the combined poster.
                val mainData = this.addIsTodayField(await(util.getMainDataFromStorage()))
                val navList = UTSArray<UTSJSONObject>()
                val posterList = UTSArray<UTSArray<IndexItem>>()
                // 福彩 1、3、4、5，体彩 2、6、7、8：当天有开奖就只放当天开奖的彩种
                val fcData = this.getfcPosterData(mainData, _uA(1, 3, 4, 5))
                val fcToday = fcData.filter(fun(item: IndexItem): Boolean {
                    return item.isToday
                })
                navList.push(if (fcToday.length > 0) GenPagesLottoPosterLottoPosterTodayTypeFc() else GenPagesLottoPosterLottoPosterPosterTypeFc())
                posterList.push(if (fcToday.length > 0) fcToday else fcData)
                val tcData = this.getfcPosterData(mainData, _uA(2, 6, 7, 8))
                val tcToday = tcData.filter(fun(item: IndexItem): Boolean {
                    return item.isToday
                })
                navList.push(if (tcToday.length > 0) GenPagesLottoPosterLottoPosterTodayTypeTc() else GenPagesLottoPosterLottoPosterPosterTypeTc())
                posterList.push(if (tcToday.length > 0) tcToday else tcData)
                // The third poster is always the full, unfiltered list, so there are always
                // exactly three tabs.
                navList.push(GenPagesLottoPosterLottoPosterPosterTypeComprehensive())
                posterList.push(mainData)
                this.navList = navList
                // navList must be assigned before setPosterIndex, because setPosterIndex reads
                // navList[index]["type"].
                this.posterList = posterList
                this.isLoading = false
                // Picks the starting tab. If util.checkLotteryType reports "tc" for the page's
                // lotto_type, tab 1 is selected; any other result selects tab 0.
                this.setPosterIndex(if (util.checkLotteryType(this.lotto_type) == "tc") 1 else 0)
                // Reports the poster-view task only after the posters are in place. checkAction
                // checks posterList again before forwarding it.
                this.checkAction("viewLotteryDrawPoster")
            }
            catch (e: Throwable) {
                console.log("开奖海报加载失败", e)
                util.showToast("海报加载失败")
            }
        })
    }
    open var addIsTodayField = ::gen_addIsTodayField_fn
    /**
     * Sets isToday on every item of the given array and returns that same array, not a copy.
     */
    open fun gen_addIsTodayField_fn(originDatas: UTSArray<IndexItem>): UTSArray<IndexItem> {
        originDatas.forEach(fun(item: IndexItem) {
            item.isToday = this.isToday(item.prize_date)
        })
        return originDatas
    }
    open var isToday = ::gen_isToday_fn
    open fun gen_isToday_fn(dateString: String): Boolean {
        // Compares the first ten characters of prize_date, the YYYY-MM-DD part, with current_date.
        // Any time of day after those characters is ignored.
        return dateString.substring(0, 10) == this.current_date
    }
    open var getCurrentDate = ::gen_getCurrentDate_fn
    open fun gen_getCurrentDate_fn() {
        val date = Date()
        // Builds a YYYY-MM-DD string from the device clock. getMonth counts from 0, so 1 is added.
        // padStart adds leading zeros: month index 2 becomes "03" and day 7 becomes "07".
        this.current_date = date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0")
    }
    open var getfcPosterData = ::gen_getfcPosterData_fn
    /**
     * Serves both lottery groups. It keeps the items whose lotto_type is in numArr, in their
     * original order, and returns a new array.
     */
    open fun gen_getfcPosterData_fn(currentData: UTSArray<IndexItem>, numArr: UTSArray<Number>): UTSArray<IndexItem> {
        return currentData.filter(fun(item: IndexItem): Boolean {
            return numArr.includes(item.lotto_type)
        })
    }
    open var changeSwiper = ::gen_changeSwiper_fn
    open fun gen_changeSwiper_fn(e: UniSwiperChangeEvent) {
        this.setPosterIndex(e.detail.current)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    /**
     * Acts only when the settled slide differs from posterIndex. After a normal swipe,
     * changeSwiper has already set the index, so the navigation bar calls are not repeated.
     */
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        if (!numberEquals(e.detail.current, this.posterIndex)) {
            this.setPosterIndex(e.detail.current)
        }
    }
    open var selectNavTabItem = ::gen_selectNavTabItem_fn
    open fun gen_selectNavTabItem_fn(index: Number) {
        this.setPosterIndex(index)
    }
    open var setPosterIndex = ::gen_setPosterIndex_fn
    /**
     * posterIndex is assigned first because setCurrentPagesNavColor reads
     * navList[this.posterIndex] for the bar title. The scroll target, bar style and poster
     * background are all updated from the same index.
     */
    open fun gen_setPosterIndex_fn(index: Number) {
        this.posterIndex = index
        this.setScrollId(index)
        // The nav object at this index must carry a numeric "type". That value drives both the bar
        // colour and the background class.
        val type = this.navList[index]["type"] as Number
        this.setCurrentPagesNavColor(type)
        this.setInvBG(type)
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(index: Number) {
        this.scrollId = "nav_" + index.toString(10)
    }
    open var setCurrentPagesNavColor = ::gen_setCurrentPagesNavColor_fn
    open fun gen_setCurrentPagesNavColor_fn(type: Number) {
        val style = GenPagesLottoPosterLottoPosterNavColorStyle()
        style.navigationBarTextStyle = "white"
        // Type 1 and type 2 each get their own bar colour. Any other type value gets the third
        // colour.
        style.navigationBarBackgroundColor = if (numberEquals(type, 1)) {
            "#D61518"
        } else if (numberEquals(type, 2)) {
            "#005FED"
        } else {
            "#E56C00"
        }
        style.navigationBarTitleText = this.navList[this.posterIndex]["name"] as String
        // The text colour is always sent as white. navigationBarTextStyle on the style object is
        // set but not used by either call.
        uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = style.navigationBarBackgroundColor))
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = style.navigationBarTitleText))
    }
    open var setInvBG = ::gen_setInvBG_fn
    open fun gen_setInvBG_fn(type: Number) {
        // For example, type 2 gives "bg_2".
        this.invBG = "bg_" + type.toString(10)
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn
    open fun gen_setQrcodeHidding_fn(isShow: Boolean) {
        // Receives the multi-widgets "showQrCode" event and passes the flag to every poster.
        this.isShowQrcode = isShow
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        // The index is captured now, so a swipe during the delay still saves the poster that was
        // on screen when the button was tapped.
        val index = this.posterIndex
        // Sets invite_code, which flows into the posters. The capture of "poster_<index>" runs 600
        // ms later.
        this.checkIfinvited(this.navList[index]["type"] as Number)
        setTimeout(fun() {
            util.postSnapshot("poster_" + index.toString(10))
        }, 600)
    }
    open var checkIfinvited = ::gen_checkIfinvited_fn
    open fun gen_checkIfinvited_fn(type: Number) {
        // 已登录且有邀请码的用户，分享出去的海报带上自己的邀请码
        val userInfo = user.getUserInfo().value as UserInfo?
        this.invite_code = if (state.isLogin && userInfo != null) userInfo.my_invite_code else ""
        // The type is only logged. The invite code depends on login state alone: it is the user's
        // own code when logged in with user info, and an empty string otherwise.
        console.log("分享海报类型：", type, this.invite_code)
    }
    open var checkAction = ::gen_checkAction_fn
    open fun gen_checkAction_fn(type: String) {
        // Forwards the task only when posters exist. After a successful getMainData there are
        // always three.
        if (this.posterList.length > 0) {
            this.finishTaskByActionType(type)
        }
    }
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    open fun gen_finishTaskByActionType_fn(taskType: String) {
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("updateTaskToUserInfo", taskType)
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        (this.`$refs`["finish-task"] as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        // Only raises the flag. A false value is ignored, so the flag stays true until the next
        // hide or unload flushes it.
        if (updateTask) {
            this.updateTask = true
        }
    }
    open var actionMove = ::gen_actionMove_fn
    /**
     * Handles the widget's "action" event and does nothing on this page.
     */
    open fun gen_actionMove_fn() {
    }
    companion object {
        /**
         * Merges this page's styles0 with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter builds a new map on every read. Only the lazy styles value above is
                // cached.
                return _uM("nav-scroll" to _pS(_uM("width" to "100%", "height" to "90rpx", "backgroundColor" to "#ffffff")), "nav-item" to _pS(_uM("height" to "90rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "nav-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#666666")), "nav-selected" to _pS(_uM("borderBottomWidth" to "6rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D61518")), "loading-box" to _pS(_uM("width" to "100%", "marginTop" to "120rpx", "height" to "100rpx")), "poster-swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to "140rpx")), "poster-scroll" to _pS(_uM("flexGrow" to 1, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "next-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "linear-gradient(to right, #FF1616, rgba(255, 22, 22, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "next-btn-text" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#ffffff")))
            }
    }
}
