/*
 * Logs the user out. While the token is unexpired, it calls the uni-id-co cloud object's logout
 * and then user.userLogout, logging and swallowing either failure. Local storage and shared login
 * state are cleared whatever the server outcome, a logout event is emitted, and the app redirects
 * to the login page, whose result is returned.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniCloudClient.UniCloudImportObjectOptions

suspend fun logoutBody(): UTSPromise<AsyncApiSuccessResult> {
	// Only tell the server about the logout while the token is still valid
	if (uniCloud.currentUserInfo.tokenExpired > Date.now()) {
		val uniCloudClient: GenCloudObjUniIdCo = uniCloud.importObject(
			"uni-id-co",
			UniCloudImportObjectOptions(customUI = false),
			GenCloudObjUniIdCo::class.java
		);
		try {
			uniCloudClient.logout().await();
			// Nested so userLogout runs only after the server logout succeeds.
			try {
				user.userLogout();
			} catch (error: Throwable) {
				console.log("err: ", error);
			}
		} catch (error: Throwable) {
			console.log("err: ", error);
		}
	}
	clearStorageSync();
	state.userInfo = UTSJSONObject();
	state.isLogin = false;
	`$emit`("uni-id-pages-x-logout", "");

	return redirectTo(
		RedirectToOptions(
			url = "/uni_modules/uni-id-pages-x/pages/login/login"
		)
	);
}
