/*
 * Shows the invitation page: the user's invite code or a login prompt, a rules button, the total
 * reward and a toggle for the invite record. isLogin and userInfo are computed from shared state
 * and the user store. inviteInfo supplies every number, both to the render and to the reward
 * modal. showInviteInfo is the only state the page owns, and sliderUp flips it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// 邀请好友：我的邀请码、邀请规则、邀请人数与奖励
open class GenPagesInvitationInvitation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        // inviteInfo is called once per render and its result is shared by every figure below, so
        // all the numbers on screen come from the same object.
        val info = _ctx.inviteInfo()
        return _cE(Fragment, null, _uA(
            if (isTrue(_ctx.isLogin)) {
                // A logged-in user sees my_invite_code from userInfo. A guest gets the tappable
                // placeholder in its place.
                _cE("view", _uM("key" to 0, "class" to "code-box"), _uA(
                    _cE("text", _uM("class" to "small-font"), "我的邀请码"),
                    _cE("text", _uM("class" to "invite-code"), _tD(_ctx.userInfo.my_invite_code), 1)
                ))
            } else {
                // Tapping the placeholder opens the login page through util.goToLoginPage.
                _cE("view", _uM("key" to 1, "class" to "code-box", "onClick" to fun() {
                    util.goToLoginPage()
                }), _uA(
                    _cE("text", null, "登录后查看我的邀请码")
                ), 8, _uA("onClick"))
            },
            _cE("view", _uM("class" to "btn", "onClick" to _ctx.tutorial), _uA(
                _cE("text", null, "邀请规则")
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "btn", "onClick" to _ctx.amountDetails), _uA(
                _cE("text", null, "累计奖励：" + _tD(info.inviter_total_amount) + " 元", 1)
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "btn", "onClick" to _ctx.sliderUp), _uA(
                _cE("text", null, _tD(if (_ctx.showInviteInfo) "收起邀请记录" else "查看邀请记录"), 1)
            ), 8, _uA("onClick")),
            if (isTrue(_ctx.showInviteInfo)) {
                // The invite count adds the direct and overhead counts, so 3 direct and 2 overhead
                // invites show as 邀请人数：5.
                _cE("view", _uM("key" to 0, "class" to "info-box"), _uA(
                    _cE("text", null, "邀请人数：" + _tD(info.inviter_direct_num + info.inviter_overhead_num), 1),
                    _cE("text", null, "成功邀请：" + _tD(info.referSucceeded), 1),
                    _cE("text", null, "可提现：" + _tD(info.referWithdrawableAmount) + " 元", 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    /**
     * This flag starts false, so the invite record stays hidden until the toggle button is tapped.
     */
    open var showInviteInfo: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        // Both values are computed, so the page switches between code and login prompt as soon as
        // the login state or the user info changes.
        return _uM("showInviteInfo" to false, "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value
        }))
    }
    // 还没有邀请记录的用户，各项都是 0
    open fun inviteInfo(): UserInvteInfo {
        // When user_invite_info is null, the fallback has zero for every number and carries the
        // user's own _id. Because both the render and the modal read only through this method,
        // neither ever gets a null value.
        return this.userInfo.user_invite_info ?: UserInvteInfo(0, 0, 0, 0, "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, this.userInfo._id, "")
    }
    open var tutorial = ::gen_tutorial_fn
    open fun gen_tutorial_fn() {
        // The rule text is the record_text entries from util.getBindCodeTexts, joined with no
        // separator added between them.
        showModal(ShowModalOptions(title = "邀请规则", content = util.getBindCodeTexts().record_text.join(""), showCancel = false))
    }
    open var amountDetails = ::gen_amountDetails_fn
    open fun gen_amountDetails_fn() {
        val info = this.inviteInfo()
        // Each amount goes on its own line. All five figures come from a single inviteInfo call,
        // so the modal matches the page at the moment of the tap.
        showModal(ShowModalOptions(title = "奖励明细", content = "直接邀请奖励：" + _tD(info.inviter_direct_amount) + " 元\n间接邀请奖励：" + _tD(info.inviter_overhead_amount) + " 元\n累计奖励：" + _tD(info.inviter_total_amount) + " 元\n已提现：" + _tD(info.already_withdraw_amount) + " 元\n可提现：" + _tD(info.referWithdrawableAmount) + " 元", showCancel = false))
    }
    open var sliderUp = ::gen_sliderUp_fn
    open fun gen_sliderUp_fn() {
        // Each tap flips the flag, and the next render shows or hides info-box to match.
        this.showInviteInfo = !this.showInviteInfo
    }
    companion object {
        /**
         * These styles are built once, on first use, from styles0 and GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // code-box centres the code with padding above and below. invite-code makes the
                // code large and bold.
                return _uM("code-box" to _pS(_uM("alignItems" to "center", "paddingTop" to "40rpx", "paddingBottom" to "40rpx")), "invite-code" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold")), "btn" to _pS(_uM("height" to "80rpx", "alignItems" to "center", "justifyContent" to "center")), "info-box" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
