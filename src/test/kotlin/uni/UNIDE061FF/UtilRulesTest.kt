package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The rules the picking, ticket and draw jobs rest on, through the app's Util code. */
class UtilRulesTest {
    private val u = Util()

    /** Runs [block] on the script event loop until it settles. */
    private fun <T> run(block: suspend () -> T): T {
        var out: kotlin.Result<T>? = null
        wrapUTSPromise(block).then({ v: T -> out = kotlin.Result.success(v) }, { e: Any? -> out = kotlin.Result.failure(e as? Throwable ?: Exception(e.toString())) })
        UTSEventLoop.runUntilIdle()
        return out!!.getOrThrow()
    }

    private fun balls(vararg numbers: String): UTSArray<Numberball> =
        UTSArray(numbers.map { Numberball(number = it, count = 0, miss_count = 0) })

    private fun bet(lotto_type: Number, fronts: UTSArray<Numberball>, backs: UTSArray<Numberball>, front_dans: UTSArray<Numberball> = UTSArray(),
                    is_follow: Boolean = false, multi_value: Number = 1, selecte_quantity: Number = 0) = DefultData(
        fronts = fronts, backs = backs, front_dans = front_dans, back_dans = UTSArray(), lotto_type = lotto_type, lotto_number = 0,
        multi_value = multi_value, is_follow = is_follow, selection_type = 1, selection_method = 1, selecte_quantity = selecte_quantity,
        create_at = 0, priczes = UTSArray(), bet = 0, amount = 0, _id = "")

    private fun ints(arr: UTSArray<Number>) = arr.map { it.toInt() }

    @Test
    fun randomBetsAreDistinctSortedInRangeAndKeepOutTheDans() {
        repeat(50) {
            val reds = u.getRandomList(6, 33, UTSArray(), "sel")
            val n = reds.map { it.number.toInt() }
            assertEquals(6, n.size)
            assertEquals(n.distinct().sorted(), n)
            assertTrue(n.all { it in 1..33 } && reds.all { it.selected })
            // A dan number is the player's own pick, so the random part never repeats it.
            assertFalse(u.getRandomList(4, 35, _uA("03"), "").any { it.number == "03" })
        }
        // Fixed-order play (3D, PL3): one digit per position, in position order.
        val digits = u.generateNumbers(u.genrateFixedOrderFrotnsNumbersArr(3), "sel")
        assertEquals(3, digits.size)
        assertTrue(digits.all { it.number.toInt() in 0..9 && it.selected })
        // On the trend chart, 七星彩's back column holds 0 to 14: a back of 12 marks its own ball.
        val back = u.setSelectedNumberFixedOrderByTrend(balls(*(0..14).map { "$it" }.toTypedArray()), balls("12"))
        assertEquals(listOf("12"), back.filter { it.selected }.map { it.number })
        assertFalse(u.hasValidNumber(_uA("5", "", "7")))
        assertTrue(u.hasValidNumber(_uA("5", "0", "7")))
    }

    @Test
    fun betCountsAndPrices() {
        assertEquals(1107568, u.combinations(33, 6).toInt())
        // SSQ 7 reds + 2 blues: C(7,6) x C(2,1) = 14 bets at 2 yuan.
        val ssq = bet(1, balls("01", "02", "03", "04", "05", "06", "07"), balls("01", "02"))
        assertEquals(14, u.getNoteCount(1, 0, ssq).toInt())
        assertEquals(28, u.getPrice(ssq, 1, 0).toInt())
        // DLT dan-tuo: 2 front dans + 5 tuo gives C(5,3) = 10, 3 backs give C(3,2) = 3: 30 bets,
        // 3 yuan each with the additional play, times 2.
        val dlt = bet(2, balls("01", "02", "03", "04", "05"), balls("01", "02", "03"), front_dans = balls("20", "21"), is_follow = true, multi_value = 2)
        assertEquals(30, u.getNoteCount(2, 0, dlt).toInt())
        assertEquals(180, u.getPrice(dlt, 2, 0).toInt())
        // KL8 "pick 5" from 6 numbers: C(6,5) = 6 bets, 12 yuan.
        val kl8 = bet(3, balls("01", "12", "23", "34", "45", "56"), UTSArray(), selecte_quantity = 5)
        assertEquals(6, u.getNoteCount(3, 5, kl8).toInt())
        assertEquals(12, u.getPrice(kl8, 3, 5).toInt())
        // One red short: no bet and nothing to pay.
        val short = bet(1, balls("01", "02", "03", "04", "05"), balls("01"))
        assertEquals(0, u.getNoteCount(1, 0, short).toInt())
        assertEquals(0, u.getPrice(short, 1, 0).toInt())
    }

    @Test
    fun kl8PrizeLevels() {
        val pick10 = u.filterGuideByType(10)
        assertEquals(listOf("选十中十", "选十中九", "选十中八", "选十中七", "选十中六", "选十中五", "选十中零"), pick10.map { it.level })
        assertEquals(listOf(5000000, 8000, 720, 80, 5, 3, 2), pick10.map { it.amount.toInt() })
        assertEquals(listOf(10, 9, 8, 7, 6, 5, 0), pick10.map { ints(it.conditions[0].fronts).sum() })
        assertEquals(4.6, u.filterGuideByType(1)[0].amount.toDouble())
        // The ticket check's bonus list for a pick-5 bet.
        assertEquals(listOf(1000, 21, 3), u.getCurrentBonus(3, 5, 0).map { it.amount.toInt() })
        assertEquals("选十", getSelectionQuantityText(10))
    }

    @Test
    fun drawDaysAndNextIssue() {
        assertEquals(listOf(0, 2, 4), ints(u.getPrizeCycle(1))) // SSQ: Sun, Tue, Thu
        assertEquals(listOf(1, 3, 6), ints(u.getPrizeCycle(2))) // DLT: Mon, Wed, Sat
        assertEquals(7, u.getPrizeCycle(3).size) // KL8: every day
        // From Friday the next SSQ draw is Sunday; on a draw day the next one is counted from tomorrow.
        assertEquals(2, u.getNextCutoffDay(u.getPrizeCycle(1), 5).toInt())
        assertEquals(2, u.getNextCutoffDay(u.getPrizeCycle(1), 0).toInt())
        // A draw that falls in a holiday (Thu 30 Jan 2025, holiday 28 Jan - 4 Feb) moves to the
        // first draw day after it, Thu 6 Feb, at the same time of day.
        val holiday = _uA(_uA(Date(2025, 0, 28), Date(2025, 1, 4)))
        val moved = u.checkHoliday(holiday, Date(2025, 0, 30, 21, 15), u.getPrizeCycle(1))
        assertTrue(moved.isHoliday)
        assertEquals(listOf(1, 6, 21, 15), listOf(moved.target.getMonth(), moved.target.getDate(), moved.target.getHours(), moved.target.getMinutes()).map { it.toInt() })
        // Issue numbers: the last three digits count the draws of the year, and a draw dated today
        // or later keeps its own issue number.
        assertEquals(72, u.extractLastThreeDigits(2025072).toInt())
        assertEquals(2025072, run { u.getNextLottoNumber(1, 2025072, "2999-01-01").await() }.toInt())
    }
}
