// Stands in for uni-id-pages-x's user-info page (not in the repo): the nickname, changed through uni-id-co.setNickname, and 退出登录 through the app's logoutBody.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Unlike the user-info page of uni-id-pages-x, which also shows the avatar and the bound phone,
 * this one has only the nickname field, the rename button and the logout button.
 */
open class GenUniModulesUniIdPagesXPagesUserinfoUserinfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var nickname: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("nickname" to "")
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "userinfo"), _uA(
            _cE("input", _uM("class" to "my-input", "placeholder" to "请输入新昵称", "value" to this.nickname, "onInput" to fun(e: UniInputEvent) {
                this.nickname = e.detail.value
            })),
            _cE("button", _uM("class" to "uni-btn", "type" to "primary", "onClick" to this.setNickname), "修改昵称"),
            _cE("button", _uM("class" to "uni-btn", "onClick" to this.logout), "退出登录")
        ))
    }
    open var setNickname = ::gen_setNickname_fn
    open fun gen_setNickname_fn() {
        val nickname = this.nickname.trim()
        if (nickname == "") {
            showToast(ShowToastOptions(title = "请输入昵称", icon = "none"))
            return
        }
        val uniIdCo = uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java)
        uniIdCo._obj.callMethod0("setNickname", _uA(_uO("nickname" to nickname))).then(fun(_: UTSJSONObject) {
            // The sign-in state holds the new name; the Me page takes it up when shown again.
            mutations.updateUserInfo(_uO("nickname" to nickname))
            showToast(ShowToastOptions(title = "修改成功", icon = "none"))
        }).`catch`(fun(err: Any?) {
            console.error("setNickname fail => ", err)
            showToast(ShowToastOptions(title = (err as? UTSError)?.message ?: "修改失败", icon = "none"))
        })
    }
    open var logout = ::gen_logout_fn
    open fun gen_logout_fn() {
        wrapUTSPromise(suspend {
            await(logoutBody())
        })
    }
}
val GenUniModulesUniIdPagesXPagesUserinfoUserinfoClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoUserinfo::class.java)
