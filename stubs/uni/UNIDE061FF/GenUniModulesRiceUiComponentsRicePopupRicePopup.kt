// Stands in for rice-ui's <rice-popup> component (not in the repo): shows its slot while `show` is true; a tap on the overlay closes it; open/opened and close/closed follow `show`.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesRiceUiComponentsRicePopupRicePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(show: Boolean) {
            if (show) {
                this.`$emit`("open")
                this.`$emit`("opened")
            } else {
                this.`$emit`("close")
                this.`$emit`("closed")
            }
        }
        )
    }
    open var show: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!this.show) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to "rice-popup"), _uA(
            _cE("view", _uM("class" to "rice-popup__overlay", "onClick" to this.close)),
            _cE("view", _uM("class" to _nC("rice-popup__content rice-popup--" + this.position)), _uA(
                renderSlot(this.`$slots`, "default"),
                if (this.closeable) {
                    _cE("view", _uM("class" to "rice-popup__close", "onClick" to this.close), "×")
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("update:show", false)
    }
    companion object {
        var name = "rice-popup"
        var emits: Map<String, Any?> = _uM("update:show" to null, "open" to null, "opened" to null, "close" to null, "closed" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "closeable" to _uM("type" to "Boolean", "default" to true)))
    }
}
val GenUniModulesRiceUiComponentsRicePopupRicePopupClass = CreateVueComponent(GenUniModulesRiceUiComponentsRicePopupRicePopup::class.java)
