package uni.UNIDE061FF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.unicloud.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val pullDownRefresh = object : UTSJSONObject() {
                var isRefreshed = false
                var freshTimeStmp: Number = 0
            };
            uni_setStorageSync("pullDownRefresh", pullDownRefresh);
            console.log("页面启动onLoad");
        }
        , __ins);
        var index = this;
        onPageShow(fun(){
            index.loadTabs(null);
            index.getUserInfo();
            index.checkAutoAction();
            // 移除临时缓存数据
            uni_removeStorageSync("prob_split_list");
            uni_removeStorageSync("my_lotto_numbers");
        }
        , __ins);
        onReady(fun(){
            util.updateVersion();
            index.getPrivacySetting();
            index.getAppName();
        }
        , __ins);
        onUnload(fun(){
            if (index.timer > 0) {
                clearInterval(index.timer);
            }
            user.cancelWait();
        }
        , __ins);
        onPageHide(fun(){
            clearInterval(index.timer);
            user.cancelWait();
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_long_page = resolveComponent("long-page");
        val _component_tabs_swiper = resolveEasyComponent("tabs-swiper", GenComponentsTabsSwiperTabsSwiperClass);
        val _component_rice_popup = resolveEasyComponent("rice-popup", GenUniModulesRiceUiComponentsRicePopupRicePopupClass);
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass);
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page-container"), _uA(
                if (_ctx.primeLevel > 0) {
                    _cE("view", _uM("key" to 0, "class" to "gradient-background-prime"), _uA(
                        _cE("image", _uM("class" to "gradient-background-img", "src" to "/static/image/index-bg_prime.png"))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "gradient-background"))
                }
                ,
                if (isTrue(_ctx.is_loading)) {
                    _cE("view", _uM("key" to 2, "class" to "skeleton"), _uA(
                        _cE("view", _uM("class" to "skeleton-layout"), _uA(
                            _cE("view", _uM("class" to "skeleton-card skeleton-title")),
                            _cE("view", _uM("class" to "skeleton-card dp-flex-col-xy-center"), _uA(
                                _cE("view", _uM("class" to "w100 pr-2 pl-1"), _uA(
                                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                            _cE("view", _uM("class" to "skeleton-logo bg-black08")),
                                            _cE("view", _uM("class" to "ml-2"), _uA(
                                                _cE("view", _uM("class" to "bg-black08", "style" to _nS(_uM("width" to "280rpx", "height" to "40rpx"))), null, 4),
                                                _cE("text", _uM("class" to "bg-black08 mt-1", "style" to _nS(_uM("width" to "200rpx", "height" to "30rpx"))), null, 4)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "skeleton-history-btn bg-black08"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "bg-black08 mt-5", "style" to _nS(_uM("width" to "400rpx", "height" to "30rpx"))), null, 4),
                                _cE("view", _uM("class" to "dp-flex-xy-center mt-5 mb-2"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(7, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "ball bg-black08"));
                                    }
                                    ), 64)
                                )),
                                _cE("view", _uM("class" to "bg-black08 mt-5", "style" to _nS(_uM("width" to "500rpx", "height" to "24rpx"))), null, 4),
                                _cE("view", _uM("class" to "bg-black08 mt-2 mb-2", "style" to _nS(_uM("width" to "375rpx", "height" to "30rpx"))), null, 4),
                                _cE("view", _uM("class" to "start-box mt-5 mb-5 dp-flex-xy-center"), _uA(
                                    _cE("text", _uM("class" to "large-font bolder light-grey app-name"), "大奖加载中...")
                                ))
                            )),
                            _cE("view", _uM("class" to "skeleton-card dp-flex-y-between"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(5, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "menu-item dp-flex-col-xy-center"), _uA(
                                        _cE("view", _uM("class" to "menu-img bg-black08 dp-flex-xy-center")),
                                        _cE("view", _uM("class" to "bg-black08 mt-1", "style" to _nS(_uM("width" to "100rpx", "height" to "30rpx"))), null, 4)
                                    ));
                                }
                                ), 64)
                            )),
                            _cE("view", _uM("class" to "skeleton-card dp-flex-col-xy-center"), _uA(
                                _cE("view", _uM("class" to "table-title-box bg-black08 mt-1", "style" to _nS(_uM("width" to "360rpx", "height" to "40rpx"))), null, 4),
                                _cE("view", _uM("class" to "watting-draw-box"), _uA(
                                    _cE("view", _uM("class" to "watting-item"))
                                ))
                            ))
                        ))
                    ))
                } else {
                    _cV(_component_tabs_swiper, _uM("key" to 3, "ref" to "tabs-swiper", "defaultTabIndex" to _ctx.tabIndex, "tabs" to _ctx.tabs, "bgRatio" to _ctx.bgRatio, "onChange" to _ctx.onSwiperChange, "onShowMenuList" to _ctx.onShowMenuList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.main_data, fun(indexItem: IndexItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("swiper-item", _uM("class" to "flex-1 overflow-visible", "key" to index), _uA(
                                    _cV(_component_long_page, _uM("ref_for" to true, "ref" to "longPages", "indexItem" to indexItem, "countDownText" to _ctx.time_value, "onTapHistory" to _ctx.tapHistory, "onTapDetail" to _ctx.tapDetail, "onTapMenu" to _ctx.tapMenu, "appName" to _ctx.appName, "onGoToLuckStart" to _ctx.goToLuckStart, "onQuickSwiper" to _ctx.setSwiperIndex, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onOnViewScroll" to _ctx.onViewScroll), null, 8, _uA(
                                        "indexItem",
                                        "countDownText",
                                        "onTapHistory",
                                        "onTapDetail",
                                        "onTapMenu",
                                        "appName",
                                        "onGoToLuckStart",
                                        "onQuickSwiper",
                                        "onRefresherrefresh",
                                        "onOnViewScroll"
                                    ))
                                ));
                            }
                            ), 128)
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "defaultTabIndex",
                        "tabs",
                        "bgRatio",
                        "onChange",
                        "onShowMenuList"
                    ))
                }
            )),
            _cV(_component_rice_popup, _uM("show" to _ctx.showMenuList, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showMenuList = `$event`;
            }
            , "position" to "right", "closeable" to false, "onClosed" to _ctx.onMenuListClosed), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "right-popup-box"), _uA(
                        _cE("view", _uM("class" to "w-100 dp-flex-xy-center", "style" to _nS("height:" + _ctx.navBarHeight.toString(10) + "px")), _uA(
                            _cE("text", _uM("class" to "normal-font black-bolder mt-2"), "快速直达")
                        ), 4),
                        _cE("view", _uM("class" to "popup-content"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item: SeversItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to _nC("menu-item dp-flex-y-center " + (if (numberEquals(_ctx.tabIndex, index)) "sel-item" else "")), "onClick" to fun(){
                                    _ctx.selCurrentMenu(item.lotto_type);
                                }
                                , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                    _cE("image", _uM("class" to "menu-logo", "src" to item.logo), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                        _cE("text", _uM("class" to _nC("menu-text " + (if (numberEquals(_ctx.tabIndex, index)) "sel-menu" else ""))), _tD(item.lotto_name), 3),
                                        if (item.lotto_type > 0) {
                                            _cE("view", _uM("key" to 0, "class" to _nC("open-day-item dp-flex-xy-center " + (if (item.update_status && item.open_day.countdown_text == "今天开奖") "btn-bg_" + item.lotto_type.toString(10) else "not-today"))), _uA(
                                                _cE("text", _uM("class" to _nC("open-day-text_" + _ctx.getLotteryConfig(item.lotto_type).type)), _tD(if (item.update_status) item.open_day.countdown_text else "已开奖"), 3)
                                            ), 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                ));
                            }
                            ), 256)
                        ))
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClosed"
            )),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA(
                "onAction",
                "onUpdateTask",
                "onTips"
            )),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512)
        ), 64);
    }
    open var tabIndex: Number by `$data`;
    open var testMode: Boolean by `$data`;
    open var tabs: UTSArray<SeversItem> by `$data`;
    open var main_data: UTSArray<IndexItem> by `$data`;
    open var lotto_type: Number by `$data`;
    open var current_lotto_number: Number by `$data`;
    open var holidays: Holidays by `$data`;
    open var timer: Number by `$data`;
    open var is_loading: Boolean by `$data`;
    open var fixedLottery: Boolean by `$data`;
    open var time_value: TimeValue by `$data`;
    open var darw_value: DarwValue by `$data`;
    open var time_keys: UTSArray<String> by `$data`;
    open var darw_keys: UTSArray<String> by `$data`;
    open var pullDownRefresh: PullDownRefresh by `$data`;
    open var action_type: String by `$data`;
    open var showBegin: Boolean by `$data`;
    open var remind_tutorial: Boolean by `$data`;
    open var action_id: String by `$data`;
    open var updateTask: Boolean by `$data`;
    open var showMenuList: Boolean by `$data`;
    open var appName: String by `$data`;
    open var bgRatio: Number by `$data`;
    open var isLogin: Boolean by `$data`;
    open var statusBarHeight: Number by `$data`;
    open var navBarHeight: Number by `$data`;
    open var primeLevel: Number by `$data`;
    open var userInfo: UserInfo by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("tabIndex" to 0, "testMode" to false, "tabs" to UTSArray<SeversItem>(), "main_data" to UTSArray<IndexItem>(), "lotto_type" to 15, "current_lotto_number" to 0, "holidays" to store.defaultHolidays as Holidays, "timer" to 0, "is_loading" to true, "fixedLottery" to false, "time_value" to TimeValue("加载中...", "加载中...", "加载中...", "加载中...", "加载中...", "加载中...", "加载中...", "加载中..."), "darw_value" to DarwValue(0, 0, 0, 0, 0, 0, 0, 0), "time_keys" to _uA(
            "time_ssq",
            "time_dlt",
            "time_kl8",
            "time_3d",
            "time_qlc",
            "time_pl3",
            "time_pl5",
            "time_qxc"
        ), "darw_keys" to _uA(
            "darw_type_ssq",
            "darw_type_dlt",
            "darw_type_kl8",
            "darw_type_3d",
            "darw_type_qlc",
            "darw_type_pl3",
            "darw_type_pl5",
            "darw_type_qxc"
        ), "pullDownRefresh" to PullDownRefresh(false, 0), "action_type" to "", "showBegin" to false, "remind_tutorial" to false, "action_id" to "", "updateTask" to false, "showMenuList" to false, "appName" to "大奖选号", "bgRatio" to 0, "isLogin" to computed<Boolean>(fun(): Boolean {
            return state.isLogin;
        }
        ), "statusBarHeight" to computed<Number>(fun(): Number {
            return store.statusBarHeight;
        }
        ), "navBarHeight" to computed<Number>(fun(): Number {
            return store.navBarHeight;
        }
        ), "primeLevel" to computed<Number>(fun(): Number {
            return user.primeLevel().value ?: 0;
        }
        ), "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return user.userInfo.value as UserInfo;
        }
        ));
    }
    open var onViewScroll = ::gen_onViewScroll_fn;
    fun gen_onViewScroll_fn(value: Number) {
        this.bgRatio = value;
    }
    open var getLotteryConfig = ::gen_getLotteryConfig_fn;
    fun gen_getLotteryConfig_fn(lotto_type: Number): LotteryConfig {
        return lotteryConfigs[lotto_type - 1];
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn;
    fun gen_onRefresherrefresh_fn() {
        this.startPullDownRefresh();
        this.getAppName();
    }
    open var startPullDownRefresh = ::gen_startPullDownRefresh_fn;
    fun gen_startPullDownRefresh_fn() {
        var pullDownRefresh = this.pullDownRefresh;
        var pullDownRefresh_str = JSON.stringify(uni_getStorageSync("pullDownRefresh"));
        var stored = JSON.parse<PullDownRefresh>(pullDownRefresh_str);
        if (stored != null) {
            pullDownRefresh = stored;
        }
        var reachSystemStmp = Date.now() - pullDownRefresh.freshTimeStmp;
        if (20000 - reachSystemStmp > 0) {
            util.showToast("刚刚刷新过了，稍后再试试吧", "none", 1000);
            return;
        }
        pullDownRefresh.isRefreshed = false;
        this.pullDownRefresh = pullDownRefresh;
        uni_setStorageSync("pullDownRefresh", pullDownRefresh);
        this.getHolidays("pull-down");
    }
    open var getUserInfo = ::gen_getUserInfo_fn;
    fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (this.isLogin) {
                user.waitForReady().await();
                var userInfo = this.userInfo;
                this.checkIfTestMode();
                this.initSetUserTask(userInfo);
            }
        });
    }
    open var checkIfTestMode = ::gen_checkIfTestMode_fn;
    fun gen_checkIfTestMode_fn() {
        this.testMode = user.isTestIndAuth();
        uni_setStorageSync("testMode", this.testMode);
    }
    open var confirmPrivacy = ::gen_confirmPrivacy_fn;
    fun gen_confirmPrivacy_fn() {
        console.log("点击确认，同意隐私协议");
        var privacy = this.`$refs`["privacy"] as VueComponent;
        privacy.`$callMethod`("hide");
    }
    open var getPrivacySetting = ::gen_getPrivacySetting_fn;
    fun gen_getPrivacySetting_fn() {
        if (!getApp().globalData.isAgreePrivacy) {
            uni_openDialogPage(OpenDialogPageOptions(url = "/pages/privacy/privacy"));
        }
    }
    open var openPrivacyModal = ::gen_openPrivacyModal_fn;
    fun gen_openPrivacyModal_fn() {
        var privacy = this.`$refs`["privacy"] as VueComponent;
        privacy.`$callMethod`("show");
    }
    open var initSetUserTask = ::gen_initSetUserTask_fn;
    fun gen_initSetUserTask_fn(userInfo: UserInfo): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (!util.getSaveStorageTimeIsToday("lastResetDaliyTaskTime")) {
                this.resetDaliyTasks(userInfo);
            }
        });
    }
    open var resetDaliyTasks = ::gen_resetDaliyTasks_fn;
    fun gen_resetDaliyTasks_fn(userInfo: UserInfo): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genResetDaliyTasksFn(userInfo)();
        });
    }
    open var tapMenu = ::gen_tapMenu_fn;
    fun gen_tapMenu_fn(id: Number) {
        this.fixedLottery = true;
    }
    open var testAutoUpdate = ::gen_testAutoUpdate_fn;
    fun gen_testAutoUpdate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var holidays = util.getHolidays().await();
            var ssq = util.getOpenDayObj(holidays.ssq, 0).countdown_text == "等待开奖";
            if (ssq) {
                util.setUpdateIndexLotterData(0, uni_getStorageSync("lotto_1_appId"));
            }
            var dlt = util.getOpenDayObj(holidays.dlt, 8).countdown_text == "等待开奖";
            if (dlt) {
                util.setUpdateIndexLotterData(8, uni_getStorageSync("lotto_15_appId"));
            }
            util.showToast("检测到数据已刷新，稍后可在本地缓存中清理后重试或点击首页刷新按钮即可获取最新数据", "none");
        });
    }
    open var tapDetail = ::gen_tapDetail_fn;
    fun gen_tapDetail_fn() {
        this.fixedLottery = true;
    }
    open var tapHistory = ::gen_tapHistory_fn;
    fun gen_tapHistory_fn() {
        this.fixedLottery = true;
    }
    open var goToLuckStart = ::gen_goToLuckStart_fn;
    fun gen_goToLuckStart_fn() {
        this.fixedLottery = true;
    }
    open var loadTabs = ::gen_loadTabs_fn;
    fun gen_loadTabs_fn(loadComplete: (() -> Unit)?) {
        this.getHolidays();
        if (!this.testMode) {
            this.autoSetLotteryIndex();
        }
    }
    open var autoSetLotteryIndex = ::gen_autoSetLotteryIndex_fn;
    fun gen_autoSetLotteryIndex_fn() {
        var day = Date().getDay();
        var index: Number = 0;
        index = if (numberEquals(day, 1) || numberEquals(day, 3) || numberEquals(day, 6)) {
            1;
        } else if (numberEquals(day, 2) || numberEquals(day, 4) || numberEquals(day, 0)) {
            0;
        } else {
            2;
        }
        ;
        uni_setStorageSync("discuss_lotto_type", index.toInt() + 1);
        if (this.fixedLottery) {
            return;
        }
        this.tabIndex = index;
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn;
    fun gen_onSwiperChange_fn(index: Number) {
        this.tabIndex = index;
        if (this.testMode) {
            this.lotto_type = index;
            return;
        }
        this.lotto_type = index + 1;
    }
    open var onShowMenuList = ::gen_onShowMenuList_fn;
    fun gen_onShowMenuList_fn() {
        this.showMenuList = true;
        uni_hideTabBar(null);
    }
    open var selCurrentMenu = ::gen_selCurrentMenu_fn;
    fun gen_selCurrentMenu_fn(lotto_type: Number) {
        var index = lotto_type;
        if (!numberEquals(this.main_data.length, 9)) {
            index = lotto_type - 1;
        }
        ;
        this.showMenuList = false;
        this.tabIndex = index;
    }
    open var onMenuListClosed = ::gen_onMenuListClosed_fn;
    fun gen_onMenuListClosed_fn() {
        uni_showTabBar(null);
    }
    open var setSwiperIndex = ::gen_setSwiperIndex_fn;
    fun gen_setSwiperIndex_fn(lotto_type: Number) {
        var tabs = this.`$refs`["tabs-swiper"] as VueComponent;
        tabs.`$callMethod`("changeSwiperByUserTap", lotto_type - 1);
    }
    open fun getHolidays(type: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var holiday_data: Holidays;
            try {
                holiday_data = util.getHolidays().await();
            }
             catch (e: Throwable) {
                holiday_data = store.defaultHolidays as Holidays;
                console.log("获取假期数据出错，用默认数据替代", e);
            }
            this.initGetData(holiday_data, type);
            uni_setStorageSync("holidays", holiday_data);
            this.holidays = holiday_data;
        });
    }
    open var setTabsArr = ::gen_setTabsArr_fn;
    fun gen_setTabsArr_fn(arr: UTSArray<IndexItem>) {
        var tabs = util.getTabsFromMainData(arr, "full");
        this.tabs = tabs;
    }
    open var getPullDownRefreshData = ::gen_getPullDownRefreshData_fn;
    fun gen_getPullDownRefreshData_fn(): PullDownRefresh {
        var pullDownRefresh = PullDownRefresh(false, 0);
        var pullDownRefresh_str = uni_getStorageSync("pullDownRefresh");
        if (pullDownRefresh_str != "") {
            var stored = JSON.parse<PullDownRefresh>(JSON.stringify(pullDownRefresh_str));
            if (stored != null) {
                pullDownRefresh = stored;
            }
        }
        ;
        return pullDownRefresh;
    }
    open var initGetData = ::gen_initGetData_fn;
    fun gen_initGetData_fn(holiday_data: Holidays, type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.`$genInitGetData`(type, holiday_data);
        });
    }
    open var unshiftHomepageFeatured = ::gen_unshiftHomepageFeatured_fn;
    fun gen_unshiftHomepageFeatured_fn(arr: UTSArray<IndexItem>): UTSArray<IndexItem> {
        if (numberEquals(arr.length, 8)) {
            var defaultMainData = store.defaultMainData as IndexItem;
            var obj = object : UTSJSONObject() {
                var lotto_type: Number = -1
            };
            var homepage_featured = UTSJSONObject.assign<IndexItem>(UTSJSONObject(), defaultMainData, obj);
            arr.unshift(homepage_featured as IndexItem);
        }
        ;
        return arr;
    }
    open var setLotteryNumbersArr = ::gen_setLotteryNumbersArr_fn;
    fun gen_setLotteryNumbersArr_fn(arr: UTSArray<IndexItem>) {
        var lotto_numbers = UTSArray<Number>();
        for (item in arr) {
            lotto_numbers.push(item.lotto_number);
        }
        uni_setStorageSync("lotto_numbers", lotto_numbers);
    }
    open var addOpenDayToArr = ::gen_addOpenDayToArr_fn;
    fun gen_addOpenDayToArr_fn(arr: UTSArray<IndexItem>, holidays: Holidays): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend {
            var darw_keys = this.darw_keys;
            var darw_value = this.darw_value;
            var length = arr.size;
            for(index in 0 until length){
                var openDayItem = arr[index];
                var lotteryType = util.checkLotteryType(openDayItem.lotto_type);
                var countdown_value = if (lotteryType == "fc") {
                    holidays.ssq;
                } else {
                    holidays.dlt;
                }
                ;
                var darw_type = util.getDarwType(openDayItem.lotto_type);
                var openDayObj = util.getOpenDayObj(countdown_value, openDayItem.lotto_type);
                var darw_key = if (!numberEquals(openDayItem.lotto_type, 0)) {
                    darw_keys[openDayItem.lotto_type - 1];
                } else {
                    "darw_type_ssq";
                }
                darw_value.set(darw_key, darw_type);
                var action_type = if (openDayObj.countdown_text == "等待开奖") {
                    "draw";
                } else {
                    "selection";
                }
                ;
                openDayItem.next_lotto_number = util.getNextLottoNumberByLottoType(openDayItem, action_type).await();
                openDayItem.isToday = false;
                openDayItem.open_day = openDayObj;
            }
            arr;
        }
        );
    }
    open var nextLottoNumberTest = ::gen_nextLottoNumberTest_fn;
    fun gen_nextLottoNumberTest_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var nextLottoNumber = util.getAllNextLottoNumber().await();
            console.log("nextLottoNumberTest", lotto_type, nextLottoNumber);
            var allLotteryDrawTime = LotteryDrawTime(0, 0, 0, 0, 0, 0, 0, 0);
            JSON.parse<LotteryDrawTime>(JSON.stringify(uni_getStorageSync("all_lottery_draw_time")))?.let(fun(value_1){
                allLotteryDrawTime = value_1;
            }
            );
            console.log("allLotteryDrawTime=", allLotteryDrawTime);
        }
        );
    }
    open var getNextLottoNumber = ::gen_getNextLottoNumber_fn;
    fun gen_getNextLottoNumber_fn(lotto_type: Number, current_lotto_number: Number, prize_date: String): Number {
        var is_today = util.checkDateStr(prize_date);
        var darw_t = util.getDarwType(lotto_type);
        return when {
            numberEquals(darw_t, 2) || numberEquals(darw_t, 3) -> if (!is_today) {
                current_lotto_number + 1;
            } else {
                current_lotto_number;
            }
            ;
            else -> current_lotto_number;
        }
        ;
    }
    open var getCountdownText = ::gen_getCountdownText_fn;
    fun gen_getCountdownText_fn(holidays: Holidays) {
        if (this.timer > 0) {
            clearInterval(this.timer);
        }
        ;
        var time_value = this.time_value;
        var darw_value = this.darw_value;
        var time_keys = this.time_keys;
        var darw_keys = this.darw_keys;
        var index = this;
        // 每秒刷新各彩种倒计时，开奖状态变化时同步首页数据
        this.timer = setInterval(fun(){
            for(lotto_type in 1..8){
                var lottType = util.checkLotteryType(lotto_type);
                var limitDate = if (lottType == "fc") {
                    holidays.ssq;
                } else {
                    holidays.dlt;
                }
                ;
                var darw_type = util.getDarwType(lotto_type);
                var countdown_text = util.getCountdown(limitDate, "", "draw", lotto_type, 0);
                var timeKey = time_keys[lotto_type - 1];
                var darw_type_key = darw_keys[lotto_type - 1];
                time_value.set(timeKey, countdown_text);
                if (!numberEquals(darw_value[darw_type_key], darw_type)) {
                    var prize_status = util.getPrizeStatus(darw_type);
                    console.log("状态改变 ", util.getLotteryName(lotto_type), " ", prize_status);
                    darw_value.set(darw_type_key, darw_type);
                    index.setDrawTextToMainDataArr(lotto_type, lottType, limitDate, darw_type);
                }
                ;
            }
            index.time_value = time_value;
            index.darw_value = darw_value;
        }
        , 1000);
    }
    open var setDrawTextToMainDataArr = ::gen_setDrawTextToMainDataArr_fn;
    fun gen_setDrawTextToMainDataArr_fn(lotto_type: Number, lottery_type: String, days: RestDate, darw_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var arr = this.main_data;
            var lotto_idx = arr.findIndex(fun(item): Boolean {
                return numberEquals(item.lotto_type, lotto_type);
            }
            );
            var openDayObj = util.getOpenDayObj(days, lotto_type);
            var data: NecessaryData? = null;
            if (numberEquals(darw_type, 3)) {
                var res = uniCloud.callFunction<BaseResponse<UTSArray<NecessaryData>>>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "main_data_part", "lottery_type" to lottery_type, "lotto_type" to lotto_type))).await();
                data = ((res.result as BaseResponse<*>).data as UTSArray<*>)[0] as NecessaryData;
            }
            ;
            if (data?.update_status == false) {
                arr[lotto_idx].update_status = data.update_status;
                arr[lotto_idx].update_status = false;
                arr[lotto_idx].prize_date = data.prize_date;
                arr[lotto_idx].prize_number = data.prize_number;
                arr[lotto_idx].lotto_number = data.lotto_number;
            }
            ;
            arr[lotto_idx].open_day = openDayObj;
            this.setLotteryNumbersArr(arr);
            this.main_data = arr;
            this.setTabsArr(arr);
        }
        );
    }
    open var setUpdateStatusToFlase = ::gen_setUpdateStatusToFlase_fn;
    fun gen_setUpdateStatusToFlase_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genSetUpdateStatusToFlaseFn(lotto_type)();
        });
    }
    open var checkAutoAction = ::gen_checkAutoAction_fn;
    fun gen_checkAutoAction_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                var actionValue = util.getAutoActionFromStorage().await();
                if (actionValue.action_type != "" && actionValue.action_type.length > 0) {
                    this.actionSelection(actionValue);
                }
            }
             catch (e: Throwable) {
                console.log("缓存获取autoAction错误", e);
            }
        }
        );
    }
    open var actionSelection = ::gen_actionSelection_fn;
    fun gen_actionSelection_fn(actionValue: TaskInfo) {
        console.log("从缓存中获取的自动执行的任务信息：", actionValue);
        this.fixedLottery = true;
        var lottoType = actionValue.lotto_type;
        var action_type = actionValue.action_type;
        var type = actionValue.type;
        console.log("actionValue=", actionValue);
        var changeToHome: UTSArray<String> = _uA(
            "viewLotteryDrawResult"
        );
        if (changeToHome.includes(action_type)) {
            console.log("暂停任务指引", action_type);
            uni_removeStorageSync("autoAction");
            return;
        }
        ;
        var index = this;
        setTimeout(fun(){
            if (type == "selection") {
                if (util.getSelectionTypeArr().includes(action_type)) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start?lotto_type=" + lottoType.toString(10) + "&type=" + type + "&action_type=" + action_type));
                }
                 else if (action_type == "editUserDefaultName") {
                    uni_switchTab(SwitchTabOptions(url = "/pages/person/person"));
                }
                 else {
                    var action_id: String = when(action_type){
                        "setUserFixedNumbers", "completeUserlucklyNumbers" -> "menu_4_" + lottoType.toString(10);
                        "checkTicketPrizeStatus", "changeTicketMultiplePrizeStatus" -> "menu_2_" + lottoType.toString(10);
                        "viewLotteryDrawPoster" -> "menu_5_" + lottoType.toString(10);
                        "viewLotteryDrawResult" -> "result_" + lottoType.toString(10);
                        else -> "";
                    }
                    ;
                    index.action_type = action_type;
                    index.lotto_type = lottoType;
                    index.changeSwiperAndShowFinger(lottoType, action_id);
                }
                ;
            }
             else if (type == "actionGuide") {}
            ;
            uni_removeStorageSync("autoAction");
        }
        , 1000);
    }
    open var changeSwiperAndShowFinger = ::gen_changeSwiperAndShowFinger_fn;
    fun gen_changeSwiperAndShowFinger_fn(lotto_type: Number, action_id: String) {
        this.tabIndex = lotto_type - 1;
        console.log("设置的tabIndex=", this.tabIndex);
        var index = this;
        setTimeout(fun(){
            index.actionShowFingerPosition(action_id);
        }
        , 800);
    }
    open var actionShowFingerPosition = ::gen_actionShowFingerPosition_fn;
    fun gen_actionShowFingerPosition_fn(action_id: String) {
        console.log("元素-id=", action_id);
        val res = util.getElementSizeById(action_id);
        console.log("获取对应id的位置信息-size=", res);
        var fingerPosition = this.`$refs`["finger-position"] as VueComponent;
        fingerPosition.`$callMethod`("showFingerPosition", res);
        this.action_id = action_id;
    }
    open var actionMove = ::gen_actionMove_fn;
    fun gen_actionMove_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var selectionTypeArr: UTSArray<String> = util.getSelectionTypeArr();
            var action_type = this.action_type;
            var lotto_type = this.lotto_type;
            var autoAction = _uO("type" to "selection", "action_type" to action_type, "lotto_type" to lotto_type);
            if (selectionTypeArr.includes(action_type)) {
                uni_setStorageSync("autoAction", autoAction);
                return@w uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start?lotto_type=" + lotto_type.toString(10) + "&type=autoAction&action_type=" + action_type));
            }
            ;
            if (action_type == "viewLotteryDrawResult") {
                this.tabIndex = lotto_type - 1;
                var lotto_numbers = util.getLottoNumbersArr().await();
                var lottoNumber = lotto_numbers[lotto_type - 1];
                return@w uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lottoNumber.toString(10) + "&lotto_type=" + lotto_type.toString(10)));
            }
            ;
            if (action_type == "viewLotteryDrawPoster") {
                this.goLotteryDrawPoster(lotto_type);
                console.log("任务-跳转查看海报-goLotteryDrawPoster");
                return@w;
            }
             else if (action_type == "completeUserlucklyNumbers" || action_type == "setUserFixedNumbers") {
                console.log("任务-保存4个幸运数字，保存守号");
                return@w;
            }
             else if (action_type == "checkTicketPrizeStatus" || action_type == "changeTicketMultiplePrizeStatus") {
                this.goMyLotteryNumbers(lotto_type);
                console.log("任务-跳转查看我保存的号码");
                return@w;
            }
             else {
                console.log("未定义的任务action_type=", action_type);
                return@w;
            }
            ;
        }
        );
    }
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn;
    fun gen_finishTaskByActionType_fn(action_type: String) {
        var fingerPosition = this.`$refs`["finger-position"] as VueComponent;
        fingerPosition.`$callMethod`("updateTaskToUserInfo", action_type);
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn;
    fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        var finishTask = this.`$refs`["finish-task"] as VueComponent;
        finishTask.`$callMethod`("showFinishTips", taskItem);
    }
    open var setUpdateTask = ::gen_setUpdateTask_fn;
    fun gen_setUpdateTask_fn(updateTask: Boolean) {
        if (updateTask) {
            this.updateTask = true;
        }
        ;
    }
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn;
    fun gen_goMyluckNumbers_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + this.lotto_type.toString(10)));
    }
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn;
    fun gen_goMyLotteryNumbers_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/my-lotto-number/my-lotto-number?lotto_type=" + lotto_type.toString(10)));
    }
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn;
    fun gen_goLotteryDrawPoster_fn(lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lotto-poster/lotto-poster?lotto_type=" + lotto_type.toString(10)));
    }
    open var getAppName = ::gen_getAppName_fn;
    fun gen_getAppName_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = uniCloud.importObject("obj-api", GenCloudObjObjApi::class.java).getAppName().await();
            var appName = res["data"] as String;
            this.appName = appName;
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "overflow" to "hidden")), "skeleton" to _uM(".page-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "skeleton-layout" to _uM(".page-container .skeleton " to _uM("width" to "100%", "height" to "100%")), "skeleton-card" to _uM(".page-container .skeleton .skeleton-layout " to _uM("paddingTop" to "30rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-logo" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")), "skeleton-history-btn" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "200rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "auto")), "ball" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "start-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "375rpx", "height" to "100rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(255,0,0,0.1)")), "menu-item" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("flexGrow" to 0.2, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx"), ".right-popup-box .popup-content " to _uM("width" to "100%", "height" to "120rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.07)", "marginBottom" to "2rpx")), "menu-img" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "img" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card .menu-img " to _uM("width" to "44rpx", "height" to "44rpx")), "table-title-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "100%", "height" to "80rpx")), "watting-draw-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "watting-item" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card .watting-draw-box " to _uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-title" to _uM(".page-container .skeleton .skeleton-layout " to _uM("height" to "103rpx")), "gradient-background-prime" to _uM(".page-container " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#f1f1f1", "zIndex" to -1)), "gradient-background-img" to _uM(".page-container .gradient-background-prime " to _uM("width" to "100%", "height" to "480rpx")), "gradient-background" to _uM(".page-container " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 100, 52, 0.15), rgba(0, 0, 0, 0.02))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to -1)), "testbox" to _uM(".page-container " to _uM("backgroundColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "zIndex" to 100)), "right-popup-box" to _pS(_uM("width" to "320rpx")), "popup-content" to _uM(".right-popup-box " to _uM("height" to "auto")), "menu-logo" to _uM(".right-popup-box .popup-content .menu-item " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "20rpx")), "menu-text" to _uM(".right-popup-box .popup-content .menu-item " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")), "sel-menu" to _uM(".right-popup-box .popup-content .menu-item " to _uM("color" to "#ff1111")), "open-day-item" to _uM(".right-popup-box .popup-content .menu-item " to _uM("width" to "100rpx", "height" to "26rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "13rpx", "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to "13rpx", "marginLeft" to "4rpx")), "open-day-text_fc" to _uM(".right-popup-box .popup-content .menu-item .open-day-item " to _uM("fontSize" to "18rpx", "color" to "rgba(255,255,255,0.9)")), "open-day-text_tc" to _uM(".right-popup-box .popup-content .menu-item .open-day-item " to _uM("fontSize" to "18rpx", "color" to "rgba(0,0,0,0.8)")), "not-today" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundColor" to "rgba(0,0,0,0.3)")), "btn-bg_1" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #ff1616, rgba(255, 22, 22, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_3" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #ff1616, rgba(255, 22, 22, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_4" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #ff1616, rgba(255, 22, 22, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_5" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #ff1616, rgba(255, 22, 22, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_2" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #fe9a04, rgba(254, 154, 4, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_6" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #fe9a04, rgba(254, 154, 4, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_7" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #fe9a04, rgba(254, 154, 4, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "btn-bg_8" to _uM(".right-popup-box .popup-content .menu-item " to _uM("backgroundImage" to "linear-gradient(to left, #fe9a04, rgba(254, 154, 4, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "sel-item" to _uM(".right-popup-box .popup-content " to _uM("backgroundColor" to "rgba(255,53,53,0.2)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("longPage" to GenComponentsTabsSwiperLongListPageClass);
    }
}
