package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesExpertRecommendExpertInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.expert_uid = options["expert_uid"] ?: ""
            console.log("传进来的专家id")
        }, __ins)
    }
    open var followExpert = ::gen_followExpert_fn
    open fun gen_followExpert_fn() {
        val expert_id = this.expert_uid
    }
    open var isLoading: Boolean by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var lotto_type: Number by `$data`
    open var page: Number by `$data`
    open var lotto_number: Number by `$data`
    open var recommend_list: UTSArray<String> by `$data`
    open var category_nav: UTSArray<String> by `$data`
    open var tabCategoryNav = ::gen_tabCategoryNav_fn
    open fun gen_tabCategoryNav_fn(index: Number) {
        this.categoryIndex = index
    }
    open var categoryIndex: Number by `$data`
    open var expert_uid: String by `$data`
    open var goRecommendDetail = ::gen_goRecommendDetail_fn
    open fun gen_goRecommendDetail_fn() {
        console.log("去推荐详情页")
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-detail?recommend_id=789456"))
    }
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var nextPage = ::gen_nextPage_fn
    open fun gen_nextPage_fn() {
        val isPullLoad = this.isPullLoad
        val finished = this.finished
        val lotto_type = this.lotto_type
        val MAX_LIMIT = this.MAX_LIMIT
        val userInfo = this.userInfo
        if (this.recommend_list.length < MAX_LIMIT || isPullLoad || finished) {
            return
        }
        this.isPullLoad = true
    }
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var getPrimeSign = ::gen_getPrimeSign_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel);
    }
    open var userInfo: UserInfo by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM(
            "isLoading" to true,
            "isPullLoad" to true,
            "finished" to false,
            "lotto_type" to 1,
            "page" to 0,
            "lotto_number" to 0,
            "recommend_list" to _uA<String>(),
            "category_nav" to _uA(
            "最新方案",
            "往期回顾"
        ),
            "categoryIndex" to 0,
            "expert_uid" to "",
            "navBarHeight" to computed(fun(): Number {
                return store.navBarHeight
            }),
            "isLogin" to computed(fun(): Boolean {
                return state.isLogin
            }),
            "MAX_LIMIT" to computed(fun(): Number {
                return store.MAX_LIMIT
            }),
            "navBarHeightRPX" to computed(fun(): Number {
                return store.navBarHeightRPX
            }),
            "primeLevel" to computed(fun(): Number {
                return user.primeLevel().value ?: 0
            }),
            "memberLevel" to computed(fun(): Number {
                return user.memberLevel().value ?: 0
            }),
            "userInfo" to computed(fun(): UserInfo {
                return user.getUserInfo().value as UserInfo
            })
        )
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_recommend_item = resolveEasyComponent("recommend-item", GenComponentsRecommendItemRecommendItemClass)
        return _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "type" to "list", "onScrolltolower" to _ctx.nextPage, "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "expert-page"), _uA(
                _cE("view", _uM("class" to "expert-info"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                        _cE("view", _uM("class" to "expert-avatar"), _uA(
                                                _cE("image", _uM("class" to "expert-avatar-img", "src" to _ctx.userInfo.avatar_file.url), null, 8, _uA(
                                                        "src"
                                                    ))
                                            )),
                                        _cE("view", _uM("class" to "expert-content"), _uA(
                                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                        _cE("text", _uM("class" to "expert-name"), "大奖专家大奖专家大奖专家"),
                                                        _cE("image", _uM("class" to "vip-icon-img", "src" to _ctx.getPrimeSign(_ctx.primeLevel, _ctx.memberLevel)), null, 8, _uA(
                                                                "src"
                                                            ))
                                                    )),
                                                _cE("view", _uM("class" to "expert-follows"), _uA(
                                                        _cE("text", _uM("class" to "expert-follows-text"), "粉丝数：365")
                                                    ))
                                            ))
                                    )),
                                _cE("view", _uM("class" to "follow-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.followExpert), _uA(
                                        _cE("text", _uM("class" to "follow-btn-text"), "关注")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                            )),
                        _cE("view", _uM("class" to "expert-introduction"), _uA(
                                _cE("text", _uM("class" to "introduction-text"), " 20年老彩民，曾中过大乐透二等奖1次，快乐8二等奖两次，本次受邀来到大奖选号平台，给彩民朋友分享选号的研究思考 ")
                            )),
                        _cE("view", _uM("class" to "dp-flex-y-center mt-2 overflow-visible"), _uA(
                                _cE("view", _uM("class" to "darw-record dp-flex-y-center"), _uA(
                                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                _cE("text", _uM("class" to "record-text black80"), "一等奖"),
                                                _cE("text", _uM("class" to "record-text red-number ml-1 mr-1"), "7"),
                                                _cE("text", _uM("class" to "record-text black80"), "次")
                                            )),
                                        _cE("image", _uM("class" to "right-arrow-small ml-1", "src" to "/static/image/right-arrow.png"))
                                    )),
                                _cE("view", _uM("class" to "darw-record dp-flex-y-center"), _uA(
                                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                _cE("text", _uM("class" to "record-text black80"), "二等奖"),
                                                _cE("text", _uM("class" to "record-text red-number ml-1 mr-1"), "16"),
                                                _cE("text", _uM("class" to "record-text black80"), "次")
                                            )),
                                        _cE("image", _uM("class" to "right-arrow-small ml-1", "src" to "/static/image/right-arrow.png"))
                                    ))
                            ))
                    )),
                _cE("view", _uM("class" to "recommend-box"), _uA(
                        _cE("view", _uM("class" to "recommend-nav dp-flex-y-center"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.category_nav, fun(nav, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "category-item dp-flex-xy-center", "onClick" to fun(){
                                        _ctx.tabCategoryNav(index)
                                    }), _uA(
                                            _cE("text", _uM("class" to _nC("category-text " + (if (numberEquals(_ctx.categoryIndex, index)) "sel-category" else ""))), _tD(nav), 3)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                }
                                ), 256)
                            )),
                        _cV(_component_recommend_item, _uM("data_list" to _ctx.recommend_list), null, 8, _uA(
                                "data_list"
                            ))
                    ))
            ))
        ), 40, _uA(
            "onScrolltolower"
        ))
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
                    "expert-page" to _pS(_uM(
                "width" to "750rpx",
                "backgroundColor" to "#FFF6E5"
            )),
                    "expert-info" to _uM(".expert-page " to _uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "expert-avatar" to _uM(".expert-page .expert-info " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#494D58", "borderRightColor" to "#494D58", "borderBottomColor" to "#494D58", "borderLeftColor" to "#494D58")),
                    "expert-avatar-img" to _uM(".expert-page .expert-info .expert-avatar " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                    "expert-content" to _uM(".expert-page .expert-info " to _uM("marginLeft" to "20rpx")),
                    "expert-name" to _uM(".expert-page .expert-info .expert-content " to _uM("fontSize" to "28rpx", "lineHeight" to "34rpx", "fontFamily" to "app-name", "color" to "#624213", "width" to "220rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "expert-follows" to _uM(".expert-page .expert-info .expert-content " to _uM("marginTop" to "18rpx")),
                    "expert-follows-text" to _uM(".expert-page .expert-info .expert-content .expert-follows " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.8)")),
                    "follow-btn" to _uM(".expert-page .expert-info " to _uM("width" to "120rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ff7700")),
                    "follow-btn-text" to _uM(".expert-page .expert-info .follow-btn " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "expert-introduction" to _uM(".expert-page .expert-info " to _uM("width" to "100%", "marginTop" to "30rpx")),
                    "introduction-text" to _uM(".expert-page .expert-info .expert-introduction " to _uM("lineHeight" to "34rpx", "fontSize" to "24rpx", "color" to "rgba(0,0,0,0.8)", "textOverflow" to "ellipsis", "whiteSpace" to "normal")),
                    "darw-record" to _uM(".expert-page .expert-info " to _uM("paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(98,66,19,0.2)", "borderRightColor" to "rgba(98,66,19,0.2)", "borderBottomColor" to "rgba(98,66,19,0.2)", "borderLeftColor" to "rgba(98,66,19,0.2)", "marginRight" to "20rpx", "overflow" to "visible")),
                    "record-text" to _uM(".expert-page .expert-info .darw-record " to _uM("fontSize" to "20rpx", "lineHeight" to "44rpx")),
                    "red-number" to _uM(".expert-page .expert-info .darw-record " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold")),
                    "right-arrow-small" to _uM(".expert-page .expert-info .darw-record " to _uM("width" to "28rpx", "height" to "28rpx")),
                    "recommend-box" to _uM(".expert-page " to _uM("width" to "100%", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff")),
                    "recommend-nav" to _uM(".expert-page .recommend-box " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                    "category-item" to _uM(".expert-page .recommend-box .recommend-nav " to _uM("width" to "152rpx", "height" to "80rpx", "position" to "relative")),
                    "category-text" to _uM(".expert-page .recommend-box .recommend-nav .category-item " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "rgba(0,0,0,0.8)")),
                    "sel-category" to _uM(".expert-page .recommend-box .recommend-nav .category-item " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
