package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenComponentsCountBadgeCountBadge: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC("record-count dp-flex-xy-center ${if (_ctx.isRight) {
            "is-right"
        } else if (_ctx.rightBottom) {
            "right-bottom"
        } else {
            "is-left"
        }}")), _uA(
            _cE("view", _uM("class" to "coner-sign gold-bg dp-flex-y-center"), _uA(
                if (_ctx.label.length > 0) {
                    _cE("text", _uM("key" to 0, "class" to "coner-sign-text"), _tD(_ctx.label), 1)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (_ctx.count > 0) {
                    _cE("text", _uM("key" to 1, "class" to "coner-sign-text"), _tD(_ctx.count), 1)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (_ctx.unit.length > 0) {
                    _cE("text", _uM("key" to 2, "class" to "coner-sign-text"), _tD(_ctx.unit), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            if (isTrue(numberEquals(_ctx.lotto_type, 3) && _ctx.showQuantity)) {
                _cE("view", _uM("key" to 0, "class" to "coner-sign selected ml-1"), _uA(
                    _cE("text", _uM("class" to "coner-sign-text selected-text"), _tD((_ctx.formatQuantity as Function1<Number, String>)(_ctx.selecte_quantity)), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 2)
    }
    open var type: String by `$props`
    open var lotto_type: Number by `$props`
    open var count: Number by `$props`
    open var selecte_quantity: Number by `$props`
    open var isRight: Boolean by `$props`
    open var rightBottom: Boolean by `$props`
    open var showQuantity: Boolean by `$props`
    open var unit: String by `$props`
    open var label: String by `$props`
    open var formatQuantity: KFunction<String> = ::gen_formatQuantity_fn
    open fun gen_formatQuantity_fn(selecte_quantity: Number): String {
        return getSelectionQuantityText(selecte_quantity)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var name = "count-badge"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("record-count" to _pS(_uM("position" to "absolute")), "coner-sign" to _uM(".record-count " to _uM("height" to "24rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "coner-sign-text" to _uM(".record-count .coner-sign " to _uM("fontFamily" to "text-bold", "fontSize" to "16rpx", "color" to "rgba(0,0,0,0.8)", "fontWeight" to "bold", "lineHeight" to "24rpx")), "selected-text" to _uM(".record-count .coner-sign " to _uM("fontFamily" to "text-bold", "fontWeight" to "bold", "color" to "#bf5b00")), "selected" to _uM(".record-count " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,168,0,0.4)", "borderRightColor" to "rgba(255,168,0,0.4)", "borderBottomColor" to "rgba(255,168,0,0.4)", "borderLeftColor" to "rgba(255,168,0,0.4)")), "is-left" to _pS(_uM("left" to "20rpx", "top" to "-15rpx")), "is-right" to _pS(_uM("right" to "20rpx", "top" to "-15rpx")), "right-bottom" to _pS(_uM("right" to "20rpx", "bottom" to "20rpx")))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "badge"), "lotto_type" to _uM("type" to "Number", "default" to 1), "count" to _uM("type" to "Number", "default" to 0), "selecte_quantity" to _uM("type" to "Number", "default" to 0), "isRight" to _uM("type" to "Boolean", "default" to false), "rightBottom" to _uM("type" to "Boolean", "default" to false), "showQuantity" to _uM("type" to "Boolean", "default" to false), "unit" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to "")))
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "lotto_type",
            "count",
            "selecte_quantity",
            "isRight",
            "rightBottom",
            "showQuantity",
            "unit",
            "label"
        )
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsCountBadgeCountBadgeClass = CreateVueComponent(GenComponentsCountBadgeCountBadge::class.java)
