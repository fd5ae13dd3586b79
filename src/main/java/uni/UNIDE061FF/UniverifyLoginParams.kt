/*
 * Carries the access token and openid from a successful one-tap login as the JSON argument of
 * loginByUniverify.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess

/**
 * 一键登录凭证，作为 loginByUniverify 的参数
 */
class UniverifyLoginParams : UTSJSONObject {
	constructor(res: UniVerifyManagerLoginSuccess){
		this.access_token = res.accessToken
		this.openid = res.openId
	}
	var access_token: String
	var openid: String
}
