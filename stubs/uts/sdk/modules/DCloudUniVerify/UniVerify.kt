// Replaces uts.sdk.modules.DCloudUniVerify (the carrier's one-click phone sign-in) of the uni-app x runtime: answers with a local access token.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.extapi.DataFolder
import io.dcloud.uts.UTSEventLoop
import java.security.SecureRandom

open class UniVerifyManagerPreLoginSuccess(var errMsg: String = "preLogin:ok")
open class UniVerifyManagerPreLoginFail(var errCode: Number, var errMsg: String) {
    override fun toString() = "$errCode $errMsg"
}
open class UniVerifyManagerPreLoginOptions(
    var success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    var fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null,
)

/** The look of the sign-in page the carrier's SDK would show. */
open class UniVerifyManagerLoginStyle(var fullScreen: Boolean? = null, var logo: String? = null, var color: String? = null, var title: String? = null)

/** The carrier's credential for the phone's number; the server exchanges it for an account. */
open class UniVerifyManagerLoginSuccess(var accessToken: String, var openId: String)
open class UniVerifyManagerLoginFail(var errCode: Number, var errMsg: String) {
    override fun toString() = "$errCode $errMsg"
}
open class UniVerifyManagerLoginOptions(
    var style: UniVerifyManagerLoginStyle? = null,
    var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
)

/**
 * The one-click sign-in. This machine stands for one phone: its number is a random id kept in the data folder,
 * and each sign-in answers a fresh local access token for it. Answers come as tasks of the event loop, like the SDK's.
 */
open class UniVerifyManager {
    private var preLoggedIn = false
    private val random = SecureRandom()

    open fun isPreLoginValid(): Boolean = preLoggedIn

    open fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        // preLogin always succeeds here, while the carrier SDK fails it on a phone with no SIM
        // card or no mobile data.
        UTSEventLoop.post {
            preLoggedIn = true
            options.success?.invoke(UniVerifyManagerPreLoginSuccess())
        }
    }

    open fun login(options: UniVerifyManagerLoginOptions) {
        // login never calls fail here, while the SDK reports a user who closes the sign-in page as
        // a failure.
        UTSEventLoop.post {
            preLoggedIn = false
            options.success?.invoke(UniVerifyManagerLoginSuccess(hex(24), phoneId()))
        }
    }

    /** Closes the sign-in page; nothing is shown here. */
    open fun close() {}

    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun phoneId(): String {
        val file = DataFolder.file("univerify-openid.txt")
        if (!file.exists()) file.writeText("local-" + hex(8))
        return file.readText().trim()
    }
}
