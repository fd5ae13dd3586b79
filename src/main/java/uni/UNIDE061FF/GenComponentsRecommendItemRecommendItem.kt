package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

/**
 * The expert recommendation cards of the expert list and the expert's page: one card per plan,
 * a tap opens the plan's detail page with the plan handed over through store.exportRecommendItem.
 */
open class GenComponentsRecommendItemRecommendItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        return _cE("view", _uM("class" to "recommend-list"), _uA(
            if (_ctx.data_list.length > 0) {
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.data_list, fun(item: ExpertRecommendItem, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to index, "class" to "recommend-item", "onClick" to fun(){
                        _ctx.goRecommendDetail(item)
                    }), _uA(
                        if (isTrue(_ctx.showExpert && item.expert_info != null)) {
                            _cE("text", _uM("key" to 0, "class" to "expert-name"), _tD(item.expert_info!!.nickname), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "recommend-title"), "【" + _tD(util.getLotteryName(item.lotto_type)) + " " + _tD(item.lotto_number) + " 期】" + _tD(item.title), 1),
                        _cE("text", _uM("class" to "recommend-view"), _tD(item.view_count) + " 人已查看", 1)
                    ), 8, _uA("onClick"))
                }), 128)
            } else {
                _cE("text", _uM("key" to 1, "class" to "recommend-empty"), "暂无推荐方案")
            }
        ))
    }
    open var data_list: UTSArray<ExpertRecommendItem> by `$props`
    open var showExpert: Boolean by `$props`
    open var goRecommendDetail = ::gen_goRecommendDetail_fn
    open fun gen_goRecommendDetail_fn(item: ExpertRecommendItem) {
        console.log("去推荐详情页")
        // The detail page reads the plan from the store, as its initData does.
        store.exportRecommendItem = item
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-detail?expert_uid=" + (item.expert_info?.expert_uid ?: "")))
    }
    companion object {
        var name = "recommend-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("recommend-list" to _pS(_uM("width" to "100%")), "recommend-item" to _uM(".recommend-list " to _uM("paddingTop" to "24rpx", "paddingRight" to "40rpx", "paddingBottom" to "24rpx", "paddingLeft" to "40rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)")), "expert-name" to _uM(".recommend-list .recommend-item " to _uM("fontSize" to "24rpx", "color" to "#624213")), "recommend-title" to _uM(".recommend-list .recommend-item " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "rgba(0,0,0,0.8)")), "recommend-view" to _uM(".recommend-list .recommend-item " to _uM("fontSize" to "22rpx", "color" to "rgba(0,0,0,0.5)")), "recommend-empty" to _uM(".recommend-list " to _uM("fontSize" to "24rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.5)", "paddingTop" to "60rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("data_list" to _uM("type" to "Array", "default" to fun(): UTSArray<ExpertRecommendItem> {
            return _uA()
        }), "showExpert" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("data_list", "showExpert")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsRecommendItemRecommendItemClass = CreateVueComponent(GenComponentsRecommendItemRecommendItem::class.java)
