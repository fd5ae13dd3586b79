/*
 * Drives the app end to end through a console host. Each test gets its own temporary data folder,
 * may register and sign in a test account through the local uni-id cloud object, and then starts
 * the app on a page URL. It acts by tapping rendered lines, firing events and typing input. It
 * checks the rendered text, what the code prints (toasts, modals, payment sheets), the router's
 * current URL and page view model, and rows in the local database. start sets the data folder
 * before the sign-in callback runs, so the account and every later Db row land in that folder.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import io.dcloud.unicloud.server.Db
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Files

/** The VIP store, orders, VIP popup, expert pages, feedback, sign-in and sign-out, app update. */
class VipAccountJobsTest {
    /**
     * The same map is sent to registerUser, login and logout, and its username and password are
     * the ones typed in the password sign-in test.
     */
    private val account = _uO("username" to "tester", "password" to "secret1")

    /** A fresh data folder (signed out, or signed in by [signIn]), then the app started on [url]. */
    private fun start(url: String, signIn: (() -> Unit)? = null) {
        // A new temporary folder on each call keeps storage apart between tests, and it must be
        // set before signIn so that registration writes into it.
        System.setProperty("uni.data.dir", Files.createTempDirectory("vip").toString())
        signIn?.invoke()
        // The user info is cleared and then reloaded with true, so the pages see the session set
        // up just above rather than one left by an earlier test.
        mutations.updateUserInfo(null)
        user.updateUserInfo(true)
        // Lets the asynchronous reload finish before the first page renders.
        UTSEventLoop.runUntilIdle()
        // start must report success, and settle lets the opening page finish its loading before
        // any tap.
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, url))
        ConsoleHost.settle()
    }

    /** Registers the test account (and signs in with it when [login]); the uid. */
    private fun register(login: Boolean = true): String {
        // Registering leaves a session whose uid is read right away, because on the logout branch
        // it would be gone afterwards.
        val co = InternalUniCloudCloudObject("uni-id-co")
        co.callMethod0("registerUser", _uA(account))
        UTSEventLoop.runUntilIdle()
        val uid = uniCloud.getCurrentUserInfo().uid!!
        // With login false the account exists but the session is ended, which is the state the
        // password sign-in test needs.
        co.callMethod0(if (login) "login" else "logout", _uA(account))
        UTSEventLoop.runUntilIdle()
        return uid
    }

    /**
     * Null when signed out, as signsOut checks.
     */
    private fun uid() = uniCloud.getCurrentUserInfo().uid

    /** The user's stored VIP expiry (0 when none). */
    private fun primeExpire(uid: String) = (Db.one("user-data") { it["user_id"] == uid }?.get("primeExpireStamp") as Number?)?.toLong() ?: 0L

    /** Taps the element that holds the [n]-th line containing [text] (the nearest numbered line at or above it); the page after it. */
    private fun tap(text: String, n: Int = 0): String {
        val lines = ConsoleHost.render().lines()
        // Text lines often carry no number, so the search walks upward from the n-th match, for
        // example from `text "会员中心"` to the line `view.item [7]` above it, and taps 7; it throws
        // when fewer than n+1 lines match.
        val at = lines.indices.filter { text in lines[it] }[n]
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        ConsoleHost.command("tap " + number(line))
        // The text of the page after the tap, which is what callers search.
        return ConsoleHost.command("show")
    }

    /**
     * The !! only holds because callers pass lines already matched by the same bracketed-digits
     * pattern.
     */
    private fun number(line: String) = Regex("""\[(\d+)]$""").find(line)!!.groupValues[1]

    /** The number of the first element line containing [text]. */
    private fun element(text: String) = number(ConsoleHost.render().lines().first { text in it && Regex("""\[\d+]$""").containsMatchIn(it) })

    /** What [block] prints (toasts, modals). */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buf = ByteArrayOutputStream()
        // UTF-8 on both ends keeps Chinese toast text comparable, and the finally block restores
        // the real stream even when the block throws.
        System.setOut(PrintStream(buf, true, "UTF-8"))
        try { block() } finally { System.setOut(old) }
        return buf.toString("UTF-8")
    }

    @Test
    fun showsThePackagesAndMyStatus() {
        start("/pages/person/person") { register() }
        val page = tap("\"会员中心\"")
        assertEquals("/pages/prime-payment-center/prime-payment-center?type=member", Router.current!!.url)
        assertTrue("text.prime-item-text.sel-tab \"会员卡\"" in page && "\"非VIP、非会员\"" in page, page)
        assertTrue("\"月度会员\"" in page && "\"年度会员\"" in page && "\"开通会员\"" in page && "\"《会员服务协议》\"" in page, page)
        assertTrue("\"大奖贝\"" in page && "\"会员剩余\"" in page && "\"马上开通\"" in page, page)
    }

    @Test
    fun choosesAPackage() {
        start("/pages/prime-payment-center/prime-payment-center?type=vip") { register() }
        // The amount and the gift shown by the counters below the packages.
        val vm = Router.current!!.vm as GenPagesPrimePaymentCenterPrimePaymentCenter
        // The monthly package is chosen at first (18); the quarterly one gives 48 with a gift of
        // 10.
        assertEquals(18, vm.currentVipAmount.toInt())
        var page = tap("\"季度VIP\"")
        // Checks that a payment-item line carrying sel-item is followed, three lines down, by the
        // "季度VIP" text.
        assertTrue(Regex("""payment-item[^\n]*sel-item[^\n]*\n(.*\n){2}.*"季度VIP"""").containsMatchIn(page), page)
        assertEquals(48, vm.currentVipAmount.toInt())
        assertEquals(10, vm.currentGiftpear.toInt())
        page = tap("\"珍珠充值\"")
        assertTrue("text.prime-item-text.sel-tab \"珍珠充值\"" in page && "\"马上充值\"" in page, page)
        // The first pearl package is chosen and summed: base, gift, VIP and member shares, total.
        assertEquals(108, vm.currentVipAmount.toInt())
        // 120 base plus 12 gift plus 0 and 0 gives the 132 total.
        assertEquals(listOf(120, 12, 0, 0, 132), vm.calculatePearList.map { it.num.toInt() })
        tap("\"50个大奖梨\"")
        assertEquals(45, vm.currentVipAmount.toInt())
    }

    @Test
    fun buyingEndsUnpaid() {
        lateinit var me: String
        start("/pages/prime-payment-center/prime-payment-center?type=vip") { me = register() }
        // Without the agreement ticked, the buy button only warns.
        assertTrue("[toast] 请先同意服务协议" in printed { tap("\"马上开通\"") })
        tap("我已阅读并同意")
        val sheet = tap("\"马上开通\"")
        // The sheet names the amount and the order key, vip_month.
        assertTrue("支付 ¥18 vip_month" in sheet, sheet)
        assertTrue("[toast] 支付失败!" in printed { tap("微信支付") })
        // A failed payment leaves no expiry and level 0.
        assertEquals(0L, primeExpire(me))
        assertEquals(0, user.primeLevel().value.toInt())
        assertTrue("\"非VIP、非会员\"" in ConsoleHost.render())
    }

    @Test
    fun listsMyPaidOrdersPageByPage() {
        start("/pages/person/person") {
            val me = register()
            // Fourteen orders with rising create_date; only the 14th has status 0.
            for (i in 1..14) Db.insert("uni-pay-orders", mutableMapOf("user_id" to me, "status" to (if (i == 14) 0 else 1), "provider" to "alipay",
                "order_no" to "NO$i", "description" to "月度VIP", "total_fee" to 1800, "custom" to mutableMapOf("type" to "month", "price" to 18),
                "create_date" to 1_700_000_000_000L + i))
            Db.save("uni-pay-orders")
        }
        val page = tap("\"我的订单\"")
        // The first page holds 12 rows, and NO13 is among them, so the newest paid order shows
        // first.
        assertEquals(12, page.lines().count { "订单号：" in it }, page)
        assertTrue("订单金额：18.00 元" in page && "支付方式：支付宝" in page && "订单号：NO13" in page, page)
        // Scrolling to the end loads the rest: 13 paid rows, and the unpaid NO14 never appears.
        ConsoleHost.command("fire " + element("list-view") + " scrolltolower")
        val all = ConsoleHost.render()
        assertEquals(13, all.lines().count { "订单号：" in it }, all)
        assertFalse("订单号：NO14\"" in all, all)
    }

    @Test
    fun popupPrimeShowsTheCloudPricesPaymentEndsUnpaidAndPointsBuyVip() {
        lateinit var me: String
        start("/pages/person/person") { me = register() }
        tap("\"每日任务\"")
        var page = tap("开通VIP会员")
        assertTrue("\"开通VIP\"" in page && "\"季度VIP\"" in page && "\"￥48\"" in page && "\"4800 大奖贝\"" in page, page)
        tap("\"年度VIP\"")
        page = tap("\"立即支付\"")
        assertTrue("支付 ¥168 年度VIP" in page, page)
        assertTrue("[toast] 支付失败!" in printed { tap("支付宝") })
        // The fresh account has no points, so the exchange is refused.
        assertTrue("[toast] 大奖贝不足" in printed { tap("\"大奖贝兑换\"") })
        // 暂不开通 closes the popup.
        assertFalse("\"开通VIP\"" in tap("\"暂不开通\""))

        // A VIP step asks for the benefit by its key: the sheet opens on it.
        ConsoleHost.open("/pages/select-record-verify/select-record-verify?lotto_type=1")
        // The sheet opens with 自选查奖 already selected, by the benefit key this page asks for.
        page = tap("开始查奖")
        assertTrue("\"开通VIP\"" in page && "text.prime-menu-item.sel-menu \"自选查奖\"" in page, page)

        // With the points at hand, 大奖贝 buy the chosen package: its points taken, a quarter of VIP added.
        Db.one("user-data") { it["user_id"] == me }!!["points"] = 5000
        Db.save("user-data")
        user.updateUserInfo(true)
        ConsoleHost.settle()
        tap("\"季度VIP\"")
        assertTrue("[toast] VIP购买成功" in printed { tap("\"大奖贝兑换\"") })
        assertEquals(200L, (Db.one("user-data") { it["user_id"] == me }!!["points"] as Number).toLong())
        // More than 80 days ahead, matching a quarter of VIP.
        assertTrue(primeExpire(me) > System.currentTimeMillis() + 80 * 86_400_000L)
        assertEquals(1, user.primeLevel().value.toInt())
    }

    /**
     * The locked flag picks between the free detail and the unlock path; the expert uid 12465
     * matches the URLs below, and the prices of 10 and 5 appear as "10珍珠" and "支付5元".
     */
    private fun plan(locked: Boolean) = ExpertRecommendItem(_id = "plan1", title = "连红5期", lotto_type = 1, lotto_number = 2025001, prizeLevel = 0,
        view_count = 35, create_at = 0, darw_time = 0, price_pears = 10, price_amount = 5, is_locked = locked,
        expert_info = ExpertInfo("大奖专家", "", 0, 0, 365, false, "", 7, 16, "12465"),
        recommend_numbers = _uA(RecommendItem(UTSArray(listOf("01", "02", "03", "04", "05", "06").map { BaseBalls(it) }), _uA(BaseBalls("07")))))

    @Test
    fun expertListAndExpertInfo() {
        start("/pages/person/person")
        ConsoleHost.open("/pages/expert-recommend/expert-list")
        // With no plans, the list stays empty after scrolling too.
        assertTrue("\"暂无推荐方案\"" in ConsoleHost.render())
        ConsoleHost.command("fire " + element("scroll-view") + " scrolltolower")
        assertTrue("\"暂无推荐方案\"" in ConsoleHost.render())
        ConsoleHost.open("/pages/expert-recommend/expert-info?expert_uid=12465")
        // The query parameter reaches the view model.
        assertEquals("12465", (Router.current!!.vm as GenPagesExpertRecommendExpertInfo).expert_uid)
        val page = tap("\"往期回顾\"")
        assertTrue("text.category-text.sel-category \"往期回顾\"" in page && "text.category-text \"最新方案\"" in page, page)
    }

    @Test
    fun recommendationDetailAddsBetsAndUnlockingEndsUnpaid() {
        start("/pages/person/person") { register() }
        ConsoleHost.open("/pages/expert-recommend/expert-list")
        (Router.current!!.vm as GenPagesExpertRecommendExpertList).expert_list = _uA(plan(locked = false))
        // The list was set on the view model directly, so settle re-renders before the tap.
        ConsoleHost.settle()
        tap("连红5期")
        assertEquals("/pages/expert-recommend/recommend-detail?expert_uid=12465", Router.current!!.url)
        assertTrue("[toast] 成功加到预选！" in printed { tap("quickAdd-btn") })
        // One bet stored under the first lottery config's storage name.
        assertEquals(1, (getStorageSync(lotteryConfigs[0].storage_name) as UTSArray<*>).size)

        // The detail page reads the plan from the store, so it is replaced before the page is
        // reopened.
        store.exportRecommendItem = plan(locked = true)
        ConsoleHost.open("/pages/expert-recommend/recommend-detail?expert_uid=12465")
        assertTrue("解锁后可查看此方案" in ConsoleHost.render())
        // The pearl unlock is offered only with VIP.
        assertTrue("[toast] VIP权益专属" in printed { tap("\"10珍珠，立即解锁\"") })
        tap("\"付费解锁\"")
        val sheet = tap("\"支付5元，立即解锁\"")
        assertTrue("支付 ¥5 解锁专家推荐内容" in sheet, sheet)
        assertTrue("[toast] 支付失败!" in printed { tap("微信支付") })
        // Still locked after the failed payment.
        assertTrue("解锁后可查看此方案" in ConsoleHost.render())
        tap("\"成为会员\"")
        tap("查看会员权益")
        assertEquals("/pages/prime-payment-center/prime-payment-center?type=member", Router.current!!.url)
    }

    @Test
    fun sendsFeedbackWithImagesAfterValidation() {
        start("/pages/person/person") { register() }
        File(System.getProperty("uni.data.dir"), "album").mkdirs()
        // A three-byte file in the album folder is what 添加图片 picks, giving the 1/4 counter.
        File(System.getProperty("uni.data.dir"), "album/shot.png").writeBytes(byteArrayOf(1, 2, 3))
        tap("\"意见反馈\"")
        assertTrue("\"1/4\"" in tap("添加图片"))
        val form = element("form")
        // Content is checked first, then the mobile number; only the third submit is stored, with
        // its one image, and it returns to the person page.
        assertTrue("[toast] 文字太少了！" in printed { ConsoleHost.command("fire $form submit {\"content\":\"太慢\",\"mobile\":\"\"}") })
        assertTrue("[toast] 手机号码不正确！" in printed { ConsoleHost.command("fire $form submit {\"content\":\"开奖页面打开得太慢了，希望改进\",\"mobile\":\"123\"}") })
        ConsoleHost.command("fire $form submit {\"content\":\"开奖页面打开得太慢了，希望改进\",\"mobile\":\"19912345678\"}")
        val advice = Db.one("user-advice") { it["user_id"] == uid() }!!
        assertEquals("19912345678", advice["mobile"])
        assertEquals(1, (advice["images"] as List<*>).size)
        assertEquals("/pages/person/person", Router.current!!.url)
    }

    @Test
    fun signsInWithOneClick() {
        // No signIn here: the one-click login creates the session itself.
        start("/uni_modules/uni-id-pages-x/pages/login/login")
        assertFalse(state.isLogin)
        assertTrue("[toast] 登录成功" in printed { tap("本机号码一键登录") })
        assertTrue(state.isLogin)
        assertEquals(uid(), state.userInfo["_id"])
    }

    @Test
    fun signsInWithAccountAndPassword() {
        start("/uni_modules/uni-id-pages-x/pages/login/login") { register(login = false) }
        assertFalse(state.isLogin)
        tap("\"账号密码登录\"")
        // The input box is found by its placeholder text.
        ConsoleHost.command("input " + element("请输入用户名") + " tester")
        ConsoleHost.command("input " + element("请输入密码") + " secret1")
        assertTrue("[toast] 登录成功" in printed { tap("\"登录\"") })
        assertTrue(state.isLogin)
        assertEquals(uid(), state.userInfo["_id"])
    }

    @Test
    fun signsOut() {
        start("/pages/person/person") { register() }
        // The ID line opens the page that holds 退出登录.
        tap("ID：")
        assertTrue(state.isLogin)
        tap("退出登录")
        assertFalse(state.isLogin)
        assertEquals(null, uid())
        assertEquals("/uni_modules/uni-id-pages-x/pages/login/login", Router.current!!.url)
        // Going back shows the person page in its signed-out form.
        assertTrue("\"点击登录\"" in ConsoleHost.command("back"))
    }

    @Test
    fun checksForAnUpdate() {
        start("/pages/person/person")
        // The check prints that this is the latest version and leaves the route unchanged.
        val out = printed { tap("检查更新") }
        assertTrue("当前已是最新版本" in out, out)
        assertEquals("/pages/person/person", Router.current!!.url)
    }
}
