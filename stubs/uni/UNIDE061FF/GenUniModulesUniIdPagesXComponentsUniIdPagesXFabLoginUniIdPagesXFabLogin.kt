// Stands in for uni-id-pages-x's <uni-id-pages-x-fab-login> component (not in the repo): the one-click sign-in button; the page runs the sign-in.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniIdPagesXComponentsUniIdPagesXFabLoginUniIdPagesXFabLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var currentLoginType: String by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "fab-login"), _uA(
            _cE("view", _uM("class" to "fab-login__btn", "onClick" to fun() {
                this.`$emit`("uniVerifyLogin", this.currentLoginType)
            }), "本机号码一键登录")
        ))
    }
    companion object {
        var name = "uni-id-pages-x-fab-login"
        var emits: Map<String, Any?> = _uM("uniVerifyLogin" to null)
        var props = _nP(_uM("currentLoginType" to _uM("type" to "String", "default" to "univerify")))
    }
}
val GenUniModulesUniIdPagesXComponentsUniIdPagesXFabLoginUniIdPagesXFabLoginClass = CreateVueComponent(GenUniModulesUniIdPagesXComponentsUniIdPagesXFabLoginUniIdPagesXFabLogin::class.java)
