package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesKillNumberDiscussKillNumberDiscuss(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    open var warnningText: String by `$data`
    open var influencer_numbers: UTSArray<MyLotteryNumberList> by `$data`
    open var lotto_type: Number by `$data`
    open var isPullLoad: Boolean by `$data`
    open var is_onShowGetData: Boolean by `$data`
    open var navbarTitle: String by `$data`
    open var lotteryList: UTSArray<UserDataNumber> by `$data`
    open var pullDownRefresh: PullDownRefresh by `$data`
    open var config: LotteryConfig by `$data`
    open var isLoaded: Boolean by `$data`
    open var menuIndex: Number by `$data`
    open var menuId: String by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("warnningText" to "\u63d0\u793a\uff1a\u7f51\u7ea2\u7968\u5747\u6765\u81ea\u7f51\u7edc\uff0c\u4ec5\u4f9b\u5a31\u4e50\uff0c\u4e0d\u4ee3\u8868\u9009\u53f7\u5efa\u8bae\uff0c\u8bf7\u7406\u6027\u8d2d\u5f69", "influencer_numbers" to UTSArray<MyLotteryNumberList>(), "lotto_type" to 0, "isPullLoad" to true, "is_onShowGetData" to false, "navbarTitle" to "\u7f51\u7ea2\u7968", "lotteryList" to _uA(
            UserDataNumber(num = 1, title = "\u53cc\u8272\u7403"),
            UserDataNumber(num = 2, title = "\u5927\u4e50\u900f"),
            UserDataNumber(num = 3, title = "\u5feb\u4e508"),
            UserDataNumber(num = 5, title = "\u4e03\u4e50\u5f69")
        ), "pullDownRefresh" to PullDownRefresh(isRefreshed = false, freshTimeStmp = 0), "config" to store.lotteryConfig as LotteryConfig, "isLoaded" to false, "menuIndex" to 0, "menuId" to "", "navBarHeight" to computed<Number>(fun(): Number {
                return store.navBarHeight
            }
        ), "isLogin" to computed<Boolean>(fun(): Boolean {
                return state.isLogin
            }
        ), "MAX_LIMIT" to computed<Number>(fun(): Number {
                return store.MAX_LIMIT
            }
        ), "navBarHeightRPX" to computed<Number>(fun(): Number {
                return store.navBarHeightRPX
            }
        ), "primeLevel" to computed<Number>(fun(): Number {
                var _temp = user.primeLevel().value
                if (_temp == null) {
                    _temp = 0
                }
                return _temp
            }
        ), "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.userInfo.value
            }
        ))
    }
    open var getDiscussLottoType = ::gen_getDiscussLottoType_fn
    open fun gen_getDiscussLottoType_fn() {
        var stored_lotto_type: Number = 0;
        val temp_storage_lotto_type = getStorageSync("discuss_lotto_type");
        // Fall back to the first lottery when nothing has been stored yet
        if (temp_storage_lotto_type != null && temp_storage_lotto_type != "") {
            stored_lotto_type = temp_storage_lotto_type as Number;
        } else {
            stored_lotto_type = 1;
        }
        if (numberEquals(stored_lotto_type, this.lotto_type)) {
            return;
        }
        this.initData(stored_lotto_type);
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number) {
        this.lotto_type = lotto_type;
        this.menuIndex = lotto_type - 1;
        this.config = lotteryConfigs.get(lotto_type - 1);
        this.getInfluencerList(lotto_type);
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(index: Number) {
        var menu_id: Number = 0;
        if (numberEquals(index, 0)) {
            menu_id = 0;
        } else if (numberEquals(index, 1)) {
            menu_id = 0;
        } else if (numberEquals(index, 2)) {
            menu_id = 0;
        } else if (numberEquals(index, 3)) {
            menu_id = 1;
        } else if (numberEquals(index, 4)) {
            menu_id = 2;
        } else if (numberEquals(index, 5)) {
            menu_id = 3;
        } else if (numberEquals(index, 6)) {
            menu_id = 4;
        } else if (numberEquals(index, 7)) {
            menu_id = 7;
        }
        this.menuId = "tap_" + menu_id.toString(10);
    }
    open var changeLotteryData = ::gen_changeLotteryData_fn
    open fun gen_changeLotteryData_fn(lotto_type: Number) {
        if (numberEquals(this.lotto_type, lotto_type)) {
            return;
        }
        this.initData(lotto_type);
    }
    open var getInfluencerList = ::gen_getInfluencerList_fn
    open fun gen_getInfluencerList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isPullLoad = true;
            this.lotto_type = lotto_type;
            this.setNavigationTitleName();
            val temp_data = await(api.getInfluencerNumbers(lotto_type));
            stopPullDownRefresh();
            this.influencer_numbers = temp_data;
            val temp_pullDownRefresh = this.getPullDownRefreshData();
            if (!temp_pullDownRefresh.isRefreshed) {
                temp_pullDownRefresh.isRefreshed = true;
                temp_pullDownRefresh.freshTimeStmp = Date.now();
                this.pullDownRefresh = temp_pullDownRefresh;
                setStorageSync("killNumberDiscuss-pullDownRefresh", temp_pullDownRefresh);
                util.showToast("\u5237\u65b0\u5b8c\u6210", "none", 800);
            }
            this.isPullLoad = false;
        })
    }
    open var setNavigationTitleName = ::gen_setNavigationTitleName_fn
    open fun gen_setNavigationTitleName_fn() {
        this.navbarTitle = "" + this.config.name + "\u7f51\u7ea2\u7968";
    }
    open var goSavedLotteryDetails = ::gen_goSavedLotteryDetails_fn
    open fun gen_goSavedLotteryDetails_fn() {
        this.is_onShowGetData = true;
    }
    open var reseveTicketItemData = ::gen_reseveTicketItemData_fn
    open fun gen_reseveTicketItemData_fn(arr: UTSArray<MyLotteryNumberList>) {
        this.influencer_numbers = arr;
    }
    open var getPullDownRefreshData = ::gen_getPullDownRefreshData_fn
    open fun gen_getPullDownRefreshData_fn(): PullDownRefresh {
        var temp_pullDownRefresh = PullDownRefresh(isRefreshed = false, freshTimeStmp = 0);
        val temp_storage_pullDownRefresh = getStorageSync("killNumberDiscuss-pullDownRefresh");
        if (temp_storage_pullDownRefresh != "") {
            val temp_parsed_pullDownRefresh = JSON.parse<PullDownRefresh>(JSON.stringify(temp_storage_pullDownRefresh));
            if (temp_parsed_pullDownRefresh != null) {
                temp_pullDownRefresh = temp_parsed_pullDownRefresh;
            }
        }
        return temp_pullDownRefresh;
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
        val _component_ticket_item = resolveEasyComponent("ticket-item", GenComponentsTicketItemTicketItemClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _fragment = Fragment
        return _cE(_fragment, null, _uA(
            _cV(_component_uni_navbar, _uM("ref" to "uni-navbar", "is_transparent" to false, "onSelectTabs" to _ctx.changeLotteryData, "showLotteryScrollMenu" to true, "isLoading" to _ctx.isPullLoad, "navList" to _ctx.lotteryList, "lotto_type" to _ctx.lotto_type, "tabIndex" to _ctx.lotto_type, "showBack" to false, "scrollId" to _ctx.menuId), null, 8, _uA(
                "onSelectTabs",
                "isLoading",
                "navList",
                "lotto_type",
                "tabIndex",
                "scrollId"
            )),
            _cE("view", _uM("style" to _nS("height:" + _ctx.navBarHeight.toString(10) + "px")), null, 4),
            _cE("view", _uM("class" to "lottery-warn dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "small-font warn-text yellow"), _tD(_ctx.warnningText), 1)
            )),
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "type" to "list", "show-scrollbar" to false), _uA(
                if (isTrue(_ctx.influencer_numbers.length > 0 && !_ctx.isPullLoad)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_ticket_item, _uM("type" to "influencer", "ticketArr" to _ctx.influencer_numbers, "lottoType" to _ctx.lotto_type, "onGoDetail" to _ctx.goSavedLotteryDetails, "onUpdateTickets" to _ctx.reseveTicketItemData), null, 8, _uA(
                            "ticketArr",
                            "lottoType",
                            "onGoDetail",
                            "onUpdateTickets"
                        )),
                        _cE("view", _uM("class" to "bottom-empty-area"))
                    ))
                } else {
                    _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "\u6682\u65e0\u6570\u636e", "is_loading" to _ctx.isPullLoad, "content1" to "\u6682\u65f6\u6ca1\u6709 " + _ctx.config.name + " \u7684\u7f51\u7ea2\u7968"), null, 8, _uA(
                        "is_loading",
                        "content1"
                    ))
                }
            ))
        ), 64)
    }
    init {
        onPageShow(fun() {
            if (!this.isLoaded) {
                this.getDiscussLottoType();
                this.isLoaded = true;
            }
        }
, __ins)
        onLoad(fun(options: OnLoadOptions){
            val pullDownRefresh = PullDownRefresh(isRefreshed = true, freshTimeStmp = 0);
            setStorageSync("killNumberDiscuss-pullDownRefresh", pullDownRefresh);
        }
, __ins)
        onPageHide(fun() {
            stopPullDownRefresh();
        }
, __ins)
        onUnload(fun() {
            stopPullDownRefresh();
        }
, __ins)
        onPullDownRefresh(fun() {
            var pullDownRefresh = this.pullDownRefresh;
            val temp_pull_down_refresh = JSON.parse<PullDownRefresh>(JSON.stringify(getStorageSync("killNumberDiscuss-pullDownRefresh")));
            if (temp_pull_down_refresh != null) {
                pullDownRefresh = temp_pull_down_refresh;
            }
            // Refreshing is throttled to once every 20 seconds
            val delay_time_stmp = Date.now() - pullDownRefresh.freshTimeStmp;
            val fresh_time_limit = 20 * 1000;
            val could_fresh = fresh_time_limit - delay_time_stmp;
            if (could_fresh > 0) {
                stopPullDownRefresh();
                util.showToast("\u521a\u521a\u5237\u65b0\u8fc7\u4e86\uff0c\u7a0d\u540e\u518d\u8bd5\u8bd5\u5427", "none", 1000);
                return;
            }
            pullDownRefresh.isRefreshed = false;
            this.pullDownRefresh = pullDownRefresh;
            setStorageSync("killNumberDiscuss-pullDownRefresh", pullDownRefresh);
            this.initData(this.lotto_type);
        }
, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bottom-empty-area" to _pS(_uM("height" to "200rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
