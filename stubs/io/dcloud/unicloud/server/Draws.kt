// Replaces the draw-history service of the uniCloud cloud space: stored draws, their client views, and prize matching.
package io.dcloud.unicloud.server

/** Queries over the `draws` collection and the shapes the client reads. */
internal object Draws {
    /** The draws of a type, newest first, with those that have come due added. */
    fun of(type: Any?): List<Doc> {
        Seed.addDue(type)
        return Db.find("draws") { int(it["lotto_type"]) == int(type) }.sortedByDescending { long(it["lotto_number"]) }
    }

    fun latest(type: Any?): Doc? = of(type).firstOrNull()

    fun find(type: Any?, number: Any?): Doc? = of(type).firstOrNull { long(it["lotto_number"]) == long(number) }

    fun balls(d: Doc?): Doc = mutableMapOf("fronts" to list(d?.get("fronts")), "backs" to list(d?.get("backs")))

    /** An amount with its unit (元/万/亿). */
    fun fm(v: Any?): Doc {
        val x = num(v)
        val (a, u) = when { x >= 1e8 -> x / 1e8 to "亿"; x >= 1e4 -> x / 1e4 to "万"; else -> x to "元" }
        return mutableMapOf("amount" to Math.round(a * 100) / 100.0, "unit" to u)
    }

    fun history(d: Doc): Doc = mutableMapOf(
        "lotto_type" to d["lotto_type"], "lotto_number" to d["lotto_number"], "prize_amount" to d["prize_amount"], "prize_count" to d["prize_count"],
        "sales_amount" to d["sales_amount"], "prize_amount_fm" to fm(d["prize_amount"]), "sales_amount_fm" to fm(d["sales_amount"]),
        "prize_number" to balls(d), "poolmoney" to d["poolmoney"], "prize_date" to d["prize_date"],
    )

    private fun content(d: Doc): String {
        val top = docs(d["prize_arr"]).maxByOrNull { num(it["typemoney"]) } ?: return ""
        val n = long(top["typenum"])
        return if (n > 0) "本期${str(top["type_name"])}中出${n}注，单注奖金${long(top["typemoney"])}元" else "本期${str(top["type_name"])}无人中出"
    }

    fun info(d: Doc): Doc {
        val l = Seed.lottery(d["lotto_type"])
        return mutableMapOf(
            "lotto_type" to d["lotto_type"], "lotto_number" to d["lotto_number"], "lotto_name" to l["name"], "lotto_date" to d["prize_date"],
            "prize_number" to balls(d), "message" to "", "prize_arr" to copy(d["prize_arr"]), "prize_content" to content(d),
            "lotto_sales" to d["sales_amount"], "pool_amount" to d["poolmoney"], "winning_info" to mutableMapOf<String, Any?>(),
        )
    }

    /** The home-page card of a type: its newest draw and the coming one. */
    fun card(type: Int): Doc {
        val l = Seed.lottery(type)
        val d = latest(type) ?: fail("NO_DRAW", "暂无开奖数据")
        val now = Seed.now()
        val next = Seed.nextDrawDay(l, Seed.config, now)
        val status = Db.one("main-data") { int(it["lotto_type"]) == type }?.get("update_status") != false
        return mutableMapOf(
            "logo" to l["logo"], "lotto_name" to l["name"], "lotto_number" to d["lotto_number"], "lotto_type" to type,
            "prize_amount" to d["prize_amount"], "prize_date" to d["prize_date"], "prize_description" to content(d), "prize_detail" to copy(d["prize_arr"]),
            "prize_number" to balls(d), "prize_count" to d["prize_count"], "poolmoney" to d["poolmoney"], "sales_amount" to d["sales_amount"],
            "poolmoney_fm" to fm(d["poolmoney"]), "sales_amount_fm" to fm(d["sales_amount"]), "update_status" to status,
            "next_lotto_number" to Seed.issueOf(l, Seed.config, next), "open_day" to mutableMapOf("countdown_status" to "", "countdown_text" to ""),
            "storage_data" to l["key"], "lotto_time" to l["draw_time"], "deadline" to l["deadline"], "isToday" to (next == now.toLocalDate()),
        )
    }

    // ---- prize matching ----

    private fun numbers(v: Any?): List<String> = list(v).map { x -> if (x is Map<*, *>) str(x["number"]) else str(x) }

    private fun same(a: String, b: String) = a == b || (a.toIntOrNull() != null && a.toIntOrNull() == b.toIntOrNull())

    private fun choose(n: Int, k: Int): Double {
        if (k < 0 || n < 0 || k > n) return 0.0
        var r = 1.0
        for (i in 0 until k) r = r * (n - i) / (i + 1)
        return r
    }

    /**
     * How many combinations of one side of a bet hit how many winners: dans are always in, [pick] balls in all,
     * [special] (a ball that counts apart) split out. Key: hits to (count of combos, with special picked?).
     */
    private fun side(dans: List<String>, tuo: List<String>, pick: Int, win: List<String>, special: String?): Map<Pair<Int, Boolean>, Double> {
        val inWin = { x: String -> win.any { same(it, x) } }
        val isSp = { x: String -> special != null && same(x, special) }
        val dh = dans.count(inWin); val dSp = dans.any(isSp)
        val th = tuo.count(inWin); val ts = tuo.count(isSp); val tm = tuo.size - th - ts
        val need = pick - dans.size
        val out = HashMap<Pair<Int, Boolean>, Double>()
        if (need < 0) return out
        for (j in 0..minOf(th, need)) for (s in 0..minOf(ts, need - j)) {
            val c = choose(th, j) * choose(ts, s) * choose(tm, need - j - s)
            if (c > 0) out.merge((dh + j) to (dSp || s > 0), c, Double::plus)
        }
        return out
    }

    /** The winning lines of one bet against draw [d]: `{bet, level, prizeAmount, mach_prize, prizeLevel}` per level won. */
    fun prizes(bet: Doc, d: Doc): List<Doc> {
        val l = Seed.lottery(d["lotto_type"])
        val prizeArr = docs(d["prize_arr"])
        val multi = num(bet["multi_value"]).takeIf { it > 0 } ?: 1.0
        val fronts = numbers(bet["fronts"]); val backs = numbers(bet["backs"])
        val wf = numbers(d["fronts"]); val wb = numbers(d["backs"])
        val won = HashMap<Int, Double>() // level (or kl8 hits) -> combos
        val plays = doc(l["plays"])
        when {
            plays.isNotEmpty() -> {
                val play = int(bet["selecte_quantity"]).takeIf { it > 0 } ?: fronts.size
                val table = list(plays[play.toString()]).map { list(it) }
                for ((k, c) in side(numbers(bet["front_dans"]), fronts, play, wf, null)) if (table.any { int(it[0]) == k.first }) won.merge(k.first, c, Double::plus)
                return won.map { (hit, c) ->
                    val p = prizeArr.first { int(it["type"]) == play && int(it["hit"]) == hit }
                    line(c, hit, num(p["typemoney"]) * multi, str(p["type_name"]))
                }
            }
            l["positional"] == true -> {
                val fh = fronts.indices.count { it < wf.size && same(fronts[it], wf[it]) }
                val bh = if (backs.isNotEmpty() && wb.isNotEmpty() && same(backs[0], wb[0])) 1 else 0
                level(l, fh, bh)?.let { won[it] = 1.0 }
            }
            else -> {
                val special = if (doc(l["back"])["special"] == true) wb.firstOrNull() else null
                val front = side(numbers(bet["front_dans"]), fronts, int(doc(l["front"])["count"]), wf, special)
                val back = if (special != null) mapOf((0 to false) to 1.0) else side(numbers(bet["back_dans"]), backs, int(doc(l["back"])["count"]), wb, null)
                for ((f, fc) in front) for ((b, bc) in back) {
                    val bh = if (special != null) (if (f.second) 1 else 0) else b.first
                    level(l, f.first, bh)?.let { won.merge(it, fc * bc, Double::plus) }
                }
            }
        }
        return won.toSortedMap().map { (lv, c) ->
            val p = prizeArr.firstOrNull { int(it["type"]) == lv } ?: mutableMapOf()
            line(c, lv, num(p["typemoney"]) * multi, str(p["type_name"]))
        }
    }

    private fun level(l: Doc, fh: Int, bh: Int): Int? = list(l["rules"]).map { list(it) }.firstOrNull { int(it[1]) == fh && int(it[2]) == bh }?.let { int(it[0]) }

    private fun line(count: Double, level: Int, money: Double, name: String): Doc =
        mutableMapOf("bet" to count.toLong(), "level" to level, "prizeAmount" to money, "mach_prize" to true, "prizeLevel" to name)

    fun total(lines: List<Doc>): Double = lines.sumOf { num(it["bet"]) * num(it["prizeAmount"]) }

    /** The prize table as `{amount, bonus}` rows (kl8: the play chosen). */
    fun bonus(d: Doc, play: Any?): List<Doc> = docs(d["prize_arr"])
        .filter { doc(Seed.lottery(d["lotto_type"])["plays"]).isEmpty() || int(it["type"]) == int(play) }
        .map { mutableMapOf("amount" to it["typemoney"], "bonus" to 0) }
}
