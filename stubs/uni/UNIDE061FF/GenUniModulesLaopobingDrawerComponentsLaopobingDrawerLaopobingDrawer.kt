// Stands in for the laopobing-drawer component (not in the repo): a bottom drawer with a title, its slot and buttons, opened by show() and closed by hide().
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var instanceId: String by `$props`
    open var title: String by `$props`
    open var titleTips: String by `$props`
    open var subTitle: String by `$props`
    open var height: Number by `$props`
    /** 1: one long button; 2: cancel and confirm; 0: none. */
    open var btnCount: Number by `$props`
    open var showLeftBtn: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false)
    }
    override fun `$render`(): Any? {
        if (!this.visible) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to "laopobing-drawer"), _uA(
            _cE("view", _uM("class" to "laopobing-drawer__mask", "onClick" to this.hide)),
            _cE("view", _uM("class" to "laopobing-drawer__body", "style" to _nS(_uM("height" to (this.height.toString() + "rpx")))), _uA(
                _cE("view", _uM("class" to "laopobing-drawer__header"), _uA(
                    if (this.showLeftBtn) {
                        _cE("view", _uM("class" to "laopobing-drawer__corner", "onClick" to fun() {
                            this.`$emit`("tapCornerBtn")
                        }), "?")
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "laopobing-drawer__title"), _tD(this.title) + (if (this.titleTips != "") " " + this.titleTips else "")),
                    if (this.subTitle != "") {
                        _cE("text", _uM("class" to "laopobing-drawer__subtitle"), _tD(this.subTitle))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                renderSlot(this.`$slots`, "default"),
                if (numberEquals(this.btnCount, 1)) {
                    _cE("view", _uM("class" to "laopobing-drawer__long-btn", "onClick" to fun() {
                        this.`$emit`("tapLongBtn")
                    }), _tD(this.confirmText))
                } else if (numberEquals(this.btnCount, 2)) {
                    _cE("view", _uM("class" to "laopobing-drawer__btns"), _uA(
                        _cE("view", _uM("class" to "laopobing-drawer__btn-no", "onClick" to fun() {
                            this.`$emit`("tapNo")
                        }), _tD(this.cancelText)),
                        _cE("view", _uM("class" to "laopobing-drawer__btn-yes", "onClick" to fun() {
                            this.`$emit`("tapYes")
                        }), _tD(this.confirmText))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ))
    }
    open var show = ::gen_show_fn
    open fun gen_show_fn() {
        this.visible = true
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        this.visible = false
    }
    companion object {
        var name = "laopobing-drawer"
        var emits: Map<String, Any?> = _uM("tapLongBtn" to null, "tapYes" to null, "tapNo" to null, "tapCornerBtn" to null)
        var props = _nP(_uM("instanceId" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "titleTips" to _uM("type" to "String", "default" to ""), "subTitle" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "Number", "default" to 500), "btnCount" to _uM("type" to "Number", "default" to 1), "showLeftBtn" to _uM("type" to "Boolean", "default" to false), "confirmText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消")))
    }
}
val GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawerClass = CreateVueComponent(GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer::class.java)
