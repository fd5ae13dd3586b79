package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.Clipboard
import io.dcloud.uniapp.extapi.PageBars
import io.dcloud.uniapp.extapi.Prompts
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import java.io.File
import java.nio.file.Files
import java.time.ZonedDateTime

/** Lucky numbers and fixed bets, saved tickets, the ticket prize check and influencer tickets, driven through the console host. */
class TicketsJobsTest {
    private lateinit var dir: File

    private fun <T> run(block: suspend () -> T): T {
        var out: T? = null
        wrapUTSPromise(block).then { v: T -> out = v }
        UTSEventLoop.runUntilIdle()
        @Suppress("UNCHECKED_CAST")
        return out as T
    }

    /** Starts the app in a fresh data folder and signs a new user [name] in. */
    private fun start(name: String = "ticketer") {
        dir = Files.createTempDirectory("tickets").toFile()
        System.setProperty("uni.data.dir", dir.path)
        ConsoleHost.start(createApp(), pageRoutes, "/pages/big-prize-selection/big-prize-selection")
        // Dialogs left open by an earlier run would be answered first.
        Prompts.modals.clear()
        Prompts.sheets.clear()
        state.isLogin = false
        signIn(name)
    }

    private fun signIn(name: String) {
        run { InternalUniCloudCloudObject("uni-id-co").callMethod0("registerUser", _uA(_uO("username" to name, "password" to "secret1"))).await() }
        // What the sign-in page does once uni-id-co has signed the user in.
        mutations.updateUserInfo(null)
        user.updateUserInfo(true)
        ConsoleHost.settle()
    }

    /** The newest [count] draws of [type], newest first (issue and numbers). */
    private fun draws(type: Int, count: Int = 2): List<UTSJSONObject> = run {
        uniCloud.callFunction<BaseResponse<UTSArray<UTSJSONObject>>>(UniCloudCallFunctionOptions("history-data",
            _uO("data_type" to "history", "lotto_type" to type, "lotto_number" to 0, "count" to count))).await().result.data
    }.toList()

    private fun balls(draw: UTSJSONObject, side: String): List<String> = (draw["prize_number"] as UTSJSONObject).getArray<String>(side)!!.toList()

    /** Saves a ticket for the signed-in user as the picker does; its id. */
    private fun save(type: Int, issue: Long, vararg bets: Pair<List<String>, List<String>>): String = run {
        val list = bets.map { (f, b) -> _uO("fronts" to UTSArray(f), "backs" to UTSArray(b), "front_dans" to _uA<String>(), "back_dans" to _uA<String>(),
            "lotto_type" to type, "lotto_number" to issue, "multi_value" to 1, "selection_type" to 1, "selection_method" to 1, "selecte_quantity" to 0,
            "create_at" to System.currentTimeMillis(), "bet" to 1, "amount" to 2) }
        uniCloud.callFunction<BaseResponse<UTSJSONObject>>(UniCloudCallFunctionOptions("save-lottery-data", _uO("type" to "save_tickets",
            "ticket" to _uO("lotto_type" to type, "lotto_number" to issue, "amount" to 2 * bets.size, "qr_code" to "", "selecte_quantity" to 0),
            "bets" to UTSArray(list)))).await().result.data["ticket_id"] as String
    }

    /** Changes the backend's stored documents as an operator would (the backend reads a changed file again). */
    private fun operator(file: String, from: String, to: String) {
        val f = File(dir, "unicloud/$file")
        f.writeText(f.readText().replace(from, to))
    }

    /** Taps the element that holds the [n]-th line containing [text] (the nearest numbered line at or above it). */
    private fun tap(text: String, n: Int = 0): String {
        val lines = ConsoleHost.render().lines()
        val at = lines.indices.filter { text in lines[it] }[n]
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        return ConsoleHost.command("tap " + Regex("""\[(\d+)]$""").find(line)!!.groupValues[1])
    }

    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buf = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(buf, true, "UTF-8"))
        try { block() } finally { System.setOut(old) }
        return buf.toString("UTF-8")
    }

    /** Opens the user's ticket of draw [issue] from the saved-ticket list of [type], as the user does. */
    private fun openFromList(type: Int, issue: Long): String {
        assertTrue(ConsoleHost.open("/pages/my-lotto-number/my-lotto-number?lotto_type=$type"))
        tap("第 $issue 期")
        assertTrue(Router.current!!.url.startsWith("/pages/my-ticket/my-ticket?"), Router.current!!.url)
        return ConsoleHost.render()
    }

    /** Goes back a page (the list re-reads the tickets when shown). */
    private fun back(): String = ConsoleHost.command("back")

    private fun newest(type: Int): Long = (draws(type, 1)[0]["lotto_number"] as Number).toLong()

    private fun numbers(draw: UTSJSONObject) = balls(draw, "fronts") to balls(draw, "backs")

    private fun ticketCount(page: String) = page.lines().count { "text.big-font.black-bolder \"第 " in it }

    @Test
    fun setsTheFourLuckyNumbers() {
        start()
        assertTrue(ConsoleHost.open("/pages/my-luck-number/my-luck-number?lotto_type=1"))
        tap("\"点击设置幸运数字\"")
        for ((field, value) in listOf("color-1" to "8", "color-2" to "1018", "color-3" to "66", "color-4" to "302")) {
            val input = Regex("""input.luck-number.$field.*\[(\d+)]""").find(ConsoleHost.render())!!.groupValues[1]
            ConsoleHost.command("input $input $value")
        }
        val page = tap("\"确定\"")
        assertTrue(listOf("color-1 \"8\"", "color-2 \"1018\"", "color-3 \"66\"", "color-4 \"302\"").all { "number-text.$it" in page }, page)
        assertEquals(1018L, user.userInfo.value.user_luck_numbers.mylovedBirthdays.toLong())
    }

    @Test
    fun keepsOneFixedBetForAUserWithoutVip() {
        start()
        assertTrue(ConsoleHost.open("/pages/my-luck-number/my-luck-number?lotto_type=1"))
        tap("\"点击设置守号\"")
        // An incomplete bet is refused, and the page is not left behind a loading indicator.
        assertTrue("[toast] 第1注，红球不能少于6个" in printed { tap("保存守号") })
        assertEquals(null, Prompts.loading)
        tap("\"机选\"")
        tap("\"机选\"", 1)
        assertTrue("[toast] 更新成功" in printed { tap("保存守号") })
        val page = ConsoleHost.render()
        assertTrue("（1/5）" in page && "没有设置" !in page, page)
        // A second fixed bet is for VIP users: the sheet closes and VIP is offered instead.
        tap("\"点击设置守号\"")
        val again = tap("\"再加一注守号\"")
        assertTrue("laopobing-drawer" !in again && "开通VIP" in again, again)
    }

    @Test
    fun listsMySavedTicketsPerLotteryInPages() {
        start()
        val issue = newest(1)
        repeat(14) { save(1, issue - it, listOf("01", "02", "03", "04", "05", "06") to listOf("07")) }
        save(2, newest(2), listOf("01", "02", "03", "04", "05") to listOf("01", "02"))
        // The home page stores the latest issues, which tell drawn tickets from waiting ones.
        assertTrue(Router.switchTab("/pages/index/index").ok)
        ConsoleHost.settle()
        assertTrue(ConsoleHost.open("/pages/my-lotto-number/my-lotto-number?lotto_type=1"))
        assertEquals("我的双色球选号单", PageBars.titles[Router.current])
        assertEquals(12, ticketCount(ConsoleHost.render()))
        // Tickets of drawn issues offer the prize check instead of waiting for the draw.
        assertTrue("\"已开奖，点击对奖\"" in ConsoleHost.render() && "等待开奖" !in ConsoleHost.render(), ConsoleHost.render())
        // A ticket deleted from the first page moves none of the others out of reach.
        tap("text.big-font.black-bolder \"第 ")
        tap("\"删除\"")
        ConsoleHost.command("modal confirm")
        val scroll = Regex("""scroll-area.*\[(\d+)]""").find(ConsoleHost.render())!!.groupValues[1]
        val page = ConsoleHost.command("fire $scroll scrolltolower")
        assertEquals(13, page.lines().filter { "text.big-font.black-bolder \"第 " in it }.toSet().size, page)
        val dlt = tap("\"大乐透\"")
        assertEquals(1, ticketCount(dlt), dlt)
    }

    @Test
    fun opensASavedTicket() {
        start()
        val issue = newest(1)
        save(1, issue, listOf("01", "02", "03", "04", "05", "06") to listOf("07"), listOf("08", "09", "10", "11", "12", "13") to listOf("14"))
        val page = openFromList(1, issue)
        assertEquals("双色球第${issue}期", PageBars.titles[Router.current])
        assertTrue("双色球 第 $issue 期" in page && "共 2 注 4 元" in page && "\"单选\"" in page, page)
    }

    @Test
    fun checksTheTicketAgainstItsDraw() {
        start()
        val draw = draws(1)[0]
        val issue = (draw["lotto_number"] as Number).toLong()
        // The second bet hits 3 reds and no blue: 福运奖 for 双色球 issues from 2026014 on.
        val reds = balls(draw, "fronts").take(3) + (1..33).map { "%02d".format(it) }.filter { it !in balls(draw, "fronts") }.take(3)
        save(1, issue, numbers(draw), reds to listOf((1..16).map { "%02d".format(it) }.first { it !in balls(draw, "backs") }))
        val page = openFromList(1, issue)
        assertTrue("第 $issue 期开奖号码" in page && "恭喜中奖" in page && "第1注：一等奖 ×1" in page && "第2注：福运奖 ×1" in page, page)
        assertTrue("命中号码：" + balls(draw, "fronts").joinToString(" ") in page, page)
        // The history prize check (选号记录's 历史中奖) pays no 福运奖 before that issue.
        val old = draws(1, 150).first { (it["lotto_number"] as Number).toLong() < 2026014 }
        val bet = util.getDefaultEmptyData().also {
            it.fronts = util.formartNumberArr(UTSArray(balls(old, "fronts").take(3) + (1..33).map { "%02d".format(it) }.filter { it !in balls(old, "fronts") }.take(3)))
            it.backs = util.formartNumberArr(_uA((1..16).map { "%02d".format(it) }.first { it !in balls(old, "backs") }))
        }
        val won = run { util.getCurrentHistoryDataBySevers(bet, 1).await() }.list.map { it.lotto_number.toLong() }
        assertFalse((old["lotto_number"] as Number).toLong() in won, won.toString())
        // The check goes back to the list: the ticket now shows its prize there.
        assertTrue("元，查看详情" in back(), ConsoleHost.render())
    }

    @Test
    fun otherDrawsAreAVipBenefit() {
        start()
        val (latest, previous) = draws(1)
        val issue = (latest["lotto_number"] as Number).toLong()
        val prev = (previous["lotto_number"] as Number).toLong()
        save(1, issue, numbers(previous))
        openFromList(1, issue)
        // A user without VIP stays on the ticket's own draw and is offered VIP.
        val own = tap("\"上一期\"")
        assertTrue("第 $issue 期开奖号码" in own && "往期对奖" !in own && "开通VIP" in own, own)
        // With VIP (granted in the backend's user data) the ticket is checked against the draw before.
        operator("db/user-data.json", "\"primeExpireStamp\":0", "\"primeExpireStamp\":" + (System.currentTimeMillis() + 86_400_000L))
        user.updateUserInfo(true)
        ConsoleHost.settle()
        val page = tap("\"上一期\"")
        assertTrue("第 $prev 期开奖号码（往期对奖）" in page && "第1注：一等奖 ×1" in page, page)
    }

    @Test
    fun copiesTheNumbers() {
        start()
        val issue = newest(1)
        save(1, issue, listOf("01", "02", "03", "04", "05", "06") to listOf("07"))
        openFromList(1, issue)
        tap("\"复制号码\"")
        assertEquals("双色球 第${issue}期\n01 02 03 04 05 06 + 07", Clipboard.data)
    }

    @Test
    fun savesARemark() {
        start()
        val issue = newest(1)
        save(1, issue, listOf("01", "02", "03", "04", "05", "06") to listOf("07"))
        openFromList(1, issue)
        tap("\"备注\"")
        val input = Regex("""input.remark-input.*\[(\d+)]""").find(ConsoleHost.render())!!.groupValues[1]
        ConsoleHost.command("input $input 守了三期")
        assertTrue("[toast] 保存成功" in printed { tap("\"保存备注\"") })
        assertTrue("备注：守了三期" in ConsoleHost.render())
        assertTrue("\"守了三期\"" in back(), ConsoleHost.render())
    }

    @Test
    fun deletesATicket() {
        start()
        val issue = newest(1)
        save(1, issue, listOf("01", "02", "03", "04", "05", "06") to listOf("07"))
        openFromList(1, issue)
        tap("\"删除\"")
        assertTrue("[toast] 删除成功" in printed { ConsoleHost.command("modal confirm") })
        assertTrue(Router.current!!.url.startsWith("/pages/my-lotto-number/my-lotto-number"))
        assertEquals(0, ticketCount(ConsoleHost.render()))
        assertEquals(0, (run { util.getUserTicketCountByLottoType(uniCloud.getCurrentUserInfo().uid, 1).await() }).toInt())
    }

    @Test
    fun anAdminMarksAnInfluencerTicket() {
        start()
        val issue = newest(1)
        save(1, issue, listOf("01", "02", "03", "04", "05", "06") to listOf("07"))
        assertTrue("设置网红票" !in openFromList(1, issue))
        // The account is made an admin in the backend (its token carries the role).
        operator("db/uni-id-users.json", "\"role\":[]", "\"role\":[\"admin\"]")
        ConsoleHost.command("back")
        tap("第 $issue 期")
        tap("\"设置网红票\"")
        ConsoleHost.command("sheet 0")
        assertTrue("双色球 第 $issue 期" in ConsoleHost.render() && "· 网红票" in ConsoleHost.render(), ConsoleHost.render())
        assertEquals(1, run { getInfluencerNumbers(1) }.size)
    }

    @Test
    fun sharesTheTicket() {
        start()
        val issue = newest(1)
        save(1, issue, listOf("01", "02", "03", "04", "05", "06") to listOf("07"))
        openFromList(1, issue)
        // The snapshot of the "ticket-poster" element (its text on the console) goes to the system share.
        val shared = printed { tap("\"分享\"") }.lines().first { it.startsWith("[share] image ") }
        assertTrue("双色球 第 $issue 期" in File(shared.removePrefix("[share] image ")).readText(), shared)
    }

    /**
     * Tickets of [owner] marked as influencer tickets: ssq and dlt on their newest draws (looked at once, so they are
     * checked) and an ssq one on the coming draw.
     */
    private fun influencerTickets(owner: String): Pair<Long, Long> {
        start(owner)
        val ssq = newest(1)
        val dlt = newest(2)
        val ids = listOf(save(1, ssq, listOf("11", "12", "13", "14", "15", "16") to listOf("07")), save(2, dlt, listOf("01", "02", "03", "04", "05") to listOf("01", "02")))
        ids.forEach { id -> run { api.getTicketDetailById(uniCloud.getCurrentUserInfo().uid!!, id).await() } }
        save(1, ssq + 1, listOf("21", "22", "23", "24", "25", "26") to listOf("08"))
        operator("db/lottery-tickets.json", "\"is_influencer\":false", "\"is_influencer\":true")
        return ssq to dlt
    }

    @Test
    fun listsInfluencerTicketsPerLottery() {
        val (ssq, dlt) = influencerTickets("influencer")
        Router.switchTab("/pages/kill-number-discuss/kill-number-discuss")
        ConsoleHost.settle()
        val page = ConsoleHost.render()
        assertTrue("第 $ssq 期" in page && "\"16\"" in page && "网红票均来自网络" in page, page)
        val other = tap("\"大乐透\"")
        assertTrue("第 $dlt 期" in other && "\"05\"" in other && "\"16\"" !in other, other)
    }

    @Test
    fun opensAnInfluencerTicket() {
        val (ssq, _) = influencerTickets("influencer")
        signIn("follower")
        Router.switchTab("/pages/kill-number-discuss/kill-number-discuss")
        ConsoleHost.settle()
        // A ticket stays locked until its draw.
        assertTrue("[toast] 开奖后可查看详情" in printed { tap("第 ${ssq + 1} 期") })
        tap("第 $ssq 期")
        assertTrue(Router.current!!.url.endsWith("type=influencer"), Router.current!!.url)
        assertEquals("网红票·双色球第${ssq}期", PageBars.titles[Router.current])
        assertTrue("第 $ssq 期开奖号码" in ConsoleHost.render())
    }

    /**
     * The coming issue on the home card, the picker header, a saved ticket and a new plan: on a
     * 双色球 draw day (福彩) that is a day without a 大乐透 draw (体彩), before its draw and after it.
     */
    @Test
    fun picksTicketsAndPlansCarryTheComingIssue() {
        val clock = Date.clock
        val day = ZonedDateTime.of(2026, 12, 15, 15, 0, 0, 0, Date.zone)
        Date.clock = { day.toInstant().toEpochMilli() }
        try {
            start()
            agreePrivacy()
            val (ssq, dlt) = newest(1) + 1 to newest(2) + 1
            fun shows(vararg texts: String) = ConsoleHost.render().let { page -> texts.forEach { assertTrue(it in page, page) } }
            fun pages(ssq: Long, dlt: Long) {
                Router.switchTab("/pages/index/index")
                ConsoleHost.settle()
                shows("第${ssq}期 福彩", "第${dlt}期 体彩")
                ConsoleHost.open("/pages/luck-start/luck-start?lotto_type=1&type=&action_type=")
                shows("双色球 第${ssq}期")
                ConsoleHost.open("/pages/probability-split/probability-split?lotto_type=2&type=new")
                shows("大乐透 第 $dlt 期")
            }
            pages(ssq, dlt)
            ConsoleHost.command("back")
            tap("\"机选\"")
            tap("保存号码")
            ConsoleHost.open("/pages/my-lotto-number/my-lotto-number?lotto_type=1")
            // A 双色球 ticket carries no 快乐8 pick size (选一…选十).
            assertFalse("(选" in ConsoleHost.render(), ConsoleHost.render())
            assertTrue("等待开奖" in openFromList(1, ssq))
            // After the draw the stand-in has made it: the ticket is checked, and the picks move on.
            Date.clock = { day.plusHours(7).toInstant().toEpochMilli() }
            assertTrue("第 $ssq 期开奖号码" in openFromList(1, ssq))
            pages(ssq + 1, dlt)
        } finally {
            Date.clock = clock
        }
    }
}
