/*
 * Drives the draw-result pages through ConsoleHost: each test points uni.data.dir at a new
 * temporary folder, starts the app on a route, then reads the rendered text and sends tap and fire
 * commands by the bracketed element numbers that end rendered lines. tap maps a text match to the
 * nearest numbered line at or above it, and printed captures what the app writes to standard
 * output, such as toast and share lines. openNewestDraw reaches a draw page through the history
 * list and returns the issue number parsed from the route. Assertions then look for texts in the
 * render, in Router.current's url and in PageBars.titles.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.Clipboard
import io.dcloud.uniapp.extapi.PageBars
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files

/** The draw-result jobs: draw detail, draw history and draw posters, driven through the console host. */
class ResultsJobsTest {
    private fun start(url: String) {
        // A new temporary folder for every start, set before ConsoleHost.start, keeps data written
        // by one test out of the next.
        System.setProperty("uni.data.dir", Files.createTempDirectory("results").toString())
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, url))
    }

    /** Taps the element that holds the [n]-th line containing [text] (the nearest numbered line at or above it). */
    private fun tap(text: String, n: Int = 0): String {
        val lines = ConsoleHost.render().lines()
        // Indexes of all lines holding text; [n] throws IndexOutOfBoundsException when fewer than
        // n + 1 lines match.
        val at = lines.indices.filter { text in lines[it] }[n]
        // Walks up from the matched line to the first line ending in a bracketed number, so a
        // label line sitting under "view.history-item [12]" resolves to that item; with no
        // numbered line at or above it, first throws NoSuchElementException.
        val line = (at downTo 0).map { lines[it] }.first { Regex("""\[\d+]$""").containsMatchIn(it) }
        // The host's answer to the tap command is returned, and the tests search it as the page
        // shown after the tap.
        return ConsoleHost.command("tap " + Regex("""\[(\d+)]$""").find(line)!!.groupValues[1])
    }

    /** What [block] prints (toasts, shares). */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buf = ByteArrayOutputStream()
        // Output is captured as UTF-8 so the Chinese toast texts compare as written.
        System.setOut(PrintStream(buf, true, "UTF-8"))
        // finally restores the real stream even when block throws, so later output does not vanish
        // into buf.
        try { block() } finally { System.setOut(old) }
        return buf.toString("UTF-8")
    }

    /** Opens the newest 双色球 (or [type]) draw from the draw history, as the user does; its issue number. */
    private fun openNewestDraw(type: Int = 1): Long {
        start("/pages/lottery-draw-history/lottery-draw-history?lotto_type=$type")
        // The first history item is taken as the newest draw.
        tap("view.history-item")
        val url = Router.current!!.url
        assertTrue(url.startsWith("/pages/lottery-info/lottery-info?"), url)
        // The issue comes from the route's query, e.g. lotto_number=2026050 gives 2026050.
        return Regex("""lotto_number=(\d+)""").find(url)!!.groupValues[1].toLong()
    }

    @Test
    fun listsThePastTwentyDraws() {
        start("/pages/lottery-draw-history/lottery-draw-history?lotto_type=1")
        val page = ConsoleHost.render()
        // The whole page is passed as the failure message so a wrong count shows what was
        // rendered.
        assertEquals(20, page.lines().count { "view.history-item" in it }, page)
        assertEquals("双色球往期开奖", PageBars.titles[Router.current])
    }

    @Test
    fun opensADrawFromTheHistory() {
        val number = openNewestDraw()
        assertTrue("“双色球”第${number}期开奖结果" in ConsoleHost.render())
    }

    @Test
    fun showsTheResultAndPrizeTable() {
        val number = openNewestDraw()
        val page = ConsoleHost.render()
        assertTrue("“双色球”第${number}期开奖结果" in page, page)
        assertTrue("本期总派奖" in page && "\"一等奖\"" in page && "\"六等奖\"" in page, page)
        assertTrue("数据来自中国福彩网" in page, page)
    }

    @Test
    fun goesToThePreviousAndNextDraw() {
        val number = openNewestDraw()
        // The button at index 0 is the one that only toasts at the newest draw.
        assertTrue("[toast] 已是最新一期" in printed { tap("next_ticket_btn") })
        // An issue whose last three digits are 000 or 001, e.g. 2026001 % 1000 = 1, is treated as
        // the first of its year, so the button at index 1 toasts instead of opening number - 1.
        if (number % 1000 <= 1) {
            assertTrue("[toast] 已是今年第一期" in printed { tap("next_ticket_btn", 1) })
            return
        }
        // E.g. from 2026050 the button at index 1 opens 2026049, and the one at index 0 then
        // returns to 2026050.
        assertTrue("第${number - 1}期开奖结果" in tap("next_ticket_btn", 1))
        assertTrue("第${number}期开奖结果" in tap("next_ticket_btn"))
    }

    @Test
    fun switchesTheKl8Play() {
        openNewestDraw(3)
        // The pattern accepts the play size written as a digit or as a Chinese numeral.
        val ten = Regex(""""选(10|十)中""").containsMatchIn(ConsoleHost.render())
        val five = tap("\"选五\"")
        // Before the switch a 10-pick row is shown; the page returned by the tap must show a
        // 5-pick row and no 10-pick row.
        assertTrue(ten && Regex(""""选(5|五)中""").containsMatchIn(five) && !Regex(""""选(10|十)中""").containsMatchIn(five), five)
    }

    @Test
    fun copiesTheResultText() {
        openNewestDraw()
        tap("view.copy-btn")
        assertTrue(Clipboard.data.contains("双色球官方开奖结果") && Clipboard.data.contains("一等奖"), Clipboard.data)
    }

    @Test
    fun sharesTheResultPoster() {
        openNewestDraw()
        assertTrue("[share]" in printed { tap("\"发送海报\"") })
    }

    @Test
    fun opensThePrizeRules() {
        openNewestDraw()
        // The rules panel is not rendered until its button is tapped, and it is gone again after
        // 关闭.
        assertFalse("双色球中奖规则" in ConsoleHost.render())
        val page = tap("\"中奖规则\"")
        assertTrue("双色球中奖规则" in page && "\"中奖条件\"" in page, page)
        assertFalse("双色球中奖规则" in tap("\"关闭\""))
    }

    @Test
    fun browsesTheDrawPosters() {
        start("/pages/lotto-poster/lotto-poster?lotto_type=2")
        val tc = ConsoleHost.render()
        assertTrue(PageBars.titles[Router.current]!!.contains("体彩"), tc)
        assertTrue("大乐透 第" in tc && "综合海报" in tc, tc)
        tap("\"综合海报\"")
        assertEquals("综合海报", PageBars.titles[Router.current])
        // Fires a change to item 0 on the first swiper in the render; afterwards the title names
        // 福彩 instead of 体彩.
        ConsoleHost.command("fire " + Regex("""swiper.*\[(\d+)]""").find(ConsoleHost.render())!!.groupValues[1] + " change 0")
        assertTrue(PageBars.titles[Router.current]!!.contains("福彩"))
    }

    @Test
    fun sharesAPosterAndKeepsTheQrCodeForANonPayingUser() {
        start("/pages/lotto-poster/lotto-poster?lotto_type=1")
        assertTrue("[share]" in printed { tap("保存/分享海报") })
        // Hiding the QR watermark is for VIP users: the switch springs back and the poster keeps its QR code.
        val switch = Regex("""switch checked=true \[(\d+)]""").find(ConsoleHost.render())!!.groupValues[1]
        var page = ""
        // page is assigned inside the printed block so both the toast and the page after the
        // change can be checked.
        assertTrue("[toast] VIP权益专属" in printed { page = ConsoleHost.command("fire $switch change false") })
        assertTrue("switch checked=true" in page && "download-qrcode" in page, page)
    }
}
