/*
 * Calls the cloud functions the app uses against a fresh data folder, in a fixed order: the feed
 * of eight lottery cards, the draw history query, the newest-issue and draw-status calls, then
 * registration, session-bound user reads, the once-a-day check-in and logout. Every call goes
 * through run, which drives the script event loop until the promise settles and rethrows a
 * rejection, so each step sees the state the previous one left.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import java.nio.file.Files

class CloudBackendTest {
    /** Runs [block] on the script event loop until it settles. */
    private fun <T> run(block: suspend () -> T): T {
        // If the loop goes idle before the promise settles, this stays null and the !! below fails
        // the test.
        var out: kotlin.Result<T>? = null
        // A rejection value that is not a Throwable is wrapped in an Exception carrying its text,
        // so getOrThrow always has something to throw.
        wrapUTSPromise(block).then({ v: T -> out = kotlin.Result.success(v) }, { e: Any? -> out = kotlin.Result.failure(e as? Throwable ?: Exception(e.toString())) })
        UTSEventLoop.runUntilIdle()
        return out!!.getOrThrow()
    }

    private fun mainData(): UTSArray<UTSJSONObject> = run {
        uniCloud.callFunction<BaseResponse<UTSArray<UTSJSONObject>>>(UniCloudCallFunctionOptions("mainData", _uO("type" to "main_data", "lotto_type" to 0))).await().result.data
    }

    @Test
    fun drawHistoryNewestFirstAndSignedInCalls() {
        System.setProperty("uni.data.dir", Files.createTempDirectory("cloud-test").toString())
        val cards = mainData()
        assertEquals(8, cards.size)
        // cards[0] is the type-1 card: its issue bounds the history query, and
        // genSetUpdateStatusToFlaseFn(1) later changes exactly this entry.
        val newest = cards[0]["lotto_number"] as Number

        // The history page's query: 20 ssq draws up to the newest issue, newest first, balls in range.
        val history = run {
            uniCloud.callFunction<BaseResponse<UTSArray<UTSJSONObject>>>(UniCloudCallFunctionOptions("history-data",
                _uO("data_type" to "history", "lotto_type" to 1, "lotto_number" to newest, "count" to 20))).await().result.data
        }
        assertEquals(20, history.size)
        assertEquals(newest.toLong(), (history[0]["lotto_number"] as Number).toLong())
        val issues = history.map { (it["lotto_number"] as Number).toLong() }
        assertEquals(issues.sortedDescending(), issues.toList())
        for (h in history) {
            val balls = h["prize_number"] as UTSJSONObject
            val fronts = balls.getArray<String>("fronts")!!
            assertEquals(6, fronts.size)
            // Front balls must be two-character, zero-padded strings from 01 to 33; back balls are
            // only checked for the range 1 to 16.
            assertTrue(fronts.all { it.length == 2 && it.toInt() in 1..33 })
            assertTrue(balls.getArray<String>("backs")!!.all { it.toInt() in 1..16 })
        }

        // The app's own calls: the newest issue of each type, then marking the ssq card as drawn.
        assertEquals(cards.map { (it["lotto_number"] as Number).toLong() }, run { utilGetNewestLotteryNumberFromDataBase1() }.map { it.toLong() })

        // The call returns a function, which the second pair of parentheses invokes; mainData is
        // then read again to see the change.
        run { genSetUpdateStatusToFlaseFn(1)() }
        assertEquals(false, mainData()[0]["update_status"])

        // Sign in, then the app's calls that need the session; VIP stamps stay at 0.
        assertNull(uniCloud.getCurrentUserInfo().uid)
        val uniIdCo = InternalUniCloudCloudObject("uni-id-co")
        run { uniIdCo.callMethod0("registerUser", _uA(_uO("username" to "tester", "password" to "secret1"))).await() }
        val uid = uniCloud.getCurrentUserInfo().uid
        assertNotNull(uid)
        // Registration also signs the user in, so a session with a future token expiry exists from
        // here on.
        assertTrue(uniCloud.currentUserInfo.tokenExpired.toLong() > System.currentTimeMillis())
        assertEquals(0L, run { gen_getUserLastSignDate_fn(uid!!) }.toLong())
        val info = run {
            uniCloud.callFunction<BaseResponse<UTSJSONObject>>(UniCloudCallFunctionOptions("userinfo", _uO("type" to "get-user-info", "userId" to uid))).await().result.data
        }
        assertEquals(0L, (info["primeExpireStamp"] as Number).toLong())

        // The daily check-in (once a day, points up by its 10), then the Me tab's counts (get-user-data) show it.
        val checkIn = { p: Number -> run { DB_USER_DATA.where("user_id == '$uid'").update(GenPagesPersonPersonDaliyCheckData1(System.currentTimeMillis(), p)).await() } }
        // checkIn writes the current stamp and the given points to the user's user-data record,
        // found by user_id.
        checkIn(10)
        // A second check-in on the same day is refused, so the call rejects and run rethrows; the
        // points stay at 10.
        assertTrue(runCatching { checkIn(20) }.isFailure)
        // get-user-data returns three counts as strings, and only the first reflects the check-in.
        assertEquals(listOf("10", "0", "0"), run { api.getUserDataFromCloud(uid!!).await() }.map { it.num })

        run { uniIdCo.callMethod0("logout", _uA()).await() }
        assertNull(uniCloud.getCurrentUserInfo().uid)
        // Logout clears both the uid and the token expiry.
        assertEquals(0L, uniCloud.getCurrentUserInfo().tokenExpired.toLong())
    }
}
