/*
 * Walks one-click sign-in end to end, then a payment request. After a fresh data folder is set,
 * the Univerify manager's preLogin success runs login, whose success hands the credential to
 * uni-id-co's loginByUniverify, and the user info it resolves to is captured. The returned uid
 * must match uniCloud's current user, and requestPayment must reach its fail callback.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getUniverifyManager
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.UniPayment
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import java.nio.file.Files

class SignInTest {
    @Test
    fun oneClickSignInMakesALocalAccountAndPaymentStaysUnpaid() {
        System.setProperty("uni.data.dir", Files.createTempDirectory("sign-in").toString())
        // The steps of Univerify.login: the carrier's credential goes to uni-id-co as UniverifyLoginParams.
        val manager = getUniverifyManager()
        var info: UTSJSONObject? = null
        manager.preLogin(UniVerifyManagerPreLoginOptions(success = { _ ->
            manager.login(UniVerifyManagerLoginOptions(success = { s ->
                uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java).loginByUniverify(UniverifyLoginParams(s)).then { r: UTSJSONObject -> info = r }
            }))
        }))
        // No callback above has run before this drain; without it info stays null and the !! below
        // throws.
        UTSEventLoop.runUntilIdle()
        assertNotNull(info!!["uid"])
        assertEquals(info!!["uid"], uniCloud.getCurrentUserInfo().uid)

        // No payment is ever made: the provider answers fail.
        var fail: IRequestPaymentFail? = null
        UniPayment.requestPayment(RequestPaymentOptions("alipay", "{}", fail = { fail = it }))
        // The fail callback is only delivered once the loop is drained.
        UTSEventLoop.runUntilIdle()
        assertNotNull(fail)
    }
}
