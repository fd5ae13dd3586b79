package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.toString

open class GenComponentsUniNavbarUniNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getSeversList()
        }
        , __ins)
        onMounted(fun() {
            uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#ffffff"))
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return this.tabIndex
        }
        , fun(number: Number?) {
            if (number != null) {
                this.tabItemIndex = number
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_rice_popup = resolveEasyComponent("rice-popup", GenUniModulesRiceUiComponentsRicePopupRicePopupClass)
        return _cE(Fragment, null, _uA<Any>(
            if (isTrue(!_ctx.showRightPop)) {
                _cE("view", _uM("key" to 0, "class" to "uni-navbar", "style" to _nS("background-color:" + (if (_ctx.is_transparent) _ctx.transparentBG else _ctx.bgColor))), _uA<VNode>(
                    _cE("view", _uM("class" to "uni-navbar-inner", "style" to _nS("background-color:" + (if (_ctx.is_transparent) _ctx.transparentBG else _ctx.bgColor))), _uA<Any>(
                        if (isTrue(_ctx.showBack)) {
                            _cE("view", _uM("key" to 0, "class" to "left-content", "onClick" to _ctx.tapBack, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA<Any>(
                                _cE("view", _uM("class" to "left-icon dp-flex-xy-center"), _uA<Any>(
                                    _cE("image", _uM("class" to "back-buttons-icon", "src" to "/static/image/back-arrow" + (if (_ctx.arrowColor == "white") "-white" else "") + ".png"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.showLotterySwitchMenu)) {
                            _cE("view", _uM("key" to 1, "class" to "uni-navbar-content"), _uA<Any>(
                                _cE("view", _uM("class" to "dp-flex-y-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.changeLotteryData), _uA<Any>(
                                    _cE("text", _uM("class" to "title-text ml-2", "style" to _nS(_uM("color" to _ctx.textColor))), _uA<Any>(
                                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _tD(_ctx.title)
                                            )
                                        }
                                        )
                                    ), 4),
                                    _cE("view", _uM("class" to "arrow-icon-box dp-flex-y-center"), _uA<Any>(
                                        _cE("text", _uM("class" to "small-font"), "切换"),
                                        _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"), null)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            if (isTrue(_ctx.showLotteryScrollMenu)) {
                                _cE("view", _uM("key" to 2, "class" to "dp-flex"), _uA<Any>(
                                    _cE("scroll-view", _uM("ref" to "tabScroll", "class" to "tabs-scroll-box full-width", "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-into-view" to _ctx.scrollId), _uA<Any>(
                                        _cE("view", _uM("class" to "tabs-menu dp-flex-xy-center pl-3"), _uA<Any>(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.navList, fun(number, __key, __index, _cached): Any {
                                                return _cE("view", _uM("id" to "tap_" + number.num.toString(10), "class" to _nC("lottery-item " + (if (numberEquals(_ctx.tabItemIndex, number.num)) "item-seled" else "") + " dp-flex-xy-center"), "onClick" to fun() {
                                                    _ctx.selcectLotteryMenu(number.num)
                                                }
                                                ), _uA<Any>(
                                                    _cE("text", _uM("class" to _nC("lottery-item-text " + (if (numberEquals(_ctx.tabItemIndex, number.num)) "item-seled-text" else ""))), _tD(number.title), 3)
                                                ), 10, _uA(
                                                    "id",
                                                    "onClick"
                                                ))
                                            }
                                            ), 256)
                                        ))
                                    ), 8, _uA(
                                        "scroll-into-view"
                                    ))
                                ))
                            } else {
                                if (isTrue(_ctx.showNavTabs)) {
                                    _cE("view", _uM("key" to 3, "class" to "dp-flex"), _uA<Any>(
                                        _cE("scroll-view", _uM("ref" to "tabScroll", "class" to "tabs-scroll-box", "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-into-view" to _ctx.scrollId), _uA<Any>(
                                            _cE("view", _uM("class" to "tabs-menu dp-flex-xy-center"), _uA<Any>(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabsList, fun(s, index, __index, _cached): Any {
                                                    return _cE("view", _uM("id" to "tap_" + index.toString(10), "class" to "tabs-item dp-flex-xy-center", "onClick" to fun() {
                                                        _ctx.selectTabsItem(index)
                                                    }
                                                    ), _uA<Any>(
                                                        _cE("view", _uM("class" to _nC("item-border " + (if (numberEquals(_ctx.tabItemIndex, index)) "sel-border" else "") + " dp-flex-xy-center")), _uA<Any>(
                                                            _cE("view", _uM("class" to _nC("item-bg " + (if (numberEquals(_ctx.tabItemIndex, index)) "sel-item" else "") + " dp-flex-xy-center")), _uA<Any>(
                                                                _cE("text", _uM("class" to _nC("tabs-item-text " + (if (numberEquals(_ctx.tabItemIndex, index)) "selColor" else "unSelColor"))), _tD(s), 3)
                                                            ), 2)
                                                        ), 2)
                                                    ), 8, _uA(
                                                        "id",
                                                        "onClick"
                                                    ))
                                                }
                                                ), 256)
                                            ))
                                        ), 8, _uA(
                                            "scroll-into-view"
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 4, "class" to _nC(_uA(
                                        "uni-navbar-content dp-flex-xy-center",
                                        _uM("is-left" to _ctx.isLeft)
                                    ))), _uA<Any>(
                                        _cE("text", _uM("class" to "title-text ml-2", "style" to _nS(_uM("color" to _ctx.textColor))), _uA<Any>(
                                            renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                                                return _uA<Any>(
                                                    _tD(_ctx.title)
                                                )
                                            }
                                            )
                                        ), 4)
                                    ), 2)
                                }
                            }
                        }
                    ), 4)
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cV(_component_rice_popup, _uM("show" to _ctx.showRightPop, "onUpdate:show" to fun(z: Boolean){
                _ctx.showRightPop = z
            }
            , "position" to "right", "closeable" to false, "onClose" to _ctx.closeRightPop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cE("view", _uM("class" to "right-popup-box"), _uA<Any>(
                        _cE("view", _uM("class" to "w-100 dp-flex-xy-center", "style" to _nS("height:" + _ctx.navBarHeight.toString(10) + "px")), _uA<Any>(
                            _cE("text", _uM("class" to "normal-font black-bolder mt-2"), _tD(_ctx.screenTitle), 1)
                        ), 4),
                        if (isTrue(_ctx.is_fixed_order_disabled)) {
                            _cE("view", _uM("key" to 0, "class" to "popup-content"), _uA<Any>(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.severs_list, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC("menu-item " + (if (item.fixed_order) "menu-disabled" else "") + " dp-flex-y-center " + (if (numberEquals(item.lotto_type, _ctx.lotto_type)) "sel-item" else "")), "onClick" to fun() {
                                        _ctx.selCurrentMenu(item)
                                    }
                                    , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA<Any>(
                                        _cE("image", _uM("class" to "menu-logo", "src" to item.logo), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC("menu-text " + (if (item.fixed_order) "text-disabled" else "") + ' ' + (if (numberEquals(item.lotto_type, _ctx.lotto_type)) "sel-menu" else ""))), _tD(item.lotto_name), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "popup-content"), _uA<Any>(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.severs_list, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC("menu-item dp-flex-y-center " + (if (numberEquals(item.lotto_type, _ctx.lotto_type)) "sel-item" else "")), "onClick" to fun() {
                                        _ctx.selCurrentMenu(item)
                                    }
                                    , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA<Any>(
                                        _cE("image", _uM("class" to "menu-logo", "src" to item.logo), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC("menu-text " + (if (numberEquals(item.lotto_type, _ctx.lotto_type)) "sel-menu" else ""))), _tD(item.lotto_name), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ))
                        }
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClose"
            ))
        ), 64)
    }
    open var title: String by `$props`
    open var isLeft: Boolean by `$props`
    open var showBack: Boolean by `$props`
    open var bgColor: String by `$props`
    open var is_transparent: Boolean by `$props`
    open var textColor: String by `$props`
    open var selColor: String by `$props`
    open var unSelColor: String by `$props`
    open var statusBar: Boolean by `$props`
    open var stat: Boolean by `$props`
    open var hasTabBar: Boolean by `$props`
    open var isLoading: Boolean by `$props`
    open var iconColor: String by `$props`
    open var leftBtnText: String by `$props`
    open var rightBtnText: String by `$props`
    open var lotto_type: Number by `$props`
    open var showLotterySwitchMenu: Boolean by `$props`
    open var showLotteryScrollMenu: Boolean by `$props`
    open var showNavTabs: Boolean by `$props`
    open var tabIndex: Number by `$props`
    open var tabsList: UTSArray<String>? by `$props`
    open var navList: UTSArray<UserDataNumber>? by `$props`
    open var is_fixed_order_disabled: Boolean by `$props`
    open var arrowColor: String by `$props`
    open var scrollId: String by `$props`
    open var severs_list: UTSArray<SeversItem> by `$data`
    open var transparentBG: String by `$data`
    open var dataType: String by `$data`
    open var screenTitle: String by `$data`
    open var drawerHeight: Number by `$data`
    open var showRightPop: Boolean by `$data`
    open var tabItemIndex: Number by `$data`
    open var tabsNodeInfo: UTSArray<NodeInfo> by `$data`
    open var lineWidth: Number by `$data`
    open var statusBarHeight: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var devicePixelRatio: Number by `$data`
    override fun data(): Map<String, Any> {
        return _uM("severs_list" to UTSArray<SeversItem>(), "transparentBG" to "transparent", "dataType" to "lotteryType", "screenTitle" to "", "drawerHeight" to 360, "showRightPop" to false, "tabItemIndex" to 0, "tabsNodeInfo" to UTSArray<NodeInfo>(), "lineWidth" to 30, "statusBarHeight" to computed<Number>(fun(): Number {
            return store.statusBarHeight
        }
        ), "navBarHeight" to computed<Number>(fun(): Number {
            return store.navBarHeight
        }
        ), "devicePixelRatio" to computed<Number>(fun(): Number {
            return store.devicePixelRatio
        }
        ))
    }
    open fun gen_selectTabsItem_fn(index: Number) {
        this.`$emit`("selectTabs", index)
    }
    open var selectTabsItem = ::gen_selectTabsItem_fn
    open fun gen_selcectLotteryMenu_fn(lotto_type: Number) {
        this.`$emit`("selectTabs", lotto_type)
    }
    open var selcectLotteryMenu = ::gen_selcectLotteryMenu_fn
    open fun gen_updateTabIndicator_fn(reassignedIndex: Number) {
        val tabsInfo = this.tabsNodeInfo
        val infoLen = tabsInfo.length
        if (reassignedIndex >= 0 && reassignedIndex < infoLen) {
            val info = tabsInfo[reassignedIndex]
            if (infoLen > 0 && reassignedIndex < infoLen) {
                val width = info.width ?: 0
                val left = info.left ?: 0
                val lineWidth = this.lineWidth
                // Centre the indicator under the selected tab
                val target = left + (width / 2 - lineWidth / 2)
                console.log("点击滑块移动", reassignedIndex, target)
                val el = getElementById("indicator")
                el?.style?.setProperty("width", lineWidth + "px")
                el?.style?.setProperty("transform", "translateX(" + target.toString(10) + "px)")
            }
        }
    }
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open fun gen_resize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val hastabs = this.showNavTabs
            val index = this.tabIndex
            await(this.`$nextTick`())
            console.log("计算导航栏尺寸数据", hastabs)
            if (!hastabs) {
                return@w
            }
            createSelectorQuery().`in`(this).selectAll(".tabs-item").boundingClientRect(fun(o){
                this.tabsNodeInfo = o as UTSArray<NodeInfo>
                this.updateTabIndicator(index)
            }
            ).exec()
        })
    }
    open var resize = ::gen_resize_fn
    open fun gen_getSeversList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.severs_list = await(util.getSeversList())
        })
    }
    open var getSeversList = ::gen_getSeversList_fn
    open fun gen_closeRightPop_fn() {
        if (this.hasTabBar) {
            uni_showTabBar(null)
        }
        this.showRightPop = false
    }
    open var closeRightPop = ::gen_closeRightPop_fn
    open fun gen_changeLotteryData_fn() {
        if (this.isLoading) {
            return
        }
        this.dataType = "lotteryType"
        this.screenTitle = "切换到其他彩种"
        this.drawerHeight = 360
        this.showRightPop = true
        if (this.hasTabBar) {
            uni_hideTabBar(null)
        }
        this.`$emit`("show")
    }
    open var changeLotteryData = ::gen_changeLotteryData_fn
    open fun gen_selCurrentMenu_fn(item: SeversItem) {
        val lotteryType = item.lotto_type
        val fixedOrder = item.fixed_order
        if (this.is_fixed_order_disabled && fixedOrder) {
            return
        }
        this.`$emit`("getValue", lotteryType)
        this.showRightPop = false
    }
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    open fun gen_back_fn() {
        uni_navigateBack(NavigateBackOptions())
    }
    open var back = ::gen_back_fn
    open fun gen_tapBack_fn() {
        if (getCurrentPages().length > 1) {
            uni_navigateBack(NavigateBackOptions())
        } else {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
    }
    open var tapBack = ::gen_tapBack_fn
    companion object {
        var name = "uni-navbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-navbar" to _pS(_uM("position" to "fixed", "top" to 0, "width" to "100%", "zIndex" to 9999)), "uni-navbar-inner" to _uM(".uni-navbar " to _uM("position" to "relative", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT, "flexDirection" to "row", "height" to 45)), "tabs-scroll-box" to _uM(".uni-navbar .uni-navbar-inner " to _uM("width" to "660rpx", "height" to 45)), "tabs-menu" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box " to _uM("height" to 45, "flexDirection" to "row", "alignSelf" to "flex-start", "alignItems" to "center", "overflow" to "visible")), "lottery-item" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu " to _uM("width" to 78, "height" to 28, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.06)", "borderRightColor" to "rgba(0,0,0,0.06)", "borderBottomColor" to "rgba(0,0,0,0.06)", "borderLeftColor" to "rgba(0,0,0,0.06)", "marginTop" to 0, "marginRight" to 5, "marginBottom" to 0, "marginLeft" to 5)), "lottery-item-text" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .lottery-item " to _uM("fontSize" to 12, "color" to "rgba(0,0,0,0.4)", "fontFamily" to "app-name")), "item-seled-text" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .lottery-item " to _uM("color" to "rgba(255,53,53,0.8)")), "item-seled" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu " to _uM("backgroundColor" to "rgba(255,53,53,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,53,53,0.4)", "borderRightColor" to "rgba(255,53,53,0.4)", "borderBottomColor" to "rgba(255,53,53,0.4)", "borderLeftColor" to "rgba(255,53,53,0.4)")), "tabs-item" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu " to _uM("width" to "160rpx", "height" to 45, "position" to "relative", "overflow" to "visible")), "item-border" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .tabs-item " to _uM("width" to "144rpx", "height" to "42rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item-bg" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .tabs-item .item-border " to _uM("width" to "140rpx", "height" to "38rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "tabs-item-text" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .tabs-item .item-border .item-bg " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "whiteSpace" to "nowrap")), "sel-tab" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .tabs-item .item-border .item-bg " to _uM("color" to "#F54A27")), "sel-item" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .tabs-item .item-border " to _uM("backgroundColor" to "rgba(255,0,0,0.68)"), ".right-popup-box .popup-content " to _uM("backgroundColor" to "rgba(255,53,53,0.2)")), "sel-border" to _uM(".uni-navbar .uni-navbar-inner .tabs-scroll-box .tabs-menu .tabs-item " to _uM("backgroundColor" to "rgba(255,255,255,0.48)")), "uni-navbar-content" to _uM(".uni-navbar .uni-navbar-inner " to _uM("position" to "absolute", "width" to "650rpx", "height" to "100%", "top" to 0, "right" to 0, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "title-text" to _uM(".uni-navbar .uni-navbar-inner .uni-navbar-content " to _uM("fontSize" to 18, "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.8)", "lineHeight" to "45px")), "arrow-icon-box" to _uM(".uni-navbar .uni-navbar-inner .uni-navbar-content " to _uM("height" to "40rpx", "paddingLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "10rpx")), "full-width" to _uM(".uni-navbar .uni-navbar-inner " to _uM("width" to "750rpx")), "is-left" to _uM(".uni-navbar .uni-navbar-inner " to _uM("justifyContent" to "flex-start")), "left-content" to _uM(".uni-navbar .uni-navbar-inner " to _uM("justifyContent" to "center", "alignItems" to "center", "width" to "100rpx", "height" to "100%")), "left-icon" to _uM(".uni-navbar .uni-navbar-inner .left-content " to _uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "back-buttons-icon" to _uM(".uni-navbar .uni-navbar-inner .left-content .left-icon " to _uM("width" to 8, "height" to 14)), "right-popup-box" to _pS(_uM("width" to "320rpx")), "popup-content" to _uM(".right-popup-box " to _uM("height" to "auto")), "menu-item" to _uM(".right-popup-box .popup-content " to _uM("width" to "100%", "height" to "120rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.03)", "marginBottom" to "2rpx")), "menu-logo" to _uM(".right-popup-box .popup-content .menu-item " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "20rpx")), "menu-text" to _uM(".right-popup-box .popup-content .menu-item " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")), "text-disabled" to _uM(".right-popup-box .popup-content .menu-item " to _uM("color" to "rgba(0,0,0,0.3)")), "sel-menu" to _uM(".right-popup-box .popup-content .menu-item " to _uM("color" to "rgba(255,53,53,0.8)")), "menu-disabled" to _uM(".right-popup-box .popup-content " to _uM("backgroundColor" to "rgba(0,0,0,0.1)")), "unSelColor" to _pS(_uM("color" to "rgba(0,0,0,0.5)")), "selColor" to _pS(_uM("color" to "#ffffff")), "dark-bg" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.15)")), "white-bg" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.3)")))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits: Map<String, Any?> = _uM("getValue" to null, "getNumber" to null, "show" to null, "selectTabs" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "isLeft" to _uM("type" to "Boolean", "default" to false), "showBack" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to "#fff"), "is_transparent" to _uM("type" to "Boolean", "default" to true), "textColor" to _uM("type" to "String", "default" to "#000"), "selColor" to _uM("type" to "String", "default" to "selColor"), "unSelColor" to _uM("type" to "String", "default" to "unSelColor"), "statusBar" to _uM("type" to "Boolean", "default" to false), "stat" to _uM("type" to "Boolean", "default" to false), "hasTabBar" to _uM("type" to "Boolean", "default" to true), "isLoading" to _uM("type" to "Boolean", "default" to true, "required" to true), "iconColor" to _uM("type" to "String", "default" to "white"), "leftBtnText" to _uM("type" to "String", "default" to ""), "rightBtnText" to _uM("type" to "String", "default" to ""), "lotto_type" to _uM("type" to "Number", "default" to 1), "showLotterySwitchMenu" to _uM("type" to "Boolean", "default" to false), "showLotteryScrollMenu" to _uM("type" to "Boolean", "default" to false), "showNavTabs" to _uM("type" to "Boolean", "default" to false), "tabIndex" to _uM("type" to "Number", "default" to 0), "tabsList" to _uM("type" to "Array"), "navList" to _uM("type" to "Array"), "is_fixed_order_disabled" to _uM("type" to "Boolean", "default" to false), "arrowColor" to _uM("type" to "String", "default" to "black"), "scrollId" to _uM("type" to "String", "default" to "tap_0")));
        var propsNeedCastKeys = _uA(
            "title",
            "isLeft",
            "showBack",
            "bgColor",
            "is_transparent",
            "textColor",
            "selColor",
            "unSelColor",
            "statusBar",
            "stat",
            "hasTabBar",
            "isLoading",
            "iconColor",
            "leftBtnText",
            "rightBtnText",
            "lotto_type",
            "showLotterySwitchMenu",
            "showLotteryScrollMenu",
            "showNavTabs",
            "tabIndex",
            "is_fixed_order_disabled",
            "arrowColor",
            "scrollId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsUniNavbarUniNavbarClass = CreateVueComponent(GenComponentsUniNavbarUniNavbar::class.java)
