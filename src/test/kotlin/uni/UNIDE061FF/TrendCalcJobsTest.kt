package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files

/** The trend chart and the prize calculator, opened from the home page's 双色球 card and driven through the console host. */
class TrendCalcJobsTest {
    /** Starts the app on its home page in a new data folder (signed in when [signIn]) and taps the card's menu item [menu]. */
    private fun open(menu: String, signIn: Boolean = false): String {
        System.setProperty("uni.data.dir", Files.createTempDirectory("trend-calc").toString())
        setStorageSync(PRIVACY_AGREED_KEY, true)
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, ENTRY_PAGE_PATH))
        state.isLogin = false
        if (signIn) {
            wrapUTSPromise { InternalUniCloudCloudObject("uni-id-co").callMethod0("registerUser", _uA(_uO("username" to "trend", "password" to "secret1"))).await(); Unit }
            UTSEventLoop.runUntilIdle()
            mutations.updateUserInfo(null)
            user.updateUserInfo(true)
            ConsoleHost.settle()
        }
        return tap("\"$menu\"")
    }

    /** Taps the element holding the [n]-th line with [text] (the nearest numbered line at or above it); the page after it. */
    private fun tap(text: String, n: Int = 0): String {
        val lines = ConsoleHost.render().lines()
        val at = lines.indices.filter { text in lines[it] }[n]
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        ConsoleHost.command("tap " + Regex("""\[(\d+)]$""").find(line)!!.groupValues[1])
        return ConsoleHost.command("show")
    }

    /** What [block] prints (toasts, shares). */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buf = ByteArrayOutputStream()
        System.setOut(PrintStream(buf, true, "UTF-8"))
        try { block() } finally { System.setOut(old) }
        return buf.toString("UTF-8")
    }

    /** The numbers shown in the picks area (the lotto-ball-numbers of the first pick row). */
    private fun picks(page: String): List<String> = page.substringAfter("view.sel-numbers").substringBefore("view.seize-box").lines()
        .mapNotNull { Regex("""(red|blue)_number "(\d+)"""").find(it)?.let { m -> m.groupValues[1] + m.groupValues[2].toInt() } }

    @Test
    fun showsTheTrendTableWithOccurrenceAndOmissionRows() {
        val page = open("走势图")
        assertEquals("/pages/lottery-trend/lottery-trend?lotto_type=1", Router.current!!.url)
        assertTrue("\"双色球 走势图 30 期\"" in page, page)
        assertEquals(30, Regex("""first-conlumn-text "\d{7}"""").findAll(page).count())
        // Each draw row marks its 6 red and 1 blue balls.
        assertEquals(30 * 7, Regex("""text\.optional_text\.(f|b)-prize-text""").findAll(page).count())
        assertTrue("first-conlumn-text \"出现次数\"" in page && "first-conlumn-text \"遗漏次数\"" in page, page)
        val hidden = tap("隐藏遗漏")
        assertTrue("\"显示遗漏\"" in hidden && "default-text \" \"" in hidden && "default-text \"02\"" !in hidden.substringBefore("出现次数"))
    }

    @Test
    fun changesTheNumberOfPeriodsAndKeepsMoreForVip() {
        val issues = { page: String -> Regex("""first-conlumn-text "(\d{7})"""").findAll(page).map { it.groupValues[1] }.toList() }
        val first = issues(open("走势图", signIn = true))
        tap("切换期数")
        assertTrue("\"双色球 走势图 50 期\"" in tap("近 50 期"))
        // Back to 30 from the 50 kept: the newest 30, oldest first, as at the start.
        tap("切换期数")
        assertEquals(first, issues(tap("近 30 期")))
        tap("切换期数")
        val page = tap("近 100 期")
        assertTrue("\"双色球 走势图 30 期\"" in page && "\"开通VIP\"" in page, page)
    }

    @Test
    fun picksNumbersInTheChart() {
        open("走势图")
        tap("optional_text \"01\"")
        tap("optional_text \"05\"")
        assertEquals(listOf("red1", "red5", "blue16"), picks(tap("optional_text \"16\"", 1)))
        val random = picks(tap("机选"))
        assertEquals(6, random.count { it.startsWith("red") }, random.toString())
        assertEquals(1, random.count { it.startsWith("blue") }, random.toString())
        assertTrue("\"未选中号码\"" in tap("清空"))
        assertTrue("[toast] 只有一注，不能删除" in printed { tap("删除") })
    }

    @Test
    fun addingAPickRowIsRefusedWithoutVip() {
        open("走势图", signIn = true)
        val page = tap("再加一注")
        assertTrue("\"开通VIP\"" in page, page)
        assertEquals(1, page.lines().count { "first-conlumn-text \"自选\"" in it })
    }

    @Test
    fun savesTheChartPicksToTheSelectionArea() {
        open("走势图")
        val picked = picks(tap("机选"))
        assertTrue("[toast] 成功添加到预选" in printed { tap("保存到预选") })
        val saved = getStorageSync(lotteryConfigs[0].storage_name) as List<*>
        assertEquals(1, saved.size)
        assertTrue("\"selection_method\":5" in io.dcloud.uts.JSON.stringify(saved[0]))
        assertEquals(7, picked.size)
        assertTrue("\"未选中号码\"" in ConsoleHost.render())
    }

    @Test
    fun sharesTheChart() {
        open("走势图")
        val out = printed { tap("分享走势图") }
        assertTrue("[share] image" in out, out)
        // The share sheet hides the page and shows it again: the button bar is back.
        assertTrue("\"保存到预选\"" in ConsoleHost.render())
    }

    @Test
    fun goesToTheLuckyNumbers() {
        open("走势图")
        tap("我的幸运号码")
        assertEquals("/pages/my-luck-number/my-luck-number?lotto_type=1", Router.current!!.url)
    }

    @Test
    fun setsTheScenario() {
        open("奖金计算")
        assertEquals("/pages/calculate-prize/calculate-prize?lotto_type=1", Router.current!!.url)
        tap("\"前区：\"")
        val page = tap("number-text \"8\"")
        assertTrue(page.substringBefore("我的命中").lines().any { "setting-number \"8\"" in it }, page)
        val switch = Regex("""switch checked=false \[(\d+)]""").find(page)!!.groupValues[1]
        assertTrue("\"前胆：\"" in ConsoleHost.command("fire $switch change true"))
        // 快乐8's play type: 选九, then back to 选十.
        assertTrue(ConsoleHost.open("/pages/calculate-prize/calculate-prize?lotto_type=3"))
        tap("setting-number \"选十\"")
        tap("number-text \"选九\"")
        // Through a switch to 双色球 and back, the play and its count stay together.
        tap("\"切换\"")
        tap("\"双色球\"")
        tap("\"切换\"")
        val back = tap("\"快乐8\"").substringAfter("我的选号")
        assertTrue("setting-number \"选九\"" in back && "setting-number \"9\"" in back, back)
        tap("setting-number \"选九\"")
        val kl8 = tap("number-text \"选十\"")
        assertTrue(kl8.lines().any { "setting-number \"选十\"" in it }, kl8)
        assertEquals("选十", (Router.current!!.vm as GenPagesCalculatePrizeCalculatePrize).currentSel)
    }

    @Test
    fun computesWinningsCostAndProfit() {
        val first = open("奖金计算").substringAfter("开奖结果").lines().dropWhile { "\"一等奖\"" !in it }
            .first { "red" in it }.let { Regex(""""(\d+)"""").find(it)!!.groupValues[1].toLong() }
        tap("\"前区：\"", 1)
        tap("number-text \"6\"")
        tap("\"后区：\"", 1)
        tap("number-text \"1\"")
        val page = tap("计算奖金")
        val result = page.substringAfter("中奖金额").substringBefore("开奖结果")
        assertTrue("big-font.red.bolder \"$first\"" in result, result)
        assertTrue("\"2元\"" in result && "\"${first - 2}\"" in result && "\"一等奖\"" in result, result)
        // Seven reds with 6+1 hits: the table gives each level's prize per bet, and 派奖 for all its bets.
        tap("\"前区：\"")
        tap("number-text \"7\"")
        tap("\"前区：\"", 1)
        tap("number-text \"6\"")
        val seven = tap("计算奖金").substringAfter("中奖金额").substringBefore("开奖结果")
        assertTrue("big-font.red.bolder \"${first + 18000}\"" in seven && "\"14元\"" in seven, seven)
        assertTrue(seven.substringAfter("\"三等奖\"").lines().take(6).let { row -> row.any { "\"6\"" in it } && row.any { "(派奖:18000)" in it } && row.any { "red \"3000\"" in it } }, seven)
        // 七乐彩, with the 复式/胆拖 switch turned on and off again: seven hits still win the first prize.
        assertTrue(ConsoleHost.open("/pages/calculate-prize/calculate-prize?lotto_type=5"))
        val switch = Regex("""switch checked=false \[(\d+)]""").find(ConsoleHost.render())!!.groupValues[1]
        ConsoleHost.command("fire $switch change true")
        ConsoleHost.command("fire $switch change false")
        tap("\"前区：\"", 1)
        tap("number-text \"7\"")
        assertTrue("没有中奖" !in printed { tap("计算奖金") })
        assertTrue("\"一等奖\"" in ConsoleHost.render().substringAfter("中奖金额").substringBefore("开奖结果"))
    }

    @Test
    fun loadsAnEarlierDrawsPrizes() {
        open("奖金计算")
        val sheet = tap("change-number-btn")
        val issues = Regex("""number-text\S* "(\d{7})"""").findAll(sheet).map { it.groupValues[1] }.toList()
        assertEquals(30, issues.size)
        val earlier = issues.sorted()[28]
        val page = tap("number-text \"$earlier\"")
        assertTrue("\"双色球 第 $earlier 期开奖结果\"" in page && "\"一等奖\"" in page.substringAfter("开奖结果"), page)
    }

    @Test
    fun switchesTheLotteryAndRefusesFixedOrderOnes() {
        open("奖金计算")
        tap("\"切换\"")
        tap("\"福彩3D\"")
        assertEquals(1, (Router.current!!.vm as GenPagesCalculatePrizeCalculatePrize).lotto_type.toInt())
        val page = tap("\"大乐透\"")
        assertTrue("\"大乐透 奖金计算\"" in page && "\"不追加\"" in page, page)
        // A first prize (5+2 hits), then 追加 adds its bonus to the winnings shown.
        tap("\"前区：\"", 1)
        tap("number-text \"5\"")
        tap("\"后区：\"", 1)
        tap("number-text \"2\"")
        val won = Regex("""big-font.red.bolder "(\d+)"""").find(tap("计算奖金"))!!.groupValues[1].toLong()
        val kept = tap("\"不追加\"")
        assertTrue("additional-text.is-follow \"追加\"" in kept, kept)
        assertTrue("big-font.red.bolder \"${won + won * 8 / 10}\"" in kept && "\"3元\"" in kept, kept)
    }
}
