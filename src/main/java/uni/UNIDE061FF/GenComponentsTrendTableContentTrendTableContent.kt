package uni.UNIDE061FF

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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenComponentsTrendTableContentTrendTableContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE(Fragment, null, _uA(
            if (_ctx.type == "title") {
                _cE("view", _uM("key" to 0, "class" to "dp-flex"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.number, fun(s, number, numberIndex, _cached): Any {
                        return _cE("view", _uM("class" to _nC("trend-title dp-flex-xy-center " + _ctx.bg_color + (if (numberEquals(number, _ctx.interval_index)) {
                            " interval"
                        } else {
                            ""
                        }) + (if (_ctx.is_hot) {
                            " hot-height"
                        } else {
                            ""
                        }))), _uA(
                            _cE("text", _uM("class" to _nC("trend-title-text " + (if (numberEquals(number, _ctx.interval_index)) {
                                "interval-text"
                            } else {
                                ""
                            }) + (if (_ctx.is_hot) {
                                " hot-text"
                            } else {
                                ""
                            }))), _tD(s), 3)
                        ), 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.type == "content") {
                _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.numbers, fun(number, numberIndex, __numberIndex, _cached): Any {
                        return _cE("view", _uM("class" to _nC("trend-number dp-flex-xy-center " + _ctx.bg_color)), _uA(
                            _cE("view", _uM("class" to _nC("round_ball " + if (number.selected) {
                                _ctx.prize_bg
                            } else {
                                ""
                            })), _uA(
                                _cE("text", _uM("class" to _nC("optional_text " + if (number.selected) {
                                    _ctx.prize_color
                                } else {
                                    "default-text"
                                })), _tD(if (_ctx.hideMiss && !number.selected) {
                                    " "
                                } else {
                                    number.number
                                }), 3)
                            ), 2)
                        ), 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.type == "statistical") {
                _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.statistical, fun(s, number, numberIndex, _cached): Any {
                        return _cE("view", _uM("class" to _nC("trend-number s-bg dp-flex-xy-center" + (if (numberEquals(number, _ctx.interval_index)) {
                            " interval"
                        } else {
                            ""
                        }))), _uA(
                            _cE("text", _uM("class" to _nC("optional_text " + if (numberEquals(number, _ctx.interval_index)) {
                                "interval-text"
                            } else {
                                "default-text"
                            })), _tD(s), 3)
                        ), 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64);
    }
    open var type: String by `$props`
    open var bg_color: String by `$props`
    open var prize_bg: String by `$props`
    open var prize_color: String by `$props`
    open var item_width: String by `$props`
    open var item_text: String by `$props`
    open var number: UTSArray<String>? by `$props`
    open var numbers: UTSArray<Numberball>? by `$props`
    open var statistical: UTSArray<String>? by `$props`
    open var interval_index: Number by `$props`
    open var hideMiss: Boolean by `$props`
    open var showUserBtn: Boolean by `$props`
    open var is_hot: Boolean by `$props`
    open var selecteNumbersByArr: KFunction<Unit> = ::gen_selecteNumbersByArr_fn
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open fun gen_selecteNumbersByArr_fn(number: Numberball): Unit {
    }
    companion object {
        var name = "trend-table-content"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "bg_color" to _uM("type" to "String", "default" to ""), "prize_bg" to _uM("type" to "String", "default" to ""), "prize_color" to _uM("type" to "String", "default" to ""), "item_width" to _uM("type" to "String", "default" to ""), "item_text" to _uM("type" to "String", "default" to ""), "number" to _uM("type" to "Array"), "numbers" to _uM("type" to "Array"), "statistical" to _uM("type" to "Array"), "interval_index" to _uM("type" to "Number", "default" to -1), "hideMiss" to _uM("type" to "Boolean", "default" to false), "showUserBtn" to _uM("type" to "Boolean", "default" to false), "is_hot" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "type",
            "bg_color",
            "prize_bg",
            "prize_color",
            "item_width",
            "item_text",
            "interval_index",
            "hideMiss",
            "showUserBtn",
            "is_hot"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("trend-title" to _pS(_uM("width" to "60rpx", "height" to "40rpx", "backgroundColor" to "#f1f1d6", "marginLeft" to "2rpx")), "trend-title-text" to _uM(".trend-title " to _uM("lineHeight" to "40rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.6)", "fontSize" to "20rpx", "fontFamily" to "text-normal")), "hot-height" to _pS(_uM("height" to "60rpx")), "hot-text" to _uM(".hot-height " to _uM("lineHeight" to "60rpx")), "trend-number" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "backgroundColor" to "#f1f1d6", "marginLeft" to "2rpx")), "trend-number-text" to _uM(".trend-number " to _uM("lineHeight" to "60rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.2)", "fontSize" to "28rpx", "fontFamily" to "text-normal")), "round_ball" to _uM(".trend-number " to _uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")), "optional_text" to _uM(".trend-number .round_ball " to _uM("lineHeight" to "52rpx", "textAlign" to "center"), ".trend-number " to _uM("lineHeight" to "52rpx", "textAlign" to "center")), "default-text" to _uM(".trend-number .round_ball " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.4)", "fontWeight" to "normal", "fontFamily" to "text-normal"), ".trend-number " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.4)", "fontWeight" to "normal", "fontFamily" to "text-normal")), "f-prize" to _uM(".trend-number " to _uM("backgroundColor" to "rgba(255,58,58,0.8)")), "f-prize-text" to _uM(".trend-number .f-prize " to _uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")), "b-prize" to _uM(".trend-number " to _uM("backgroundColor" to "rgba(14,150,252,0.8)")), "b-prize-text" to _uM(".trend-number .b-prize " to _uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")), "b-bg" to _uM(".trend-number " to _uM("backgroundColor" to "#fdf1f1")), "s-bg" to _uM(".trend-number " to _uM("backgroundColor" to "#f1f1f1")), "interval" to _pS(_uM("width" to "100rpx")), "interval-text" to _uM(".interval " to _uM("fontSize" to "20rpx", "lineHeight" to "20rpx", "whiteSpace" to "normal", "fontFamily" to "text-normal")), "data-number" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "marginLeft" to "2rpx", "backgroundColor" to "#f1f1f1")), "data-number-text" to _uM(".data-number " to _uM("lineHeight" to "60rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.7)", "fontSize" to "24rpx", "fontFamily" to "text-normal")))
            }
    }
}
val GenComponentsTrendTableContentTrendTableContentClass = CreateVueComponent(GenComponentsTrendTableContentTrendTableContent::class.java)
