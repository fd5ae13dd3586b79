/*
 * Completes a login. The uid from the response goes into shared state, the session is marked
 * logged in, user info is refreshed, a login event is broadcast and a toast is shown. After the
 * same delay, loginAfterToPage sends the user to the top page's uniIdRedirectUrl option, or to the
 * home tab when that option is absent or the redirect fails.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.options
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loginSuccessBody(e: UTSJSONObject): Number {
	state.userInfo["_id"] = e["uid"];
	state.isLogin = true;
	user.updateUserInfo(true);
	console.log(
		"登录成功后loginSuccess-e=",
		e
	)
	mutations.updateUserInfo(null);
	`$emit`("uni-id-pages-x-login-success", "")
	val duration: Number = 1000;
	showToast(ShowToastOptions(
		title = "登录成功",
		icon = "none",
		duration = duration,
	))
	// Returns the setTimeout id. Reusing duration makes navigation wait until the 1000 ms toast
	// has run its course.
	return setTimeout({
		loginAfterToPage()
	}, duration)
}

// Go back to the page named in "uniIdRedirectUrl", otherwise to the home tab
private fun loginAfterToPage() {
	val pages = getCurrentPages()
	// The last entry of getCurrentPages is the page on top of the stack.
	val currentPage: UniNormalPage = pages[pages.length - 1]

	val redirectUrl = (currentPage.options.get("uniIdRedirectUrl") ?: null);
	if (redirectUrl != null) {
		redirectTo(
			RedirectToOptions(
				url = redirectUrl as String,
				success = { _ ->
					console.log("登录成功，页面跳转uniIdRouter redirectTo success")
				},
				fail = { _ ->
					console.error("页面跳转错误", redirectUrl)
					switchTab(SwitchTabOptions(url = "/pages/index/index"));
				}
			)
		);
		return;
	}
	switchTab(SwitchTabOptions(url = "/pages/index/index"));
}
