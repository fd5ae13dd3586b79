/*
 * Drives the home tab through the console host: the feed of eight lotteries, the draw countdown
 * under a fixed clock, the pull-to-refresh throttle, tab and quick-menu switching, card links, the
 * task guide, test mode and the privacy dialog. Every test goes through start, which sets a new
 * data folder, runs a setup hook, reloads the user store and only then starts the app, so no state
 * carries over between tests.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.PageBars
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Route
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import java.nio.file.Files
import java.time.ZonedDateTime

/** A page the home links lead to that is not in the build yet: only its path is checked. */
open class HomeLinkTarget(ins: ComponentInternalInstance) : VueComponent(ins) {
    /**
     * Renders nothing; the tests only check Router.current's URL after navigating here.
     */
    override fun `$render`(): Any? = null
}

/** The home page jobs, the privacy dialog and the web view, driven through the console host. */
class HomeJobsTest {
    private val linkTargets = listOf("lottery-info/lottery-info", "lottery-draw-history/lottery-draw-history", "luck-start/luck-start",
        "lottery-trend/lottery-trend", "my-lotto-number/my-lotto-number", "calculate-prize/calculate-prize", "my-luck-number/my-luck-number",
        "lotto-poster/lotto-poster", "probability-split/step-value-list", "daily-task/daily-task", "expert-recommend/expert-list").map { "pages/$it" }
    /**
     * Only targets the real route table lacks are added, so real pages keep their own components.
     */
    private val routes = pageRoutes + linkTargets.filter { t -> pageRoutes.none { it.path == t } }.map { Route(it, CreateVueComponent(HomeLinkTarget::class.java)) }

    /** Starts the app on its home page with a new data folder (signed out unless [before] signs in); [agreed]: the privacy terms were accepted before. */
    private fun start(agreed: Boolean = true, before: () -> Unit = {}) {
        System.setProperty("uni.data.dir", Files.createTempDirectory("home").toString())
        // Accepting the terms beforehand keeps the privacy dialog from covering the home page.
        if (agreed) setStorageSync(PRIVACY_AGREED_KEY, true)
        before()
        // The user info is set to null and then reloaded, so the store picks up whatever session
        // the hook left, signed in or not; the loop runs dry before the app starts so the page
        // sees the loaded user.
        mutations.updateUserInfo(null)
        user.updateUserInfo(true)
        UTSEventLoop.runUntilIdle()
        assertTrue(ConsoleHost.start(createApp(), routes, ENTRY_PAGE_PATH))
    }

    /** Taps the element holding the [n]-th line with [text] after the first line with [after]. */
    private fun tap(text: String, n: Int = 0, after: String = ""): String {
        val lines = ConsoleHost.render().lines()
        // With the default empty after, this matches the first line. If after is never found, from
        // is -1; either way the search covers the whole page.
        val from = lines.indexOfFirst { after in it }
        // n counts matches from that point on; if fewer lines match, the index is out of range and
        // the test fails.
        val at = lines.indices.filter { it >= from && text in lines[it] }[n]
        // A text line may carry no element number, so the nearest numbered line at or above it
        // stands for the element holding it.
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        return ConsoleHost.command("tap " + Regex("""\[(\d+)]$""").find(line)!!.groupValues[1])
    }

    private fun number(text: String): Int {
        val line = ConsoleHost.render().lines().first { text in it }
        // Returns the trailing element number of the first line holding text, for use in commands
        // such as fire.
        return Regex("""\[(\d+)]$""").find(line)!!.groupValues[1].toInt()
    }

    /**
     * The current page's reactive data, read and written as a map, e.g. lotto_type or testMode.
     */
    private val home get() = Router.current!!.vm.`$data`

    private fun stored(key: String): Any? = (getStorageSync("pullDownRefresh") as UTSJSONObject)[key]

    @Test
    fun loadsTheFeedOfTheEightLotteries() {
        start()
        val page = ConsoleHost.render()
        assertTrue(page.startsWith("== /pages/index/index"), page)
        listOf("双色球", "大乐透", "快乐8", "福彩3D", "七乐彩", "排列3", "排列5", "七星彩").forEach { name ->
            assertTrue(Regex("""text\.lotto-name\S* "$name 第\d+期"""").containsMatchIn(page), name)
        }
        // One swiper tab box per lottery; test mode adds a ninth.
        assertEquals(8, page.lines().count { "view.swiper-tabs-box" in it })
        assertTrue(Regex("""text.front-balls "(\d\d ){5}\d\d"""").containsMatchIn(page))
        assertEquals(8, (getStorageSync("lotto_numbers") as List<*>).size)
        assertTrue(getStorageSync("holidays") is UTSJSONObject)
    }

    /** On a 双色球 draw day (a Tuesday) before its draw: past its prize-off time (21:23) the card takes the new draw, and shown again counts down to the next issue. */
    @Test
    fun countsDownAndFollowsADrawStatusChange() {
        val clock = Date.clock
        // 21:10 in the app's own zone, five minutes before the 21:15 draw.
        val day = ZonedDateTime.of(2026, 12, 15, 21, 10, 0, 0, Date.zone)
        Date.clock = { day.toInstant().toEpochMilli() }
        // Date.clock is global, so the finally block restores it whatever happens.
        try {
            start()
            val page = ConsoleHost.render()
            val issue = Regex("""text.countdown "第(\d+)期 福彩 \d+:\d\d:\d\d 开奖21:15"""").find(page)!!.groupValues[1]
            // Before the draw the card still shows the previous issue, so the issue being counted
            // down to is absent.
            assertFalse("双色球 第${issue}期" in page, page)
            // 21:24 is one minute past prize-off; settle lets the page's pending timers and cloud
            // calls run.
            Date.clock = { day.plusMinutes(14).toInstant().toEpochMilli() }
            ConsoleHost.settle()
            val drawn = ConsoleHost.render()
            assertTrue("双色球 第${issue}期" in drawn && "第${issue}期 福彩 已开奖" in drawn, drawn)
            // Shown again the same night, the page counts down to the next issue.
            Date.clock = { day.plusMinutes(30).toInstant().toEpochMilli() }
            // Switching away and back fires the page's show again, which counts down to issue + 1.
            ConsoleHost.command("tab 2")
            ConsoleHost.command("tab 1")
            assertTrue(Regex("""text.countdown "第${issue.toLong() + 1}期 福彩 \d+:\d\d:\d\d""").containsMatchIn(ConsoleHost.render()), ConsoleHost.render())
        } finally {
            Date.clock = clock
        }
    }

    @Test
    fun pullsDownToRefreshAtMostOnceIn20Seconds() {
        start()
        // start has just loaded the feed, and that load set this stamp.
        val loaded = stored("freshTimeStmp") as Number
        // A pull straight away, inside the 20 s window, leaves the stamp unchanged.
        ConsoleHost.command("fire ${number("scroll-view.long-page")} refresherrefresh")
        assertEquals(loaded.toLong(), (stored("freshTimeStmp") as Number).toLong())
        // Backdating the stamp by 30000 ms puts it past the 20 s window, so the next pull
        // refreshes.
        setStorageSync("pullDownRefresh", _uO("isRefreshed" to true, "freshTimeStmp" to loaded.toLong() - 30000))
        ConsoleHost.command("fire ${number("scroll-view.long-page")} refresherrefresh")
        assertTrue((stored("freshTimeStmp") as Number).toLong() >= loaded.toLong())
        assertEquals(true, stored("isRefreshed"))
    }

    @Test
    fun switchesTheLotteryByTabAndByTheQuickMenu() {
        start()
        // 福彩3D: never the tab the day opens on (双色球, 大乐透 or 快乐8).
        tap("\"福彩3D\"")
        assertTrue("swiper-tabs-item-active.text-center.mt-1 \"福彩3D\"" in ConsoleHost.render())
        assertEquals(4, (home["lotto_type"] as Number).toInt())
        ConsoleHost.command("tap ${number("view.more-menu")}")
        assertTrue("\"快速直达\"" in ConsoleHost.render())
        // after limits the search to the quick menu and skips the earlier tab labels with the same
        // name.
        tap("\"七星彩\"", after = "快速直达")
        val page = ConsoleHost.render()
        assertFalse("快速直达" in page)
        assertTrue("swiper-tabs-item-active.text-center.mt-1 \"七星彩\"" in page, page)
        // The tab bar, hidden behind the menu, is back.
        assertTrue(ConsoleHost.command("tab 2").startsWith("== /pages/person/person"))
    }

    @Test
    fun tabBarReachesTheMeAndInfluencerTabsAndHidesBehindTheQuickMenu() {
        start()
        assertTrue(ConsoleHost.render().endsWith("-- tab bar: [tab 1] /pages/index/index (here) | [tab 2] /pages/person/person | " +
            "[tab 3] /pages/kill-number-discuss/kill-number-discuss"))
        assertTrue(ConsoleHost.command("tab 2").startsWith("== /pages/person/person"))
        assertTrue(ConsoleHost.command("tab 3").startsWith("== /pages/kill-number-discuss/kill-number-discuss"))
        assertTrue(ConsoleHost.command("tab 1").startsWith("== /pages/index/index"))
        ConsoleHost.command("tap ${number("view.more-menu")}")
        assertFalse("-- tab bar" in ConsoleHost.render())
        // With the menu open, the tab command is refused because the bar is hidden.
        assertEquals("no tab [2] on this page", ConsoleHost.command("tab 2"))
    }

    @Test
    fun opensEachPageACardLinksTo() {
        // Signed in: the 选号单 page sends a signed-out user to sign in.
        start {
            // Registration signs the user in, so start's reload sees a session.
            InternalUniCloudCloudObject("uni-id-co").callMethod0("registerUser", _uA(_uO("username" to "tester", "password" to "secret1")))
            UTSEventLoop.runUntilIdle()
        }
        fun opens(expected: String, action: () -> Unit) {
            action()
            assertEquals(expected, Router.current!!.url)
            ConsoleHost.command("back")
        }
        // The 大乐透 issue is read off its card to build the expected info link.
        val dlt = ConsoleHost.render().lines().first { "大乐透 第" in it }.let { Regex("""第(\d+)期""").find(it)!!.groupValues[1] }
        // Index 1 picks the matching element on the second card, the 大乐透 card, type 2.
        opens("/pages/lottery-draw-history/lottery-draw-history?lotto_type=2") { tap("往期开奖", 1) }
        opens("/pages/lottery-info/lottery-info?lotto_number=$dlt&lotto_type=2") { tap("view.balls", 1) }
        opens("/pages/luck-start/luck-start?lotto_type=2") { tap("开始选号", 1) }
        opens("/pages/probability-split/step-value-list?lotto_type=2") { tap("\"概率拆分\"", 1) }
        val menu = listOf("lottery-trend/lottery-trend", "my-lotto-number/my-lotto-number", "calculate-prize/calculate-prize",
            "my-luck-number/my-luck-number", "lotto-poster/lotto-poster")
        // Menu items run five per card, so 2 * 5 + i is item i of the third card, type 3.
        menu.forEachIndexed { i, path -> opens("/pages/$path?lotto_type=3") { tap("view.menu-item", 2 * 5 + i) } }
    }

    @Test
    fun guidesATaskWithTheFinger() {
        // A stored autoAction is taken up on load: the page switches to the task's lottery and
        // clears the key.
        start { setStorageSync("autoAction", _uO("type" to "selection", "action_type" to "viewLotteryDrawPoster", "lotto_type" to 2)) }
        val page = ConsoleHost.render()
        assertTrue("swiper-tabs-item-active.text-center.mt-1 \"大乐透\"" in page, page)
        assertEquals("", getStorageSync("autoAction"))
        tap("view.position-box")
        assertEquals("/pages/lotto-poster/lotto-poster?lotto_type=2", Router.current!!.url)
    }

    @Test
    fun promptsForPrivacyUntilAccepted() {
        start(agreed = false)
        assertEquals("/pages/privacy/privacy", Router.current!!.url)
        // Agreeing leads on to the home page, and the restart below does not ask again.
        tap("同意隐私政策")
        assertEquals("/pages/index/index", Router.current!!.url)
        assertTrue(ConsoleHost.start(createApp(), routes, ENTRY_PAGE_PATH))
        assertEquals("/pages/index/index", Router.current!!.url)
    }

    @Test
    fun testModeShowsTheFeaturedTabAndItsMenu() {
        start()
        // A refresh with the stamp at 0, well outside the 20 s window, makes the page rebuild with
        // testMode on.
        home["testMode"] = true
        setStorageSync("pullDownRefresh", _uO("isRefreshed" to true, "freshTimeStmp" to 0))
        ConsoleHost.command("fire ${number("scroll-view.long-page")} refresherrefresh")
        val page = ConsoleHost.render()
        assertEquals(9, page.lines().count { "view.swiper-tabs-box" in it })
        assertTrue(page.lines().first { "view.card" in it }.trim().startsWith("view.card.featured"), page)
        tap("\"概率拆分\"")
        assertEquals(3, ConsoleHost.render().lines().count { "view.target-item" in it })
        tap("\"走势图\"")
        // The trend entry asks for a lottery first, and after keeps the tap inside that chooser.
        tap("\"大乐透\"", after = "选择彩种")
        assertEquals("/pages/lottery-trend/lottery-trend?lotto_type=2", Router.current!!.url)
    }

    @Test
    fun showsThePrivacyPolicy() {
        start()
        assertTrue(ConsoleHost.open("/pages/web-view/web-view?type=privacy"))
        assertTrue("web-view src=" in ConsoleHost.render())
    }

    @Test
    fun rejectingThePrivacyTermsExitsAndKeepsAsking() {
        start(agreed = false)
        // The flag is global and another test may have set it, so it is reset first.
        PageBars.exitRequested = false
        tap("拒绝并退出")
        assertTrue(PageBars.exitRequested)
        // Rejecting stores nothing, so a restart opens the dialog again.
        assertFalse(getApp().globalData.isAgreePrivacy)
        assertTrue(ConsoleHost.start(createApp(), routes, ENTRY_PAGE_PATH))
        assertEquals("/pages/privacy/privacy", Router.current!!.url)
    }
}
