/*
 * Tests the probability-split pages for lotto_type 2: the plan list, the editor, the plan detail
 * and the page of all combos. start registers a user, can make that user a member by writing
 * memberExpireStamp straight into user-data, logs in, refreshes user state, stores the latest
 * issue of types 1 to 8 under lotto_numbers and then boots the app at a URL. savePlan writes a
 * plan for the drawn issue through the app's api, which the list, detail, edit, export and share
 * tests open. The editor tests instead build a plan through the UI with addIndicator, addOddEven
 * and excludeAllBut5. num and tap find elements by the bracketed number that ends a rendered line;
 * show renders after pending promise jobs; printed captures stdout so toasts and share output can
 * be read.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.PageBars
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import io.dcloud.unicloud.server.Db
import io.dcloud.unicloud.server.Draws
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files

/** The probability-split jobs: plan list, editor, plan detail and all combos, driven through the console host (大乐透). */
class ProbSplitJobsTest {
    private val list = "/pages/probability-split/step-value-list?lotto_type=2"
    /**
     * The latest drawn issue of type 2; savePlan files plans under it, while a plan saved in the
     * editor is listed under drawn + 1.
     */
    private val drawn = (Draws.latest(2)!!["lotto_number"] as Number).toLong()

    /** A fresh data folder, a signed-in user (a member when asked) and the draw numbers the home page keeps; the app opens [url]. */
    private fun start(url: String, member: Boolean = false) {
        System.setProperty("uni.data.dir", Files.createTempDirectory("prob-split").toString())
        val co = InternalUniCloudCloudObject("uni-id-co")
        val account = _uO("username" to "tester", "password" to "secret1")
        co.callMethod0("registerUser", _uA(account))
        // Drains the registration so the new user's uid can be read for the membership row.
        UTSEventLoop.runUntilIdle()
        if (member) {
            // The member expiry is set one day ahead (86_400_000 ms), and Db.save writes it out;
            // !! fails if the user has no user-data row.
            Db.one("user-data") { it["user_id"] == uniCloud.getCurrentUserInfo().uid }!!["memberExpireStamp"] = System.currentTimeMillis() + 86_400_000L
            Db.save("user-data")
        }
        co.callMethod0("login", _uA(account))
        mutations.updateUserInfo(null)
        // Both refreshes run before the event loop drains at 273, so the first page sees the
        // signed-in user.
        user.updateUserInfo(true)
        // Index 1 of this array is the issue of type 2, the type these tests use.
        setStorageSync("lotto_numbers", UTSArray((1..8).map { (Draws.latest(it)!!["lotto_number"] as Number).toLong() }))
        UTSEventLoop.runUntilIdle()
        // start reports whether url was opened, so a bad route fails here.
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, url))
    }

    /** A plan for the drawn issue saved through the app's api: 奇偶比 3:2, 和值 15~165 and 30 numbers excluded, which leaves one combo. */
    private fun savePlan(): String {
        // The single combo is 01-05: three odd (1, 3, 5) and two even make 3:2, and 1+2+3+4+5 = 15
        // is the sum range's lower bound.
        val step = ProbabilitySplitStep(lotto_type = 2, lotto_number = drawn, edit_at = 0, match_count = 1, hit_count = 0,
            step_list = _uA(ProbSplitData(2, _uA(3, 2)), ProbSplitData(3, _uA(15, 165)), ProbSplitData(7, UTSArray((6..35).map { it as Number }))),
            match_numbers = UTSArray(), kill_numbers = UTSArray(), dan_numbers = UTSArray(), user_id = user.userInfo.value._id)
        var id = ""
        // id is set only when the promise resolves during runUntilIdle; otherwise "" is returned.
        api.saveProbabilitySplitStepData(step).then { it: String -> id = it }
        UTSEventLoop.runUntilIdle()
        return id
    }

    /** The page after the last promise jobs too. */
    private fun show() = ConsoleHost.command("show")

    /** The number of the element that holds the [n]-th line containing [text] (the nearest numbered line at or above it). */
    private fun num(text: String, n: Int = 0): String {
        val lines = show().lines()
        // Throws when the text occurs on fewer than n + 1 lines.
        val at = lines.indices.filter { text in lines[it] }[n]
        // Only a number at the very end of a line counts, which skips bracketed text inside
        // labels.
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        return Regex("""\[(\d+)]$""").find(line)!!.groupValues[1]
    }

    private fun tap(text: String, n: Int = 0): String {
        ConsoleHost.command("tap " + num(text, n))
        return show()
    }

    /** What [block] prints (toasts). */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buf = ByteArrayOutputStream()
        // Autoflush and UTF-8 keep the Chinese toast text whole; finally puts System.out back even
        // if block throws.
        System.setOut(PrintStream(buf, true, "UTF-8"))
        try { block() } finally { System.setOut(old) }
        return buf.toString("UTF-8")
    }

    /** From the list to a new plan, as the user starts one. */
    private fun newPlan() {
        start(list)
        tap("立即开始")
        // The start button must lead to the editor page.
        assertTrue(Router.current!!.url.startsWith("/pages/probability-split/probability-split?"))
    }

    /** Adds the indicator [name] and opens its value panel. */
    private fun addIndicator(name: String) {
        tap("\"添加指标\"")
        tap("\"$name\"")
        // The confirm button is matched with its yes-text class, apart from other texts reading
        // the same.
        tap("yes-text \"添加\"")
    }

    private fun addOddEven(ratio: String = "2,3"): String {
        addIndicator("奇偶比")
        // The ratio is sent as a change event on the picker-view; "2,3" means 2 odd to 3 even.
        ConsoleHost.command("fire " + num("picker-view") + " change $ratio")
        return tap("\"确定\"")
    }

    /** 排除: numbers 01-05 tapped, then inverted, so 06-35 are excluded and one combo is left. */
    private fun excludeAllBut5(): String {
        addIndicator("排除")
        for (n in listOf("01", "02", "03", "04", "05")) {
            // The panel's balls come after the chart, which shows the numbers too.
            val lines = show().lines()
            // The tap index is the number of copies above balls-area, so it lands on the panel's
            // ball, not the chart's.
            tap("\"$n\"", lines.take(lines.indexOfFirst { "balls-area" in it }).count { "\"$n\"" in it })
        }
        tap("\"反选\"")
        return tap("\"确定\"")
    }

    @Test
    fun listsMyPlans() {
        // A page outside the split pages, so each opened page is a fresh visit.
        start("/pages/web-view/web-view?type=privacy")
        savePlan()
        ConsoleHost.open(list)
        val page = show()
        assertTrue(" 第 $drawn 期 " in page, page)
        // "排除30个" counts the 30 excluded numbers 06 to 35.
        assertTrue("\"奇偶比\"" in page && "\"3 : 2\"" in page && "\"排除30个\"" in page, page)
        assertTrue("当前指标一共匹配到 1 注号码" in page, page)
        assertEquals("大乐透概率拆分单列表", PageBars.titles[Router.current])
    }

    @Test
    fun opensAPlanFromTheList() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        ConsoleHost.open(list)
        tap(" 第 $drawn 期 ")
        // Opening from the list passes index=0 and type=list.
        assertEquals("/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2", Router.current!!.url)
    }

    @Test
    fun buildsTheIndicatorStackWithItsChecks() {
        newPlan()
        addIndicator("奇偶比")
        ConsoleHost.command("fire " + num("picker-view") + " change 2,2")
        // 2 + 2 = 4 is not 5, so a toast shows and the panel stays open.
        assertTrue("[toast] 奇偶比之和必须等于5" in printed { tap("\"确定\"") })
        assertTrue("view.set-value-box" in show())
        ConsoleHost.command("fire " + num("picker-view") + " change 2,3")
        val page = tap("\"确定\"")
        assertTrue("\"第一步 奇偶比\"" in page && "\"2 : 3\"" in page, page)
        assertTrue("view.set-value-box" !in page, page)
    }

    @Test
    fun theKillPanelShowsTheDrawnNumbers() {
        newPlan()
        addIndicator("排除")
        val page = tap("\"显示大奖形态\"")
        // Counts only the prize balls after balls-area, the five drawn numbers marked in the
        // panel.
        assertEquals(5, page.substringAfter("balls-area").lines().count { "prize-ball-text" in it }, page)
    }

    @Test
    fun computesTheQualifyingCombos() {
        newPlan()
        var page = addOddEven()
        // C(18,2) × C(17,3) of the 35 numbers have 2 odd and 3 even ones.
        assertTrue("一共匹配到 104040 注号码" in page && "\"104040 注\"" in page && "\"3 倍\"" in page, page)
        // Only 5 of the combos are listed on the editor page.
        assertEquals(5, page.lines().count { "view.top-combos" in it })
        page = excludeAllBut5()
        // 01-05 holds 3 odd and 2 even, which fails 2:3, so no combo is left.
        assertTrue("一共匹配到 0 注号码" in page, page)
    }

    @Test
    fun showsTheHistoryChartOfAnIndicator() {
        newPlan()
        addIndicator("奇偶比")
        // The chart has a bar per past draw (util.getHistoryData); tapping one shows that draw.
        val page = tap("data-name-text \"$drawn\"")
        assertTrue("\"大乐透前区「奇偶比」走势图\"" in page && "\"第 $drawn 期：\"" in page, page)
    }

    @Test
    fun deletesAStep() {
        newPlan()
        addOddEven()
        tap("\"删除\"")
        tap("删除「奇偶比」")
        // Removing the only step leaves an empty stack and 0 combos.
        val page = tap("yes-text \"删除\"")
        assertTrue("还没有指标，请添加指标" in page && "一共匹配到 0 注号码" in page, page)
    }

    @Test
    fun allCombosStayRefusedWithoutVip() {
        newPlan()
        addOddEven()
        tap("查看全部")
        assertTrue(Router.current!!.url.startsWith("/pages/probability-split/probability-split?"))
        // Without VIP the page stays put and nothing is stored under qualified-combos.
        assertEquals("", getStorageSync("qualified-combos"))
    }

    @Test
    fun savesAPlan() {
        newPlan()
        excludeAllBut5()
        // Saving must not print the storage error toast.
        assertTrue("存储异常" !in printed { tap("保存指标") })
        val url = Router.current!!.url
        // A new plan opens its detail with type=addNew.
        assertTrue(url.startsWith("/pages/probability-split/step-value-detail?split_id=") && url.endsWith("&type=addNew&lotto_type=2"), url)
        assertTrue("当前指标一共匹配到 1 注号码" in show())
        ConsoleHost.command("back")
        ConsoleHost.command("back")
        val page = show()
        // Two backs return to the list, where the new plan shows under the issue after drawn.
        assertTrue(" 第 ${drawn + 1} 期 " in page && "\"排除30个\"" in page, page)
    }

    @Test
    fun addsAComboToTheSelectionArea() {
        newPlan()
        addOddEven()
        var page = tap("\"添加\"")
        // lotteryConfigs[1] is type 2's config; its storage_name holds the selection area, which
        // the button toggles.
        assertEquals(1, (getStorageSync(lotteryConfigs[1].storage_name) as List<*>).size)
        assertTrue("\"已添加\"" in page, page)
        page = tap("\"已添加\"")
        assertEquals(0, (getStorageSync(lotteryConfigs[1].storage_name) as List<*>).size)
    }

    @Test
    fun exportAsksForTheSavedPlanFirst() {
        newPlan()
        assertTrue("[toast] 请先保存指标" in printed { tap("\"导出表格\"") })
    }

    @Test
    fun loadsAPlan() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        ConsoleHost.open("/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2")
        val page = show()
        // The plan's odd/even ratio is shown, while its single combo is not spelled out on the
        // page.
        assertTrue("\"大乐透 第 $drawn 期\"" in page && "\"3 : 2\"" in page && "\"01 02 03 04 05\"" !in page, page)
        assertTrue("查看全部 1 注" in page, page)
        assertEquals("大乐透第${drawn}期概率拆分单", PageBars.titles[Router.current])
    }

    @Test
    fun validatesThePlanAgainstTheDraw() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        ConsoleHost.open("/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2")
        val page = show()
        // Only the sum range holds for the draw: it has no 3:2 odd/even split and holds excluded numbers.
        assertTrue("命中 1 / 3 个指标" in page && "开奖号码：" in page, page)
        // Checking against the draw is persisted as is_checked_prize on the plan's row.
        assertEquals(true, Db.byId("probability-split", id)!!["is_checked_prize"])
    }

    @Test
    fun editsAndDeletesAPlan() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        val detail = "/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2"
        ConsoleHost.open(detail)
        tap("修改 / 删除")
        // Sheet option 0 opens the editor with the plan passed in probData; option 1 at 494
        // deletes it.
        ConsoleHost.command("sheet 0")
        var page = show()
        assertTrue(Router.current!!.url.startsWith("/pages/probability-split/probability-split?lotto_type=2&type=edit&probData="))
        assertTrue("\"第一步 奇偶比\"" in page && "\"3 : 2\"" in page && "一共匹配到 1 注号码" in page, page)
        tap("保存修改")
        assertEquals(detail, Router.current!!.url)
        // Saving an edit sets edit_at above its initial 0.
        assertTrue((Db.byId("probability-split", id)!!["edit_at"] as Number).toLong() > 0)
        tap("修改 / 删除")
        ConsoleHost.command("sheet 1")
        tap("yes-text \"删除\"")
        assertEquals("/pages/web-view/web-view?type=privacy", Router.current!!.url)
        // Deleting removes the row and returns to the page the app started on.
        assertEquals(null, Db.byId("probability-split", id))
    }

    @Test
    fun exportIsForMembersAndGoesThroughTheCloud() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        ConsoleHost.open("/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2")
        // Without membership the export opens no number selection.
        assertTrue("选择" !in tap("导出PDF"))

        // A second start makes a new data folder and a new account that is a member.
        start("/pages/web-view/web-view?type=privacy", member = true)
        val memberId = savePlan()
        ConsoleHost.open("/pages/probability-split/step-value-detail?split_id=$memberId&index=0&type=list&lotto_type=2")
        tap("导出PDF")
        // The last "03" on the page is the export panel's ball, which is rendered after the rest.
        tap("\"03\"", show().lines().count { "\"03\"" in it } - 1)
        tap("\"07\"", show().lines().count { "\"07\"" in it } - 1)
        tap("确定导出")
        // The cloud export stores download_url with a url ending in .pdf.
        val url = (Db.byId("probability-split", memberId)!!["download_url"] as Map<*, *>)["url"] as String
        assertTrue(url.endsWith(".pdf"), url)
    }

    @Test
    fun showsTheExcludedNumbersAndTheCombos() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        ConsoleHost.open("/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2")
        // 07 was drawn, so excluding it missed.
        val page = tap("\"06 07 08 ···\"")
        assertTrue("排除：06(中) 07(未中) 08(中)" in page, page)
        assertEquals(1, page.lines().count { "view.top-combos" in it })
    }

    @Test
    fun sharesThePlan() {
        start("/pages/web-view/web-view?type=privacy")
        val id = savePlan()
        ConsoleHost.open("/pages/probability-split/step-value-detail?split_id=$id&index=0&type=list&lotto_type=2")
        // The plan's part of the page is snapshotted and handed to the system share.
        val shared = printed { tap("\"分享\"") }
        // The share prints "[share] image" with a file path; that file's text must hold the plan's
        // title.
        val file = java.io.File(Regex("""\[share] image (\S+)""").find(shared)!!.groupValues[1])
        assertTrue("大乐透 第 $drawn 期" in file.readText(), shared)
    }

    @Test
    fun browsesEveryComboTwentyAPage() {
        start("/pages/web-view/web-view?type=privacy")
        // 25 combos 1,2,3,4 with a fifth number from 6 to 30.
        setStorageSync("qualified-combos", UTSArray((1..25).map { _uA<Number>(1, 2, 3, 4, 5 + it) }))
        ConsoleHost.open("/pages/probability-split/qualified-combos?lotto_type=2&storageKey=qualified-combos")
        assertEquals(20, show().lines().count { "view.top-combos" in it })
        ConsoleHost.command("fire " + num("scroll-view") + " scrolltolower")
        // The first page shows 20, and scrolling to the bottom loads the remaining 5.
        assertEquals(25, show().lines().count { "view.top-combos" in it })
        assertEquals("一共匹配到 25 注号码", PageBars.titles[Router.current])
    }

    @Test
    fun addsAndRemovesACombo() {
        start("/pages/web-view/web-view?type=privacy")
        setStorageSync("qualified-combos", UTSArray((1..3).map { _uA<Number>(1, 2, 3, 4, 5 + it) }))
        ConsoleHost.open("/pages/probability-split/qualified-combos?lotto_type=2&storageKey=qualified-combos")
        // Adding marks the combo with added_bg and puts one bet in the selection area; tapping
        // again removes the mark.
        assertTrue("view.top-combos.added_bg" in tap("\"添加\""))
        assertEquals(1, (getStorageSync(lotteryConfigs[1].storage_name) as List<*>).size)
        assertTrue("view.top-combos.added_bg" !in tap("\"已添加\""))
    }
}
