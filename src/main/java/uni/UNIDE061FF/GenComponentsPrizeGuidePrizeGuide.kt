/*
 * Shows a lottery's prize rules in a bottom-sheet popup that stays hidden until showGuide is
 * called. showGuide stores the lottery type, the pick count and the lottery's name, then sets
 * isShow. That makes the render build the mask and a data-table in "guide" mode. On the next tick
 * showGuide calls the table's initData. hideGuide clears isShow, which tears the whole popup down
 * again, so every opening goes through showGuide.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 中奖规则弹窗：showGuide 打开后由 data-table（guide 模式）按彩种（快乐8按选号个数）列出奖级、中奖条件和奖金
open class GenComponentsPrizeGuidePrizeGuide : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_data_table = resolveEasyComponent("data-table", GenComponentsDataTableDataTableClass)
        // While isShow is false only a placeholder comment node is rendered, so the mask and the
        // data-table do not exist at all and the "data-table" ref is absent.
        return if (isTrue(_ctx.isShow)) {
            _cE("view", _uM("key" to 0, "class" to "guide-mask dp-flex-col"), _uA(
                _cE("view", _uM("class" to "guide-box"), _uA(
                    _cE("view", _uM("class" to "guide-header dp-flex-y-between"), _uA(
                        _cE("text", _uM("class" to "guide-title"), _tD(_ctx.lotto_name) + "中奖规则", 1),
                        _cE("view", _uM("class" to "close-btn dp-flex-xy-center", "onClick" to _ctx.hideGuide), _uA(
                            _cE("text", _uM("class" to "close-text"), "关闭")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "guide-scroll", "direction" to "vertical"), _uA(
                        _cV(_component_data_table, _uM("ref" to "data-table", "show_type" to "guide", "lotto_type" to _ctx.lotto_type, "lotto_number" to _ctx.lotto_number, "selecte_quantity" to _ctx.selecte_quantity), null, 8, _uA(
                            "lotto_type",
                            "lotto_number",
                            "selecte_quantity"
                        ))
                    ))
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var lotto_number: Number by `$props`
    open var isShow: Boolean by `$data`
    open var lotto_type: Number by `$data`
    open var lotto_name: String by `$data`
    open var selecte_quantity: Number by `$data`
    /**
     * These defaults only matter before the first showGuide, which overwrites lotto_type,
     * selecte_quantity and lotto_name before showing anything.
     */
    override fun data(): Map<String, Any?> {
        return _uM("isShow" to false, "lotto_type" to 1, "lotto_name" to "", "selecte_quantity" to 10)
    }
    open var showGuide = ::gen_showGuide_fn
    /**
     * The fields are assigned before isShow, so the table's first render already gets the new
     * props. lottery_index is not stored and only reaches initData. For example, showGuide(10, 3,
     * 0) titles the popup with util.getLotteryName(3) followed by 中奖规则 and calls initData(3, 10,
     * 0).
     */
    open fun gen_showGuide_fn(selecte_quantity: Number, lotto_type: Number, lottery_index: Number) {
        this.lotto_type = lotto_type
        this.selecte_quantity = selecte_quantity
        this.lotto_name = util.getLotteryName(lotto_type)
        this.isShow = true
        // 表格在弹窗显示后才渲染出来，下一轮再让它载入规则
        this.`$nextTick`(fun() {
            (this.`$refs`["data-table"] as VueComponent).`$callMethod`("initData", lotto_type, selecte_quantity, lottery_index)
        })
    }
    open var hideGuide = ::gen_hideGuide_fn
    /**
     * Hiding unmounts the data-table, so its loaded rules are dropped and the next showGuide
     * reloads them through initData.
     */
    open fun gen_hideGuide_fn() {
        this.isShow = false
    }
    companion object {
        var name = "prize-guide"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask covers the whole screen and uses justifyContent flex-end to pin the box
                // to the bottom. The box is capped at 80% height, and the scroll area grows to
                // fill the rest.
                return _uM("guide-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "guide-box" to _pS(_uM("width" to "100%", "maxHeight" to "80%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "guide-header" to _pS(_uM("marginBottom" to "20rpx")), "guide-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "close-btn" to _pS(_uM("height" to "56rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#f5f5f5")), "close-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666")), "guide-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * lotto_number is the only prop and defaults to 0. It is forwarded to the table unchanged.
         */
        var props = _nP(_uM("lotto_number" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "lotto_number"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsPrizeGuidePrizeGuideClass = CreateVueComponent(GenComponentsPrizeGuidePrizeGuide::class.java)
