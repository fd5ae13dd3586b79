/*
 * Runs one-tap phone login through the shared univerifyManager: verify reuses a still-valid
 * pre-login or calls preLogin first, and only then calls login. login shows the authorization
 * screen, sends the returned token and openid to the uni-id-co cloud object, refreshes user info,
 * passes the result to loginSuccess and closes the screen. If pre-login fails, the user gets a
 * modal when already on the login page; otherwise the app navigates there with the first entry of
 * loginTypes other than "univerify".
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess

open class Univerify {
	open fun verify(fullScreen: Boolean = false) {
		// login needs a valid pre-login, so one is made first only when none is still valid.
		if (univerifyManager.isPreLoginValid()) {
			login(fullScreen)
			return
		}
		univerifyManager.preLogin(
			UniVerifyManagerPreLoginOptions(
				success = fun(res: UniVerifyManagerPreLoginSuccess){
					console.log("预登录成功")
					login(fullScreen)
					hideLoading()
				},
				fail = fun(fail: UniVerifyManagerPreLoginFail){
					hideLoading()
					console.error("预登陆失败 => " + fail)
					val currentPages = getCurrentPages()
					// The last entry of getCurrentPages is the page now on screen.
					val page = currentPages.get((currentPages.length - 1))

					// On the login page itself there is no other page to switch to, so only a
					// modal is shown.
					if (page.route == "uni_modules/uni-id-pages-x/pages/login/login") {
						showModal(ShowModalOptions(title = "请使用账号密码登录", showCancel = false))
					} else {
						// Drops "univerify" so the fallback is never the method that just failed:
						// ["univerify", "weixin"] leads to login?type=weixin.
						val filterProvider = if (loginTypes != null) loginTypes!!.filter(fun(item: String): Boolean {
							return item != "univerify"
						}) else null
						if (page.route != "uni_modules/uni-id-pages-x/pages/login/login") {
							// With no other login type left, nothing is shown and no navigation
							// happens.
							if (filterProvider!!.length > 0) {
								val loginType = filterProvider!![0]
								val url = "/uni_modules/uni-id-pages-x/pages/login/login?type=" + loginType
								navigateTo(
									NavigateToOptions(
										url = url,
										success = fun(res: AsyncApiSuccessResult){
											console.warn("一键登录不可用，已自动切换登录方式，type:" + loginType)
										},
										fail = fun(err: NavigateToFail){
											console.log("err", err)
											showModal(ShowModalOptions(content = err.errMsg, showCancel = false))
										}
									)
								)
							}
						}
					}
				}
			)
		)
	}

	open fun login(fullScreen : Boolean) {
		val style = UniVerifyManagerLoginStyle(
			fullScreen,
			"/static/logo.png",
			"#FFFFFF",
			"手机号码一键登录"
		)

		univerifyManager.login(
			UniVerifyManagerLoginOptions(
				style = style,
				success = fun(success: UniVerifyManagerLoginSuccess){
					val uniIdCo = uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java)
					val verify = UniverifyLoginParams(success)
					uniIdCo.loginByUniverify(verify).then(fun(info: UTSJSONObject) {
						console.log("login success => ", "加载用户信息", info)
						user.updateUserInfo(true)
						loginSuccess(info)
						// The screen is closed after the cloud call either succeeds or fails, so
						// it is not left open.
						univerifyManager.close()
					}).`catch`(fun(error: Any?) {
						console.error(JSON.stringify(error))
						univerifyManager.close()
					})
				},
				fail = fun(fail: UniVerifyManagerLoginFail){
					console.error("login fail => " + fail)
					// Only a failure reported by the verify screen reaches this toast.
					showToast(ShowToastOptions("登录失败", "error"))
				}
			)
		)
	}
}
