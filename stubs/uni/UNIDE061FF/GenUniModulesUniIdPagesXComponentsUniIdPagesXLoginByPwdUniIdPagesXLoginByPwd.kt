// Stands in for uni-id-pages-x's <uni-id-pages-x-loginByPwd> component (not in the repo): account and password, signed in through uni-id-co.login.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesUniIdPagesXComponentsUniIdPagesXLoginByPwdUniIdPagesXLoginByPwd : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var username: String by `$data`
    open var password: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("username" to "", "password" to "")
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "form"), _uA(
            _cE("input", _uM("class" to "my-input", "placeholder" to "请输入用户名/手机号", "value" to this.username, "onInput" to fun(e: UniInputEvent) {
                this.username = e.detail.value
            })),
            _cE("input", _uM("class" to "my-input", "password" to true, "placeholder" to "请输入密码", "onInput" to fun(e: UniInputEvent) {
                this.password = e.detail.value
            })),
            _cE("button", _uM("class" to "uni-btn", "type" to "primary", "onClick" to this.login), "登录")
        ))
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
        if (this.username == "" || this.password == "") {
            showToast(ShowToastOptions(title = "请输入用户名和密码", icon = "none"))
            return
        }
        val uniIdCo = uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java)
        uniIdCo.login(_uO("username" to this.username, "password" to this.password)).then(fun(res: UTSJSONObject) {
            this.password = ""
            loginSuccess(res)
        }).`catch`(fun(err: Any?) {
            console.error("login fail => ", err)
            showToast(ShowToastOptions(title = (err as? UTSError)?.message ?: "登录失败", icon = "none"))
        })
    }
    companion object {
        var name = "uni-id-pages-x-loginByPwd"
    }
}
val GenUniModulesUniIdPagesXComponentsUniIdPagesXLoginByPwdUniIdPagesXLoginByPwdClass = CreateVueComponent(GenUniModulesUniIdPagesXComponentsUniIdPagesXLoginByPwdUniIdPagesXLoginByPwd::class.java)
