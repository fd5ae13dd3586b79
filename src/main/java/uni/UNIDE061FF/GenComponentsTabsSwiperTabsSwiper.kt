package uni.UNIDE061FF

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

open class GenComponentsTabsSwiperTabsSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$nextTick`(fun(){
                this.tabScrollView = this.`$refs`["tabScroll"] as UniElement
                val rect = (this.`$refs`["swiper"] as UniElement).getBoundingClientRect()
                this.swiperWidth = rect.width
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.bgRatio
        }
        , fun(_self: Number){
            this.bgRatioNum = _self
        }
        , WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.tabs
        }
        , fun(_self: UTSArray<*>?){
            this.tabMenus = _self as UTSArray<SeversItem>
        }
        , WatchOptions(deep = true, immediate = true))
        this.`$watch`(fun(): Any? {
            return this.defaultTabIndex
        }
        , fun(_self: Number){
            this.swiperIndex = _self
        }
        , WatchOptions(immediate = true))
    }
    open var tabs: UTSArray<SeversItem> by `$props`
    open var showSearchIcon: Boolean by `$props`
    open var defaultTabIndex: Number by `$props`
    open var bgRatio: Number by `$props`
    open var swiperIndex: Number by `$data`
    open var tabScrollView: UniElement? by `$data`
    open var animationFinishIndex: Number by `$data`
    open var swiperWidth: Number by `$data`
    open var tabMenus: UTSArray<SeversItem> by `$data`
    open var scrollId: String by `$data`
    open var oldIndex: Number by `$data`
    open var bgRatioNum: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("swiperIndex" to 0, "tabScrollView" to null as UniElement?, "animationFinishIndex" to 0, "swiperWidth" to 0, "tabMenus" to UTSArray<SeversItem>(), "scrollId" to "", "oldIndex" to 0, "bgRatioNum" to 0)
    }
    open var getDrawTipImgByStatus = ::gen_getDrawTipImgByStatus_fn
    open fun gen_getDrawTipImgByStatus_fn(lotto_type: Number, countdown_text: String, update_status: Boolean): String {
        if (lotto_type >= 1 && lotto_type <= 8) {
            val ptName = (lotteryConfigs[lotto_type - 1] as LotteryConfig).type
            if (update_status) {
                if (countdown_text == "今天开奖") {
                    return "/static/image/draw-today-" + ptName + ".png"
                } else if (countdown_text == "等待开奖") {
                    return "/static/image/draw-watting.png"
                } else {
                    return ""
                }
            } else {
                return "/static/image/draw-already.png"
            }
        } else {
            return ""
        }
    }
    open var moreMenu = ::gen_moreMenu_fn
    open fun gen_moreMenu_fn() {
        this.`$emit`("showMenuList")
    }
    open fun getBG(status: String, lotto_type: Number, type: String = "background"): String {
        return util.getColorStyleByDrawStatus(status, lotto_type, type)
    }
    open var changeSwiperByUserTap = ::gen_changeSwiperByUserTap_fn
    open fun gen_changeSwiperByUserTap_fn(index: Number) {
        this.swiperIndex = index
    }
    open var setScrollId = ::gen_setScrollId_fn
    // Maps the current swiper index to the tab id that the tab bar scrolls into view
    open fun gen_setScrollId_fn(index: Number) {
        var ptIndex: Number = 0
        if (numberEquals(index, 0)) {
            ptIndex = 0
        } else if (numberEquals(index, 1)) {
            ptIndex = 0
        } else if (numberEquals(index, 2)) {
            ptIndex = 0
        } else if (numberEquals(index, 3)) {
            ptIndex = 1
        } else if (numberEquals(index, 4)) {
            ptIndex = 2
        } else if (numberEquals(index, 5)) {
            ptIndex = 3
        } else if (numberEquals(index, 6)) {
            ptIndex = 4
        } else if (numberEquals(index, 7)) {
            ptIndex = 7
        } else if (numberEquals(index, 8)) {
            ptIndex = 8
        }
        this.scrollId = "tap_" + ptIndex.toString(10)
    }
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        this.setSwiperIndex(index)
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        val dx = e.detail.dx
        val mod = dx % this.swiperWidth
        val add = this.animationFinishIndex + parseInt((dx / this.swiperWidth) + "")
        var current = add
        // A partial swipe moves the target one page in the swipe direction, within bounds
        if (mod > 0 && add < this.tabMenus.length - 1) {
            current = add + 1
        } else if (mod < 0 && add > 0) {
            current = add - 1
        }
        this.initSwiperItemData(current)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        this.setSwiperIndex(e.detail.current)
        this.setScrollId(e.detail.current)
        this.animationFinishIndex = e.detail.current
    }
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open fun gen_setSwiperIndex_fn(index: Number) {
        if (numberEquals(this.swiperIndex, index)) {
            return
        }
        this.swiperIndex = index
        this.`$emit`("change", this.swiperIndex)
        this.initSwiperItemData(index)
    }
    open var initSwiperItemData = ::gen_initSwiperItemData_fn
    open fun gen_initSwiperItemData_fn(index: Number) {
        if (index >= this.tabMenus.length - 1) {
        } else {
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "nav-tabs-bg"), _uA(
            _cE("view", _uM("class" to "flex", "style" to _nS("background-color:rgba(255,255,255," + this.bgRatioNum.toString(10) + ")")), _uA(
                _cE("scroll-view", _uM("ref" to "tabScroll", "class" to "swiper-tabs", "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-into-view" to this.scrollId), _uA(
                    _cE("view", _uM("class" to "swiper-tabs-item ml-4 dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.tabMenus, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("id" to ("tap_" + index.toString(10)), "class" to "swiper-tabs-box", "key" to index, "onClick" to fun(){
                                (this.onTabClick)(index)
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "position-relative overflow-visible"), _uA(
                                    _cE("text", _uM("class" to _nC("swiper-tabs-item-text " + (if (numberEquals(this.swiperIndex, index)) {
                                        "swiper-tabs-item-active"
                                    } else {
                                        ""
                                    }) + " text-center mt-1")), _tD(item.lotto_name), 3 /* TEXT, CLASS */),
                                    if (numberEquals(this.swiperIndex, index)) {
                                        _cE("view", _uM("key" to 0, "class" to "active-line"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to _nC("draw-tips " + (if (numberEquals(this.swiperIndex, index)) {
                                    "active-bg"
                                } else {
                                    "inactive-bg"
                                }))), _uA(
                                    _cE("image", _uM("class" to "draw-tips-img", "src" to (this.getDrawTipImgByStatus)(item.lotto_type, item.open_day.countdown_text, item.update_status)), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                ), 2 /* CLASS */)
                            ), 8 /* PROPS */, _uA(
                                "id",
                                "onClick"
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    ))
                ), 8 /* PROPS */, _uA(
                    "scroll-into-view"
                )),
                _cE("view", _uM("class" to "more-menu dp-flex-xy-center", "onClick" to this.moreMenu, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                    _cE("image", _uM("class" to "more-menu-icon", "src" to "/static/image/more-menu.png"))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            ), 4 /* STYLE */),
            _cE("swiper", _uM("ref" to "swiper", "class" to "flex-1", "current" to this.swiperIndex, "onAnimationfinish" to this.onSwiperAnimationfinish), _uA(
                renderSlot(this.`$slots`, "default")
            ), 40 /* PROPS, HYDRATE_EVENTS */, _uA(
                "current",
                "onAnimationfinish"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "nav-tabs-bg" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "flex" to _uM(".nav-tabs-bg " to _uM("flexDirection" to "row", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "more-menu" to _uM(".nav-tabs-bg " to _uM("height" to "80rpx", "width" to "90rpx")),
                    "more-menu-icon" to _uM(".nav-tabs-bg .more-menu " to _uM("width" to "44rpx", "height" to "44rpx", "marginTop" to "14rpx")),
                    "swiper-tabs" to _uM(".nav-tabs-bg " to _uM("height" to "80rpx", "width" to "660rpx", "overflow" to "visible")),
                    "swiper-tabs-item" to _uM(".nav-tabs-bg .swiper-tabs " to _uM("height" to "80rpx", "flexDirection" to "row", "alignSelf" to "flex-start", "alignItems" to "center", "overflow" to "visible")),
                    "swiper-tabs-box" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item " to _uM("width" to "130rpx", "height" to "40rpx", "position" to "relative", "overflow" to "visible")),
                    "swiper-tabs-item-text" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box " to _uM("width" to "120rpx", "lineHeight" to "40rpx", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)", "whiteSpace" to "nowrap")),
                    "swiper-tabs-item-active" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box " to _uM("color" to "#ff1717")),
                    "active-line" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box " to _uM("position" to "absolute", "width" to "40rpx", "height" to "6rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ff1717", "left" to "40rpx", "bottom" to "-8rpx", "overflow" to "visible")),
                    "draw-tips" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box " to _uM("position" to "absolute", "width" to "94rpx", "height" to "34rpx", "left" to "28rpx", "top" to "-20rpx", "overflow" to "visible")),
                    "draw-tips-img" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box .draw-tips " to _uM("width" to "94rpx", "height" to "34rpx", "overflow" to "visible")),
                    "active-bg" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box " to _uM("opacity" to 1)),
                    "inactive-bg" to _uM(".nav-tabs-bg .swiper-tabs .swiper-tabs-item .swiper-tabs-box " to _uM("opacity" to 0.6))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("loadData" to null, "change" to null, "showMenuList" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("tabs" to _uM("type" to "Array", "required" to true), "showSearchIcon" to _uM("type" to "Boolean", "default" to false), "defaultTabIndex" to _uM("type" to "Number", "default" to 0), "bgRatio" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "showSearchIcon",
            "defaultTabIndex",
            "bgRatio"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsTabsSwiperTabsSwiperClass = CreateVueComponent(GenComponentsTabsSwiperTabsSwiper::class.java)
