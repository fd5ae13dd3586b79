package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsBottomBarBottomBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? { 
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        return if (_ctx.type == "fixed") {
            _cE("view", _uM("key" to 0, "class" to "fixed-bottom-bar"), _uA(
                _cE("view", _uM("class" to "relative-bg", "style" to _nS("padding-bottom:" + (_ctx.safeBottom + 10).toString(10) + "px")), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            ))
        } else run _creatBlock@{
            if (_ctx.type == "absolute") {
                return@_creatBlock _cE("view", _uM("key" to 1, "class" to "absolute-bottom-bar"), _uA(
                    _cE("view", _uM("class" to "relative-bg", "style" to _nS("padding-bottom:" + (_ctx.safeBottom + 10).toString(10) + "px")), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                ))
            }
            return@_creatBlock _cC("v-if", true)
        }
    }
    open var safeBottom: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("safeBottom" to computed(fun(): Number {
            return getStore().safeBottom
        }
        ))
    }
    open var type: String by `$props`
    companion object {
        var name = "bottom-bar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to "fixed")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("fixed-bottom-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)")), "relative-bg" to _uM(".fixed-bottom-bar " to _uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box"), ".absolute-bottom-bar " to _uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "absolute-bottom-bar" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)")))
            }
        
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
val GenComponentsBottomBarBottomBarClass = CreateVueComponent(GenComponentsBottomBarBottomBar::class.java)
