// Replaces io.dcloud.uts.Date of the uni-app x runtime: a script Date (local time, months from 0) over java.time.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class Date {
    private var time: Double

    constructor() { time = clock().toDouble() }
    constructor(millis: Number) { time = millis.toDouble() }
    constructor(text: String) { time = parse(text) }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        time = local(year, month, day, hours, minutes, seconds, ms)
    }

    private val zoned: ZonedDateTime get() = Instant.ofEpochMilli(time.toLong()).atZone(zone)
    private fun get(f: (ZonedDateTime) -> Int): Number = if (time.isNaN()) NaN else f(zoned)
    private fun update(year: Number = getFullYear(), month: Number = getMonth(), day: Number = getDate(), hours: Number = getHours(),
                       minutes: Number = getMinutes(), seconds: Number = getSeconds(), ms: Number = getMilliseconds()): Number {
        time = local(year, month, day, hours, minutes, seconds, ms)
        return getTime()
    }

    fun getTime(): Number = jsNumber(time)
    fun getFullYear(): Number = get { it.year }
    fun getMonth(): Number = get { it.monthValue - 1 }
    fun getDate(): Number = get { it.dayOfMonth }
    fun getDay(): Number = get { it.dayOfWeek.value % 7 }
    fun getHours(): Number = get { it.hour }
    fun getMinutes(): Number = get { it.minute }
    fun getSeconds(): Number = get { it.second }
    fun getMilliseconds(): Number = get { it.nano / 1_000_000 }

    fun setTime(millis: Number): Number { time = millis.toDouble(); return getTime() }
    fun setFullYear(year: Number): Number = update(year = year)
    fun setMonth(month: Number): Number = update(month = month)
    fun setDate(day: Number): Number = update(day = day)
    fun setHours(h: Number, m: Number = getMinutes(), s: Number = getSeconds(), ms: Number = getMilliseconds()): Number =
        update(hours = h, minutes = m, seconds = s, ms = ms)
    fun setMinutes(m: Number, s: Number = getSeconds(), ms: Number = getMilliseconds()): Number = update(minutes = m, seconds = s, ms = ms)
    fun setSeconds(s: Number, ms: Number = getMilliseconds()): Number = update(seconds = s, ms = ms)
    fun setMilliseconds(ms: Number): Number = update(ms = ms)

    /**
     * An invalid date becomes the epoch-zero instant here, because NaN converts to 0 as a Long,
     * whereas JavaScript's toISOString throws a RangeError.
     */
    fun toISOString(): String = iso.format(Instant.ofEpochMilli(time.toLong()))
    /**
     * A valid date prints in java.time form, with an offset and a zone id, not in JavaScript's
     * weekday, month and day text.
     */
    override fun toString(): String = if (time.isNaN()) "Invalid Date" else zoned.toString()

    companion object {
        private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

        /** The phone stands in China: local time is China Standard Time whatever the machine's zone. */
        val zone: ZoneId = ZoneId.of("Asia/Shanghai")

        /** The phone's clock in epoch milliseconds; a test may move it. */
        var clock: () -> Long = System::currentTimeMillis

        fun now(): Number = jsNumber(clock().toDouble())

        /** Local time with script overflow rules (month 12 is next January, day 0 is the previous month's last day). */
        private fun local(y: Number, mo: Number, d: Number, h: Number, mi: Number, s: Number, ms: Number): Double {
            if (listOf(y, mo, d, h, mi, s, ms).any { it.toDouble().isNaN() }) return Double.NaN
            // Years 0 to 99 stay as written here, whereas JavaScript's multi-argument Date
            // constructor maps them to 1900 to 1999.
            val t = LocalDateTime.of(y.toInt(), 1, 1, 0, 0).plusMonths(mo.toLong()).plusDays(d.toLong() - 1).plusHours(h.toLong())
                .plusMinutes(mi.toLong()).plusSeconds(s.toLong()).plusNanos(ms.toLong() * 1_000_000)
            return t.atZone(zone).toInstant().toEpochMilli().toDouble()
        }

        private val form = Regex("""(\d{4})[-/](\d{1,2})(?:[-/](\d{1,2}))?(?:[T ](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,3})\d*)?)?)?\s*(Z|[+-]\d{2}:?\d{2})?""")

        /** Script Date.parse for the forms the app passes: ISO dates and "yyyy-MM-dd HH:mm:ss" / "yyyy/MM/dd" local times. */
        private fun parse(text: String): Double {
            val m = form.matchEntire(text.trim()) ?: return Double.NaN
            val g = m.groupValues
            fun n(i: Int, default: Int = 0) = g[i].ifEmpty { null }?.toInt() ?: default
            val ms = g[7].ifEmpty { "0" }.padEnd(3, '0').toInt()
            val fields = LocalDateTime.of(n(1), n(2), n(3, 1), n(4), n(5), n(6), ms * 1_000_000)
            val zone = g[8]
            val dateOnlyIso = '-' in text && g[4].isEmpty()
            return when {
                zone.isNotEmpty() -> fields.toInstant(if (zone == "Z") ZoneOffset.UTC else ZoneOffset.of(zone.let { if (':' in it) it else it.substring(0, 3) + ":" + it.substring(3) })).toEpochMilli().toDouble()
                dateOnlyIso -> fields.toInstant(ZoneOffset.UTC).toEpochMilli().toDouble()
                else -> fields.atZone(Date.zone).toInstant().toEpochMilli().toDouble()
            }
        }
    }
}
