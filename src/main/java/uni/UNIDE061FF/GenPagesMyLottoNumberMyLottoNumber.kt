/*
 * Shows the signed-in user's saved number tickets for one lottery type at a time, fetched from the
 * cloud in pages and appended as the list scrolls to its end. onLoad picks the starting type, and
 * initData resets all paging state and loads page 0. The menu, the scroll-to-bottom handler and
 * the ticket-item events all feed back into that same state. lotto_type is the key every fetch is
 * checked against, so a late reply for an older type is dropped. After a trip to a ticket's
 * details, onPageShow swaps the list for the stored copy.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// 我的选号单：按彩种分页列出保存过的选号单（每页 store.MAX_LIMIT 张，滑到底加载下一页），点开一张进入选号单详情
open class GenPagesMyLottoNumberMyLottoNumber : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing lotto_type option falls back to "1", the first entry of lotteryList.
            this.initData(util.safeNumber(options.get("lotto_type") ?: "1"))
        }, __ins)
        onPageShow(fun() {
            // 从详情页回来时，详情页改过的选号单（对奖、备注、删除）已写回 my_lotto_numbers
            if (this.is_onShowGetData) {
                // The flag is cleared first, so later shows of the page that don't follow a detail
                // trip skip the reload.
                this.is_onShowGetData = false
                this.getMyLottoNumberFromStorage()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ticket_item = resolveEasyComponent("ticket-item", GenComponentsTicketItemTicketItemClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "menu-scroll", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to _ctx.menuId), _uA(
                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.lotteryList, fun(item: UserDataNumber, index: Number, __index: Number, _cached: Any?): Any {
                        // The id tap_<num> matches the menuId set in initData, so scroll-into-view
                        // brings the chosen tab on screen; the selected style compares num with
                        // lotto_type, not with the index.
                        return _cE("view", _uM("id" to ("tap_" + item.num.toString(10)), "key" to index, "class" to _nC("menu-item dp-flex-xy-center " + (if (numberEquals(item.num, _ctx.lotto_type)) "menu-selected" else "")), "onClick" to fun() {
                            _ctx.selCurrentMenu(index)
                        }), _uA(
                            _cE("text", _uM("class" to "menu-text"), _tD(item.title), 1)
                        ), 10, _uA("id", "onClick"))
                    }), 128)
                ))
            ), 8, _uA("scroll-into-view")),
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to _ctx.nextPage), _uA(
                if (isTrue(_ctx.my_lotto_numbers.length > 0)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_ticket_item, _uM("type" to "ticket-list", "ticketArr" to _ctx.my_lotto_numbers, "lottoType" to _ctx.lotto_type, "onGoDetail" to _ctx.goSavedLotteryDetails, "onUpdateTickets" to _ctx.reseveTicketItemData), null, 8, _uA(
                            "ticketArr",
                            "lottoType",
                            "onGoDetail",
                            "onUpdateTickets"
                        )),
                        _cE("view", _uM("class" to "more-box dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "small-font light-grey"), _tD(if (_ctx.isLoading) "加载中..." else if (_ctx.isEnd) "没有更多了" else "上滑加载更多"), 1)
                        ))
                    ))
                } else {
                    // With no tickets, the status widget shows loading while isLoading is true and
                    // otherwise an empty message naming the lottery.
                    _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "暂无数据", "is_loading" to _ctx.isLoading, "content1" to "还没有保存过 " + _ctx.lotteryName + " 的选号单"), null, 8, _uA(
                        "is_loading",
                        "content1"
                    ))
                }
            ), 40, _uA("onScrolltolower"))
        ), 64)
    }
    open var lotto_type: Number by `$data`
    open var lotteryName: String by `$data`
    open var my_lotto_numbers: UTSArray<MyLotteryNumberList> by `$data`
    open var page: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var isEnd: Boolean by `$data`
    open var is_onShowGetData: Boolean by `$data`
    open var lotteryList: UTSArray<UserDataNumber> by `$data`
    open var menuId: String by `$data`
    open var isLogin: Boolean by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        // isLoading starts true, so the empty-state widget shows loading until the first fetch
        // settles; isLogin and userInfo are computed and follow the shared state and user objects.
        return _uM("lotto_type" to 0, "lotteryName" to "", "my_lotto_numbers" to UTSArray<MyLotteryNumberList>(), "page" to 0, "isLoading" to true, "isEnd" to false, "is_onShowGetData" to false, "lotteryList" to _uA(
            UserDataNumber(1, "双色球"),
            UserDataNumber(2, "大乐透"),
            UserDataNumber(3, "快乐8"),
            UserDataNumber(4, "福彩3D"),
            UserDataNumber(5, "七乐彩"),
            UserDataNumber(6, "排列3"),
            UserDataNumber(7, "排列5"),
            UserDataNumber(8, "七星彩")
        ), "menuId" to "", "isLogin" to computed<Boolean>(fun(): Boolean {
            return state.isLogin
        }), "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return user.userInfo.value
        }))
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Every paging field is reset before the fetch, so nextPage, which derives the page
            // from the list length, starts again from an empty list.
            this.lotto_type = lotto_type
            this.lotteryName = util.getLotteryName(lotto_type)
            this.page = 0
            this.isEnd = false
            this.my_lotto_numbers = UTSArray<MyLotteryNumberList>()
            this.menuId = "tap_" + lotto_type.toString(10)
            // Called after lotteryName is set, because the title is built from it.
            this.setNavigationTitleName()
            await(this.getUserTickets(0))
        })
    }
    open var getUserTickets = ::gen_getUserTickets_fn
    open fun gen_getUserTickets_fn(page: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 选号单属于登录的用户
            if (!this.isLogin) {
                // Loading is cleared before the redirect, so the empty-state widget stops showing
                // loading.
                this.isLoading = false
                util.goToLoginPage()
                return@w
            }
            this.isLoading = true
            await(user.waitForReady())
            // The type is captured before awaiting, so the check below knows which type this
            // request was made for.
            val lotto_type = this.lotto_type
            val tickets = await(api.getTicketListFromCloud(lotto_type, this.userInfo._id, page))
            // 等待期间切换了彩种，这一页作废
            if (!numberEquals(lotto_type, this.lotto_type)) {
                return@w
            }
            // Page 0 replaces the list, so switching type never mixes tickets; later pages are
            // appended in order.
            this.my_lotto_numbers = if (numberEquals(page, 0)) tickets else this.my_lotto_numbers.concat(tickets)
            // A short page means the cloud has nothing more. With a limit of 20, a reply of 13
            // sets isEnd, and nextPage stops fetching.
            this.isEnd = tickets.length < store.MAX_LIMIT
            this.isLoading = false
        })
    }
    open var getMyLottoNumberFromStorage = ::gen_getMyLottoNumberFromStorage_fn
    open fun gen_getMyLottoNumberFromStorage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Replaces the whole list with the stored copy rather than fetching again from the
            // cloud.
            this.my_lotto_numbers = await(util.getMyLotteryNumberList())
        })
    }
    open var nextPage = ::gen_nextPage_fn
    open fun gen_nextPage_fn() {
        // Skips while a fetch is in flight or after the last page came back short, so repeated
        // scroll-to-bottom events don't request the same page twice.
        if (this.isLoading || this.isEnd) {
            return
        }
        // The cloud skips page × MAX_LIMIT tickets: as many as the list holds, less any deleted
        this.page = this.my_lotto_numbers.length / store.MAX_LIMIT
        this.getUserTickets(this.page)
    }
    open var changeLotteryData = ::gen_changeLotteryData_fn
    open fun gen_changeLotteryData_fn(lotto_type: Number) {
        // Tapping the tab already shown does nothing, so the pages already loaded are kept.
        if (numberEquals(this.lotto_type, lotto_type)) {
            return
        }
        this.initData(lotto_type)
    }
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    open fun gen_selCurrentMenu_fn(index: Number) {
        // index comes from renderList over lotteryList, so it is always a valid position in that
        // array.
        this.changeLotteryData(this.lotteryList[index].num)
    }
    open var setNavigationTitleName = ::gen_setNavigationTitleName_fn
    open fun gen_setNavigationTitleName_fn() {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "我的" + this.lotteryName + "选号单"))
    }
    open var reseveTicketItemData = ::gen_reseveTicketItemData_fn
    open fun gen_reseveTicketItemData_fn(arr: UTSArray<MyLotteryNumberList>) {
        // Takes the array that ticket-item emits through onUpdateTickets as the new list, so its
        // edits show without a fetch.
        this.my_lotto_numbers = arr
    }
    open var goSavedLotteryDetails = ::gen_goSavedLotteryDetails_fn
    open fun gen_goSavedLotteryDetails_fn() {
        // Only raises the flag; the reload happens in onPageShow when this page is shown again.
        this.is_onShowGetData = true
    }
    companion object {
        /**
         * Built once on first use from this page's styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This is a getter, so each read builds a new map; styles reads it only once,
                // through its lazy initializer.
                return _uM("menu-scroll" to _pS(_uM("width" to "100%", "height" to "90rpx", "backgroundColor" to "#ffffff")), "menu-item" to _pS(_uM("height" to "90rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "menu-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "menu-selected" to _pS(_uM("borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FF2727")), "more-box" to _pS(_uM("width" to "100%", "height" to "120rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
