// Replaces the seeded data of the uniCloud cloud space: config from seed.json, and draws generated from it with fixed-seed randoms.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** Draw calendars, issue numbers and the first seeding of the collections. */
internal object Seed {
    private var done = false
    val zone: ZoneId = Date.zone

    /** The phone's clock as local time. */
    fun now(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(Date.clock()), zone)

    /** The config document (app name, lotteries, holidays, prices, packages, new-user defaults). */
    val config: Doc get() = Db.all("config").firstOrNull() ?: fail("NO_CONFIG", "云端配置缺失")

    fun lottery(type: Any?): Doc = docs(config["lotteries"]).firstOrNull { int(it["lotto_type"]) == int(type) }
        ?: fail("BAD_LOTTO_TYPE", "未知彩种: ${str(type)}")

    fun reset() { done = false }

    fun ensure() {
        if (done) return
        done = true
        if (CloudServer.file("db/config.json").exists()) return
        val text = File("stubs/io/dcloud/unicloud/server/seed.json").takeIf { it.isFile }?.readText()
            ?: Seed::class.java.getResource("/io/dcloud/unicloud/server/seed.json")?.readText()
            ?: fail("NO_SEED", "找不到 seed.json")
        val cfg = doc(CloudServer.parse(text))
        cfg["_id"] = "app-config"
        val draws = mutableListOf<Doc>()
        val main = mutableListOf<Doc>()
        for (l in docs(cfg["lotteries"])) {
            draws += generate(l, cfg)
            main += mutableMapOf("_id" to "main-${str(l["lotto_type"])}", "lotto_type" to l["lotto_type"], "update_status" to true)
        }
        Db.put("draws", draws)
        Db.put("main-data", main)
        Db.put("config", mutableListOf(cfg))
    }

    private fun rest(l: Doc, cfg: Doc): Doc = doc(doc(cfg["holidays"])[if (l["group"] == "tc") "dlt" else "ssq"])

    /** Whether [day] has a draw of lottery [l]: its weekday, outside the suspension periods. */
    fun isDrawDay(l: Doc, cfg: Doc, day: LocalDate): Boolean {
        if (day.dayOfWeek.value % 7 !in list(l["weekdays"]).map { int(it) }) return false
        val r = rest(l, cfg)
        return listOf("spring", "lobarDay", "nationalDay").none { p ->
            val start = runCatching { LocalDate.parse(str(r["${p}_start"])) }.getOrNull()
            val end = runCatching { LocalDate.parse(str(r["${p}_end"])) }.getOrNull()
            start != null && end != null && !day.isBefore(start) && !day.isAfter(end)
        }
    }

    /** The issue number of a draw day: year * 1000 + its rank among the year's draw days (体彩: the year's last two digits). */
    fun issueOf(l: Doc, cfg: Doc, day: LocalDate): Long {
        var n = 0L
        var d = day.withDayOfYear(1)
        while (!d.isAfter(day)) { if (isDrawDay(l, cfg, d)) n++; d = d.plusDays(1) }
        return (if (l["group"] == "tc") day.year % 100 else day.year) * 1000L + n
    }

    fun drawTime(l: Doc): LocalTime = LocalTime.parse(str(l["draw_time"]))

    /** The first draw day at or after [from] whose draw is still to come. */
    fun nextDrawDay(l: Doc, cfg: Doc, from: LocalDateTime): LocalDate {
        var d = from.toLocalDate()
        if (!from.toLocalTime().isBefore(drawTime(l))) d = d.plusDays(1)
        while (!isDrawDay(l, cfg, d)) d = d.plusDays(1)
        return d
    }

    /**
     * Adds the draws of lottery [type] that have come due and are not stored, the generator run again from the first
     * stored draw day; draw [restore] is put back as generated. The generator runs only when the newest due draw is
     * missing, or [force]. The count of draws written.
     */
    fun addDue(type: Any?, force: Boolean = false, restore: Long = 0): Int {
        val cfg = config
        val l = docs(cfg["lotteries"]).firstOrNull { int(it["lotto_type"]) == int(type) } ?: return 0
        val stored = Db.find("draws") { int(it["lotto_type"]) == int(type) }.associateBy { str(it["prize_date"]) }
        if (stored.isEmpty() || !force && lastDue(l, cfg).toString() in stored) return 0
        val made = generate(l, cfg, LocalDate.parse(stored.keys.min())).filter { str(it["prize_date"]) !in stored || long(it["lotto_number"]) == restore }
        val all = Db.all("draws")
        for (d in made) { stored[str(d["prize_date"])]?.let { all.remove(it) }; all += d }
        if (made.isNotEmpty()) Db.save("draws")
        return made.size
    }

    /** The newest draw day whose draw time has passed. */
    private fun lastDue(l: Doc, cfg: Doc): LocalDate {
        val now = now()
        var d = now.toLocalDate().let { if (now.toLocalTime().isBefore(drawTime(l))) it.minusDays(1) else it }
        while (!isDrawDay(l, cfg, d)) d = d.minusDays(1)
        return d
    }

    /** The draws of [l] from [first] (else the last `draws_per_type`) to the newest due, from its fixed seed. */
    private fun generate(l: Doc, cfg: Doc, first: LocalDate? = null): List<Doc> {
        var d = lastDue(l, cfg)
        val days = ArrayList<LocalDate>()
        while (if (first == null) days.size < int(cfg["draws_per_type"]) else !d.isBefore(first)) { if (isDrawDay(l, cfg, d)) days += d; d = d.minusDays(1) }
        days.reverse()
        val rnd = java.util.Random(long(l["seed"]))
        fun between(r: Any?): Long = list(r).let { val a = long(it[0]); val b = long(it[1]); if (b <= a) a else a + (rnd.nextDouble() * (b - a)).toLong() }
        var issue = 0L
        var last: LocalDate? = null
        return days.map { day ->
            issue = if (last?.year == day.year) issue + 1 else issueOf(l, cfg, day)
            last = day
            val front = doc(l["front"])
            val fronts = balls(front, rnd, emptyList())
            val backs = balls(doc(l["back"]), rnd, if (doc(l["back"])["special"] == true) fronts else emptyList())
            val prizes = mutableListOf<Doc>()
            for (p in docs(l["prizes"])) if (issue >= long(p["from"])) prizes += mutableMapOf("type_name" to p["name"], "typemoney" to (p["money"] ?: between(p["float"])),
                "typenum" to between(p["num"]), "type" to p["type"], "hit" to 0)
            for ((play, table) in doc(l["plays"])) for (row in list(table)) {
                val hit = int(list(row)[0])
                prizes += mutableMapOf("type_name" to "选${cn(int(play))}中${cn(hit)}", "typemoney" to list(row)[1], "typenum" to between(listOf(0, 20000 / (hit + 1))),
                    "type" to int(play), "hit" to hit)
            }
            val top = prizes.maxBy { num(it["typemoney"]) }
            mutableMapOf(
                "_id" to "${l["key"]}-$issue", "lotto_type" to int(l["lotto_type"]), "lotto_number" to issue,
                "prize_date" to day.toString(), "fronts" to fronts, "backs" to backs, "prize_arr" to prizes,
                "prize_amount" to top["typemoney"], "prize_count" to top["typenum"],
                "sales_amount" to between(l["sales"]), "poolmoney" to between(l["pool"]),
            )
        }
    }

    private fun balls(spec: Doc, rnd: java.util.Random, taken: List<String>): List<String> {
        val count = int(spec["count"]); val min = int(spec["min"]); val max = int(spec["max"])
        val digits = spec["digits"] == true
        fun fmt(n: Int) = if (digits) n.toString() else n.toString().padStart(2, '0')
        if (digits) return List(count) { fmt(min + rnd.nextInt(max - min + 1)) }
        val pool = (min..max).map { fmt(it) }.filter { it !in taken }.toMutableList()
        return List(count) { pool.removeAt(rnd.nextInt(pool.size)) }.sorted()
    }
}

/** KL8 prize names count in Chinese numerals, as the app reads them (选十中十, 选九中零). */
private fun cn(n: Int): String = "零一二三四五六七八九十"[n].toString()
