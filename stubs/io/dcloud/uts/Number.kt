// Replaces the io.dcloud.uts number operators and helpers of the uni-app x runtime: script (JS) number semantics on kotlin.Number.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

/** A script number result: an Int when the value is integral and fits, else a Double. */
fun jsNumber(d: Double): Number = if (d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

/** The script text of a value (numbers without a trailing ".0"). */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> v.toString(10)
    else -> v.toString()
}

private val Number.d get() = toDouble()

operator fun Number.plus(other: Number): Number = jsNumber(d + other.d)
operator fun Number.plus(other: String): String = jsString(this) + other
operator fun Number.minus(other: Number): Number = jsNumber(d - other.d)
/**
 * A negative-zero result passes through jsNumber as Int 0, so 1 / (0 * -1) gives Infinity here,
 * where JavaScript gives -Infinity.
 */
operator fun Number.times(other: Number): Number = jsNumber(d * other.d)
operator fun Number.div(other: Number): Number = jsNumber(d / other.d)
operator fun Number.rem(other: Number): Number = jsNumber(d % other.d)
operator fun Number.inc(): Number = jsNumber(d + 1)
operator fun Number.dec(): Number = jsNumber(d - 1)
operator fun Number.unaryMinus(): Number = if (this is Int && this != 0 && this != Int.MIN_VALUE) -toInt() else -d
/**
 * Double.compareTo ranks NaN above every number and -0.0 below 0.0, so NaN > 1 and -0 < 0 are true
 * here, while in JavaScript both are false.
 */
operator fun Number.compareTo(other: Number): Int = d.compareTo(other.d)

@JvmName("plus2") fun plus(a: Number, b: Number): Number = a + b
@JvmName("minus2") fun minus(a: Number, b: Number): Number = a - b
@JvmName("compareTo2") fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

/** Script `==` for numbers (Int 3 equals Double 3.0); other values compare with equals. */
fun numberEquals(a: Any?, b: Any?): Boolean = if (a is Number && b is Number) a.d == b.d else a == b
fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)

fun Number.toString(radix: Number = 10): String {
    val v = d
    val r = radix.toInt()
    return when {
        v.isNaN() -> "NaN"
        v.isInfinite() -> if (v > 0) "Infinity" else "-Infinity"
        v % 1.0 == 0.0 && kotlin.math.abs(v) < 1e21 ->
            if (kotlin.math.abs(v) < 9.2e18) java.lang.Long.toString(v.toLong(), r) else BigDecimal(v).toBigInteger().toString(r)
        r == 10 -> kotlin.math.abs(v).let { a ->
            if (a >= 1e-6 && a < 1e21) BigDecimal(v.toString()).stripTrailingZeros().toPlainString()
            else v.toString().lowercase().replace(".0e", "e").replace(Regex("e(\\d)"), "e+$1")
        }
        else -> {
            val whole = v.toLong()
            var frac = kotlin.math.abs(v - whole)
            val sb = StringBuilder(if (v < 0 && whole == 0L) "-0" else java.lang.Long.toString(whole, r)).append('.')
            repeat(20) { if (frac > 0) { frac *= r; sb.append(Character.forDigit(frac.toInt(), r)); frac -= frac.toInt() } }
            sb.toString()
        }
    }
}

fun toString_number_nullable(value: Any?, radix: Number = 10): String = if (value is Number) value.toString(radix) else jsString(value)

fun Number.toFixed(digits: Number = 0): String =
    if (d.isNaN() || d.isInfinite()) toString(10) else BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

val NaN: Number = Double.NaN
val Infinity: Number = Double.POSITIVE_INFINITY
fun isNaN(value: Number): Boolean = value.d.isNaN()
fun isFinite(value: Number): Boolean = value.d.isFinite()

object UTSNumber {
    val MAX_SAFE_INTEGER: Number = 9007199254740991.0
    val MIN_SAFE_INTEGER: Number = -9007199254740991.0
}

/** Script parseInt: leading integer of the text in [radix] (10, or 16 after "0x"); NaN when none. */
fun parseInt(value: Any?, radix: Number? = null): Number {
    var s = jsString(value).trim()
    val neg = s.startsWith("-")
    if (neg || s.startsWith("+")) s = s.substring(1)
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.substring(2); r = 16 }
    if (r == 0) r = 10
    val digits = s.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return NaN
    val n = digits.fold(0.0) { acc, c -> acc * r + Character.digit(c, r) }
    return jsNumber(if (neg) -n else n)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(value: Any?): Number {
    val m = floatPrefix.find(jsString(value).trim()) ?: return NaN
    return jsNumber(m.value.replace("Infinity", "Inf").let { if (it.endsWith("Inf")) (if (it.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else it.toDouble() })
}

object Math {
    val PI: Number = kotlin.math.PI
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.d + 0.5))
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.d))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.d))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.d))
    fun sqrt(x: Number): Number = jsNumber(kotlin.math.sqrt(x.d))
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(x.d, y.d))
    fun trunc(x: Number): Number = jsNumber(kotlin.math.truncate(x.d))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun min(vararg xs: Number): Number = xs.fold(Double.POSITIVE_INFINITY) { a, x -> if (x.d.isNaN() || a.isNaN()) Double.NaN else kotlin.math.min(a, x.d) }.let(::jsNumber)
    fun max(vararg xs: Number): Number = xs.fold(Double.NEGATIVE_INFINITY) { a, x -> if (x.d.isNaN() || a.isNaN()) Double.NaN else kotlin.math.max(a, x.d) }.let(::jsNumber)
}
