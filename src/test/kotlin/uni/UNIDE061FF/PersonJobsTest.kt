/*
 * Drives the Me tab, the daily tasks, the invitation page, the admin tools and the
 * selection-record check through the console host. start gives each test a new data folder, runs
 * an optional hook, reloads the user store and opens the given page. signIn registers and logs in
 * a user and can first give the server record a VIP stamp one day ahead. Tests read the rendered
 * text and the toasts or modals printed to standard output, and some write server collections
 * directly to set up a state.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import io.dcloud.unicloud.server.Db
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files

/** The "Me" tab, daily tasks, invitation and selection-record check, driven through the console host. */
class PersonJobsTest {
    /** A fresh data folder (signed out), then the app started on [url]. */
    private fun start(url: String, signIn: (() -> Unit)? = null) {
        System.setProperty("uni.data.dir", Files.createTempDirectory("person").toString())
        // The hook runs after the new folder is set, so its records land in this test's data.
        signIn?.invoke()
        mutations.updateUserInfo(null)
        user.updateUserInfo(true)
        UTSEventLoop.runUntilIdle()
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, url))
        // settle lets the page's load calls finish before the test reads the page.
        ConsoleHost.settle()
    }

    /** Registers a user (made VIP on the server first when asked) and signs in; the uid. */
    private fun signIn(vip: Boolean = false): String {
        val co = InternalUniCloudCloudObject("uni-id-co")
        val account = _uO("username" to "tester", "password" to "secret1")
        // Registering also signs in, and the uid is then read from the session.
        co.callMethod0("registerUser", _uA(account))
        UTSEventLoop.runUntilIdle()
        val uid = uniCloud.getCurrentUserInfo().uid!!
        if (vip) {
            // The stamp goes on the server record and is saved before the login below; 86_400_000
            // ms is one day.
            Db.one("user-data") { it["user_id"] == uid }!!["primeExpireStamp"] = System.currentTimeMillis() + 86_400_000L
            Db.save("user-data")
        }
        co.callMethod0("login", _uA(account))
        UTSEventLoop.runUntilIdle()
        return uid
    }

    /** Taps the element that holds the first line containing [text] (the nearest numbered line at or above it); the page after it. */
    private fun tap(text: String): String {
        val lines = ConsoleHost.render().lines()
        // If no line holds text, this gives -1; downTo then yields nothing and first throws, which
        // fails the test.
        val at = lines.indexOfFirst { text in it }
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        ConsoleHost.command("tap " + Regex("""\[(\d+)]$""").find(line)!!.groupValues[1])
        // A second settle: changes made by the last promise jobs of the first one show only after it.
        return ConsoleHost.command("show")
    }

    /** What [block] prints (toasts, modals). */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buf = ByteArrayOutputStream()
        // Autoflush with UTF-8 captures the Chinese toast text whole.
        System.setOut(PrintStream(buf, true, "UTF-8"))
        // finally puts the real stream back even when the block fails.
        try { block() } finally { System.setOut(old) }
        return buf.toString("UTF-8")
    }

    @Test
    fun showsTheAccountAndSendsASignedOutUserToSignIn() {
        start("/pages/person/person")
        // Signed out, the login entry only shows a toast.
        assertTrue("[toast] 请先登录..." in printed { tap("\"点击登录\"") })

        // A second start in the same test: a new folder, this time signed in.
        start("/pages/person/person") { signIn() }
        val page = ConsoleHost.render()
        assertTrue("\"彩友" in page && "普通用户" in page && "\"大奖贝\"" in page && "\"大奖珍珠\"" in page, page)
        assertTrue("ID：" + uniCloud.getCurrentUserInfo().uid in page, page)
    }

    @Test
    fun changesTheNicknameAndCountsItsTask() {
        start("/pages/person/person") { signIn() }
        // Tapping the ID line opens the nickname editor, and the input's element number is taken
        // from its line.
        val input = Regex("""请输入新昵称 \[(\d+)]""").find(tap("ID："))!!.groupValues[1]
        ConsoleHost.command("input $input 幸运星")
        assertTrue("[toast] 修改成功" in printed { tap("\"修改昵称\"") })
        // Back on the Me tab, show re-renders it with the new nickname.
        ConsoleHost.command("back")
        assertTrue("\"幸运星\"" in ConsoleHost.command("show"))
        // The rename also counts as the day's rename task, 1 of 1.
        assertTrue("修改用户的默认名称（1/1）" in tap("\"每日任务\""), ConsoleHost.render())
    }

    @Test
    fun checksInOnceADay() {
        start("/pages/person/person") { signIn() }
        // A check-in adds 10 points, stored on the user-data record.
        val out = printed { tap("\"签到\"") }
        assertTrue("[toast] 签到成功，大奖贝+10" in out, out)
        assertTrue("今日已签到" in ConsoleHost.render())
        assertEquals(10L, (Db.one("user-data") { it["user_id"] == uniCloud.getCurrentUserInfo().uid }!!["points"] as Number).toLong())
        // A second tap on the same day only shows a toast.
        assertTrue("[toast] 今日已签到" in printed { tap("今日已签到") })
    }

    @Test
    fun menusOpenTheirPages() {
        start("/pages/person/person") { signIn() }
        for ((menu, url) in listOf("每日任务" to "/pages/daily-task/daily-task", "邀请好友" to "/pages/invitation/invitation",
                "自选查奖" to "/pages/select-record-verify/select-record-verify?lotto_type=1", "我的订单" to "/pages/order-list/order-list",
                "意见反馈" to "/pages/user-advice/user-advice", "我的选号单" to "/pages/my-lotto-number/my-lotto-number?lotto_type=1")) {
            tap("\"$menu\"")
            assertEquals(url, Router.current!!.url)
            ConsoleHost.command("back")
        }
        // 关于我们 opens a modal, not a page.
        assertTrue("[modal] 关于我们" in printed { tap("\"关于我们\"") })
    }

    @Test
    fun showsAndClearsTheCacheAndChecksTheVersion() {
        // 3000 characters stored before start make the shown cache size at least 3 KB.
        start("/pages/person/person") { setStorageSync("big", "x".repeat(3000)) }
        val size = Regex("""清除缓存（(\d+) KB）""").find(ConsoleHost.render())!!.groupValues[1].toInt()
        assertTrue(size >= 3, "$size KB")
        tap("清除缓存")
        // Clearing asks for confirmation first; afterwards the removed key reads as an empty
        // string.
        ConsoleHost.command("modal confirm")
        assertEquals("", getStorageSync("big"))
        assertTrue("清除缓存（0 KB）" in ConsoleHost.render())
        assertTrue("[toast] 当前已是最新版本" in printed { tap("检查更新") })
    }

    /** Only the refusal: an account without the admin role. */
    @Test
    fun adminToolsStayClosedToNonAdmins() {
        start("/pages/person/person") { signIn() }
        assertFalse("管理工具" in ConsoleHost.render())
        // The page methods are called directly because the admin entry is not rendered for this
        // user.
        val page = Router.current!!.vm as GenPagesPersonPerson
        page.handleShowMasterList()
        page.tapTestListItem("按角色查用户")
        page.handleTest()
        // The list stays closed and no tool stays chosen.
        assertFalse(page.showMasterList)
        assertEquals("", page.testItem)
    }

    /** Signed in with the admin role set in the data (as the README tells), the tool list open. */
    private fun openAdminTools() {
        start("/pages/person/person") {
            // The admin role is written to the uni-id-users record before start, so the page shows
            // the tools.
            Db.byId("uni-id-users", signIn())!!["role"] = mutableListOf<Any?>("admin")
            Db.save("uni-id-users")
        }
        tap("\"管理工具\"")
    }

    @Test
    fun adminSwitchesTheServiceStatus() {
        openAdminTools()
        assertTrue("服务状态：开" in ConsoleHost.render())
        // The switch flips both the label and server_status in the first config record.
        assertTrue("服务状态：关" in tap("服务状态"))
        assertEquals(false, Db.all("config")[0]["server_status"])
    }

    @Test
    fun adminCreatesUsersOfARole() {
        openAdminTools()
        tap("\"创建用户\"")
        tap("角色：expert")
        tap("数量：5")
        assertTrue("[toast] 已创建 5 个用户" in printed { tap("\"执行\"") })
        // The created users carry their role as a one-item list.
        assertEquals(5, Db.find("uni-id-users") { it["role"] == listOf("expert") }.size)
    }

    @Test
    fun adminGeneratesALotteryConfig() {
        openAdminTools()
        tap("\"生成彩种配置\"")
        // The element number of the master-input is read off its line, and type 1 is entered.
        ConsoleHost.command("input " + Regex("""\[(\d+)]$""").find(ConsoleHost.render().lines().first { "master-input" in it })!!.groupValues[1] + " 1")
        val out = printed { tap("\"执行\"") }
        // The toast gives a seven-digit next issue and a date with the 21:15 draw time.
        assertTrue(Regex("""\[toast] 双色球 下一期：\d{7}，\d{4}-\d{2}-\d{2} 21:15 开奖""").containsMatchIn(out), out)
    }

    @Test
    fun showsTheDailyTasksAndProgress() {
        start("/pages/daily-task/daily-task") { signIn() }
        val page = ConsoleHost.render()
        assertEquals(20, page.lines().count { "view.task-item" in it }, page)
        // 20 tasks with none done; the first reward tier needs three.
        assertTrue("今日已完成 0/20 个任务" in page && "完成3个任务：10大奖贝（未完成）" in page, page)
    }

    @Test
    fun startingATaskHandsItToTheHomeGuide() {
        // Privacy terms accepted before: else the home tab opens the privacy dialog over itself.
        start("/pages/daily-task/daily-task") { setStorageSync(PRIVACY_AGREED_KEY, true) }
        // Short turns: the home tab is open with the task before its guide (a 1 s timer) takes it up.
        ConsoleHost.idleMillis = 100
        try { tap("保存体彩选号单") } finally { ConsoleHost.idleMillis = 10_000 }
        assertEquals("/pages/index/index", Router.current!!.url)
        // A JSON round trip turns whatever storage returns into a plain object.
        val action = JSON.parse<UTSJSONObject>(JSON.stringify(getStorageSync("autoAction")))!!
        assertEquals("selection", action["type"])
        assertEquals("saveTCTypeNumbers", action["action_type"])
        assertEquals(2L, (action["lotto_type"] as Number).toLong())
        // A full settle lets the guide take the task up and clear the key.
        ConsoleHost.settle()
        assertEquals("", getStorageSync("autoAction"))
    }

    @Test
    fun claimsATierRewardOnce() {
        start("/pages/daily-task/daily-task") {
            // The three entries below copy conditions into completed, which marks each task
            // finished for the day.
            val uid = signIn()
            // Three tasks done today, as the task guide saves them.
            Db.one("user-task") { it["user_id"] == uid }!!["userTask"] = util.getDaliyTaskList().slice(0, 3).map { t ->
                mutableMapOf<String, Any?>("name" to t.name, "conditions" to t.conditions, "completed" to t.conditions, "code" to t.code, "id" to t.id)
            }.toMutableList<Any?>()
            Db.save("user-task")
        }
        // Three finished tasks make the first tier claimable.
        assertTrue("完成3个任务：10大奖贝（可领取）" in ConsoleHost.render(), ConsoleHost.render())
        tap("\"领取奖励\"")
        val page = ConsoleHost.render()
        assertTrue("大奖贝：10" in page && "完成3个任务：已领取" in page && "恭喜获得任务奖励" in page, page)
        assertEquals(10L, (Db.one("user-data") { it["user_id"] == uniCloud.getCurrentUserInfo().uid }!!["points"] as Number).toLong())
        // The next tier is not reached, so its button only shows a toast.
        assertTrue("[toast] 完成更多任务才能领取" in printed { tap("完成更多任务领取奖励") })
    }

    @Test
    fun aTaskCountsThroughItsPageAndResetsTheNextDay() {
        start("/pages/daily-task/daily-task") { setStorageSync(PRIVACY_AGREED_KEY, true); signIn() }
        // Starting the task leads to its page, and five random picks meet its count of 5.
        tap("机选一注号码")
        repeat(5) { tap("\"机选\"") }
        ConsoleHost.command("open /pages/daily-task/daily-task")
        assertTrue("机选一注号码（5/5）" in ConsoleHost.render() && "今日已完成 1/20 个任务" in ConsoleHost.render(), ConsoleHost.render())
        val clock = Date.clock
        // The clock moves one day ahead; it is global, so finally restores it.
        Date.clock = { clock() + 86_400_000L }
        try {
            // The home tab's show resets the day's tasks in the cloud.
            Router.switchTab("/pages/index/index")
            // settle waits for the reset before the task page is reopened.
            ConsoleHost.settle()
            ConsoleHost.command("open /pages/daily-task/daily-task")
        } finally { Date.clock = clock }
        assertTrue("机选一注号码（0/5）" in ConsoleHost.render() && "今日已完成 0/20 个任务" in ConsoleHost.render(), ConsoleHost.render())
    }

    @Test
    fun theVipButtonOpensTheVipSheetAndPaymentStaysUnpaid() {
        start("/pages/daily-task/daily-task") { signIn() }
        val page = tap("开通VIP会员")
        assertTrue("开通VIP" in page && "立即支付" in page, page)
        // The payment does not complete, so there is no success toast, the level stays 0 and the
        // button remains.
        val out = printed { tap("立即支付") }
        assertFalse("VIP购买成功" in out, out)
        assertEquals(0, user.primeLevel().value.toInt())
        assertTrue("开通VIP会员" in ConsoleHost.render())
    }

    @Test
    fun showsTheInviteCodeAndRewards() {
        start("/pages/invitation/invitation") { signIn() }
        // The invite code is the last six characters of the uid in upper case.
        val code = uniCloud.getCurrentUserInfo().uid!!.takeLast(6).uppercase()
        assertTrue("\"$code\"" in ConsoleHost.render())
        assertTrue("邀请人数：0" in tap("查看邀请记录"))
        assertTrue("[modal] 邀请规则: 登记后" in printed { tap("邀请规则") })
    }

    /**
     * One 双色球 record in the selection history: the numbers of the newest draw, as the open verify page shows it; as a
     * [multiple], 5 of its red balls and 2 not drawn (7 bets).
     */
    private fun keepNewestDrawAsRecord(multiple: Boolean = false) {
        // The draw comes from the open verify page, so the record matches that page's numbers.
        val balls = (Router.current!!.vm as GenPagesSelectRecordVerifySelectRecordVerify).prize_number
        val bet = util.getDefaultEmptyData()
        bet.lotto_type = 1
        // For the multiple, five drawn reds plus the first two undrawn numbers from 01 to 33 give
        // 7 reds, and choosing 6 of 7 makes 7 bets.
        val fronts = if (multiple) balls.fronts.take(5) + (1..33).map { "%02d".format(it) }.filter { it !in balls.fronts }.take(2) else balls.fronts
        bet.fronts = util.formartNumberArr(UTSArray(fronts))
        bet.backs = util.formartNumberArr(balls.backs)
        // At 2 per bet, 1 bet costs 2 and 7 bets cost 14, as the summary lines check.
        val bets = if (multiple) 7 else 1
        bet.selection_type = if (multiple) 2 else 1; bet.selection_method = 2; bet.bet = bets; bet.amount = 2 * bets
        // The history list holds only this record.
        setStorageSync("selected_history_list_ssq", _uA(HistoryViewed(UTSArray(), 0, bet, false, false)))
    }

    @Test
    fun checksTheRecordsAgainstTheDrawForVipOnly() {
        start("/pages/person/person") { signIn() }
        ConsoleHost.open("/pages/select-record-verify/select-record-verify?lotto_type=1")
        // The verify page is opened first because the record is built from the draw that page
        // loaded.
        keepNewestDrawAsRecord()
        tap("\"双色球")
        assertTrue("单选：1条记录，2元" in ConsoleHost.render(), ConsoleHost.render())
        // A non-VIP user gets the VIP sheet instead of results.
        val refused = tap("开始查奖")
        assertTrue("开通VIP" in refused && "本期中奖合计" !in refused, refused)

        start("/pages/person/person") { signIn(vip = true) }
        ConsoleHost.open("/pages/select-record-verify/select-record-verify?lotto_type=1")
        keepNewestDrawAsRecord(multiple = true)
        tap("\"双色球")
        // The two third-prize bets leave out an undrawn red and the five fourth-prize bets leave
        // out a drawn one: 2 × 3000 + 5 × 200 = 7000.
        val page = tap("开始查奖")
        // Each winning bet of the multiple at its own level: 5+1 twice, 4+1 five times.
        assertTrue("三等奖 ×2，四等奖 ×5，7000元" in page && "复式：1条记录，14元，中奖1条" in page, page)
    }

    @Test
    fun addsARecordBackToTheSelectionArea() {
        // Adding a record back needs neither a sign-in nor VIP.
        start("/pages/person/person")
        ConsoleHost.open("/pages/select-record-verify/select-record-verify?lotto_type=1")
        keepNewestDrawAsRecord()
        tap("\"双色球")
        assertTrue("[toast] 成功加到预选！" in printed { tap("加入选号区") })
        // One entry lands in the ssq selection area, and the record then shows as already there.
        assertEquals(1, (getStorageSync("selected_lottery_arr_ssq") as UTSArray<*>).size)
        assertTrue("已在选号区" in ConsoleHost.render())
    }
}
