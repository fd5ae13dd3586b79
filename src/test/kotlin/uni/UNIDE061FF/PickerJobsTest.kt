package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import io.dcloud.unicloud.server.Db
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import java.nio.file.Files

/** The number picker (/pages/luck-start/luck-start): opened through the router and driven through its handlers. */
class PickerJobsTest {
    /** Starts the app in a fresh data folder (signed in when [signIn]) and opens the picker as the home page's links do. */
    private fun openPicker(lottoType: Int = 1, signIn: Boolean = false, setUp: () -> Unit = {}): String {
        System.setProperty("uni.data.dir", Files.createTempDirectory("picker").toString())
        ConsoleHost.start(createApp(), pageRoutes, ENTRY_PAGE_PATH)
        // A new data folder holds no session: the app starts signed out, with no VIP.
        state.isLogin = false
        user.userLogout()
        if (signIn) {
            val uniIdCo = InternalUniCloudCloudObject("uni-id-co")
            wrapUTSPromise { uniIdCo.callMethod0("registerUser", _uA(_uO("username" to "picker", "password" to "secret1"))).await() }
            UTSEventLoop.runUntilIdle()
            loginSuccess(_uO("uid" to uniCloud.getCurrentUserInfo().uid))
            ConsoleHost.settle()
        }
        setUp()
        return reopenPicker(lottoType)
    }

    /** Opens the picker as the home page's links do (again, after a back, as a new visit). */
    private fun reopenPicker(lottoType: Int = 1): String {
        assertTrue(ConsoleHost.open("/pages/luck-start/luck-start?lotto_type=$lottoType&type=&action_type="))
        return ConsoleHost.render()
    }

    /** Taps the element with a handler that holds the first text [label] (below the first line holding [after]). */
    private fun tap(label: String, after: String? = null): String {
        val lines = ConsoleHost.render().lines()
        val start = if (after == null) 0 else lines.indexOfFirst { after in it }
        val at = (start until lines.size).first { "\"$label\"" in lines[it] }
        val n = (at downTo 0).firstNotNullOf { Regex("""\[(\d+)]""").find(lines[it])?.groupValues?.get(1) }
        return ConsoleHost.command("tap $n")
    }

    private fun pick(fronts: List<String>, backs: List<String>): String {
        fronts.forEach { tap(it, after = "红球 已选") }
        backs.forEach { tap(it, after = "蓝球 已选") }
        return ConsoleHost.render()
    }

    private fun picker(): GenPagesLuckStartLuckStart = Router.current!!.vm as GenPagesLuckStartLuckStart

    @Test
    fun picksByHandInSingleMultipleAndDanTuoModes() {
        openPicker()
        var page = pick(listOf("01", "02", "03", "04", "05", "06"), listOf("07"))
        assertTrue("共1注 2元" in page && "\"单式\"" in page, page)
        page = pick(listOf("08"), listOf())
        assertTrue("共7注 14元" in page && "\"复式\"" in page, page)
        tap("胆拖")
        page = tap("01", after = "红球 已选")
        assertTrue("共6注 12元" in page && "\"胆拖\"" in page, page)
    }

    @Test
    fun addsRandomBets() {
        openPicker()
        var page = tap("机选")
        assertTrue("共1注 2元" in page, page)
        page = tap("机选5注")
        assertTrue("共6注 12元" in page, page)
        assertEquals(6, picker().selected_lottery_arr.count { it.fronts.size == 6 && it.backs.size == 1 })
    }

    @Test
    fun addsTheRollingLuckDrawNumbers() {
        openPicker(signIn = true) {
            // The four lucky numbers as the lucky-number page keeps them.
            val numbers = _uO("myLuckNumbers" to 8, "mylovedBirthdays" to 1018, "myLicenseNumber" to 66, "myHouseNumber" to 302)
            wrapUTSPromise {
                uniCloud.callFunction0(UniCloudCallFunctionOptions("userinfo", _uO("userId" to uniCloud.getCurrentUserInfo().uid, "type" to "update-luck-number", "update_data" to numbers))).await()
                user.updateUserInfo(true)
            }
            UTSEventLoop.runUntilIdle()
        }
        // The popup shows the numbers split from them.
        val popup = tap("看手气")
        assertTrue(Regex("""luck-numbers\S* "\d+(,\d+)+"""").containsMatchIn(popup), popup)
        val page = tap("加到预选")
        assertTrue("共1注 2元" in page, page)
        assertEquals(3, picker().selected_lottery_arr[0].selection_method.toInt())
    }

    @Test
    fun locksNumbersAndKeepsKillingForVip() {
        openPicker()
        tap("手动锁定")
        // The blue 03 is locked too, whatever the red 03 at the same place holds.
        pick(listOf("03"), listOf("03"))
        assertEquals("""{"backs":["03"],"fronts":["03"]}""", JSON.stringify(getStorageSync("custom_locked_number_ssq")))
        // Clearing keeps the locked number in the bet.
        val page = tap("清空", after = "红球 已选")
        assertTrue("红球 已选1" in page && "蓝球 已选1" in page, page)
        // A random bet keeps them too, and the locked blue fills its one place.
        assertTrue("共1注 2元" in tap("机选"))
        // Killing numbers is the VIP benefit manual_kill_number: the kill list doesn't open.
        assertFalse("确定杀号" in tap("杀号(0)"))
    }

    @Test
    fun addsTheFixedBets() {
        // The fixed bets as the lucky-number page keeps them.
        openPicker(signIn = true) {
            val numbers = _uA(_uO("fronts" to _uA("02", "04", "06", "08", "10", "12"), "backs" to _uA("09")))
            wrapUTSPromise {
                uniCloud.callFunction0(UniCloudCallFunctionOptions("userinfo", _uO("userId" to uniCloud.getCurrentUserInfo().uid, "type" to "update-fixed-number", "update_data" to _uO("fixedNumber" to numbers, "keyName" to "ssq")))).await()
            }
            UTSEventLoop.runUntilIdle()
        }
        val page = tap("守号")
        assertTrue("共1注 2元" in page, page)
        assertEquals(listOf("02", "04", "06", "08", "10", "12", "09"), picker().selected_lottery_arr[0].let { it.fronts + it.backs }.map { it.number })
    }

    @Test
    fun setsTheMultiplier() {
        openPicker()
        tap("机选")
        tap("1倍")
        val page = tap("5倍")
        assertTrue("共1注 10元" in page && "\"5倍\"" in page, page)
    }

    @Test
    fun mapsPastDrawsOntoTheBallsWithinTheFreeRange() {
        openPicker(signIn = true)
        var page = tap("大奖形态")
        val draws = picker().history_lottery
        assertTrue("\"${draws[0].lotto_number} 形态\"" in page, page)
        assertEquals(7, Regex("prized_color").findAll(page).count())
        repeat(3) { page = tap("上一期") }
        assertTrue("\"${draws[3].lotto_number} 形态\"" in page, page)
        // A fourth earlier draw is the VIP benefit ad_prize_pattern.
        page = tap("上一期")
        assertTrue("开通VIP" in page && "\"${draws[3].lotto_number} 形态\"" in page, page)
        assertTrue("prime-menu-item.sel-menu \"大奖形态\"" in page, page)
    }

    @Test
    fun countsMissesAndHitsOverTheDrawsChosen() {
        openPicker()
        tap("更多", after = "tool-name")
        ConsoleHost.command("sheet 0")
        tap("更多", after = "tool-name")
        val page = ConsoleHost.command("sheet 2")
        // Each ball shows misses/hits: the 33 red balls hit 6 times in each of the 50 draws.
        assertEquals(300, Regex("""text.count "\d+/(\d+)"""").findAll(page).take(33).sumOf { it.groupValues[1].toInt() }, page)
    }

    @Test
    fun savesTheBetsAsATicket() {
        openPicker(signIn = true)
        tap("机选")
        var page = tap("保存号码")
        assertTrue("我的号码(1)" in page, page)
        assertEquals(1, picker().my_tickets.size)
        // The same bets in a later visit are not saved again.
        ConsoleHost.command("back")
        reopenPicker()
        page = tap("保存号码")
        assertTrue("我的号码(1)" in page, page)
    }

    @Test
    fun keepsTheSelectionRecords() {
        openPicker()
        tap("机选")
        tap("机选")
        // A later visit keeps both, though the selection area holds only the second bet.
        ConsoleHost.command("back")
        reopenPicker()
        var page = tap("选号记录")
        assertEquals(2, Regex("\"删除\"").findAll(page).count(), page)
        page = tap("删除")
        assertEquals(1, Regex("\"删除\"").findAll(page).count(), page)
        // The deleted record, of the bet still in the area, stays gone when five bets are added.
        tap("机选5注")
        assertEquals(6, (getStorageSync(lotteryConfigs[0].selected_history_list_name) as List<*>).size)
    }

    @Test
    fun aRecordShowsItsNumbersBesideItsOwnAddButton() {
        openPicker()
        tap("机选")
        val drawer = tap("选号记录").substringAfter("drawer__title \"选号记录\"")
        // The bet and its add button are sibling v-if blocks that both carry key 0.
        assertEquals(7, drawer.lines().count { "ball-text" in it }, drawer)
        assertEquals(1, drawer.lines().count { "view.add-btn" in it }, drawer)
    }

    @Test
    fun aVipChecksTheRecordsAndEachKeepsItsNumbers() {
        openPicker(lottoType = 3, signIn = true) {
            Db.one("user-data") { it["user_id"] == uniCloud.getCurrentUserInfo().uid }!!["primeExpireStamp"] = System.currentTimeMillis() + 86_400_000L
            Db.save("user-data")
            user.updateUserInfo(true)
            UTSEventLoop.runUntilIdle()
        }
        tap("机选")
        tap("选号记录")
        tap("更多中奖")
        val record = picker().history_viewed[0]
        assertTrue(record.checked)
        assertEquals(10, record.lottery.fronts.size)
    }

    @Test
    fun showsAndAddsMySavedNumbers() {
        openPicker(signIn = true)
        pick(listOf("01", "02", "03", "04", "05", "06", "07"), listOf("07"))
        tap("保存号码")
        tap("清空")
        tap("确定")
        var page = tap("我的号码(1)")
        assertTrue("共0注 0元" in page && "7注\"" in page, page)
        page = tap("添加", after = "我的号码")
        assertTrue("共7注 14元" in page, page)
        assertTrue("，共 7 注 14 元" in tap("详情", after = "我的号码"))
    }

    @Test
    fun opensThePrizeRulesAndTheTrendChart() {
        openPicker()
        assertTrue("\"双色球中奖规则\"" in tap("玩法说明"))
        tap("走势图")
        assertTrue(ConsoleHost.render().startsWith("== /pages/lottery-trend/lottery-trend?lotto_type=1"))
    }

    @Test
    fun offersVipForSelectiveSaving() {
        openPicker(signIn = true)
        tap("机选")
        val page = tap("选择保存")
        assertTrue("开通VIP" in page && "prime-menu-item.sel-menu \"选择性保存\"" in page, page)
        assertTrue("我的号码(0)" in page, page)
    }
}
