// Replaces the io.dcloud.uts String helpers, UTSRegExp and the `string` / `any` aliases of the uni-app x runtime (script semantics).
package io.dcloud.uts

typealias string = String
typealias any = Any

/** A script regular expression over java.util.regex; flags g (all matches), i, m. */
class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = 'g' in flags
    /**
     * Only i, m and s are read from the flags, so y and u have no effect here, unlike in
     * JavaScript.
     */
    internal val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(
        source,
        (if ('i' in flags) java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE else 0) or
            (if ('m' in flags) java.util.regex.Pattern.MULTILINE else 0) or (if ('s' in flags) java.util.regex.Pattern.DOTALL else 0),
    )

    /**
     * The g flag keeps no lastIndex here, so repeated test calls always search from the start,
     * unlike a global JavaScript RegExp.
     */
    fun test(text: String): Boolean = pattern.matcher(text).find()
    override fun toString(): String = "/$source/$flags"
}

private fun Number.clampIndex(len: Int): Int = toDouble().let { if (it.isNaN()) 0 else if (it < 0) maxOf(len + it.toInt(), 0) else minOf(it.toInt(), len) }

/** Expands $1..$99, $& and $$ of a script replacement string. */
private fun expand(m: java.util.regex.MatchResult, repl: String): String {
    val sb = StringBuilder()
    var i = 0
    while (i < repl.length) {
        val c = repl[i]
        val n = repl.getOrNull(i + 1)
        when {
            c != '$' || n == null -> sb.append(c)
            n == '$' -> { sb.append('$'); i++ }
            n == '&' -> { sb.append(m.group()); i++ }
            n.isDigit() && n != '0' -> {
                val two = repl.getOrNull(i + 2)?.takeIf { it.isDigit() }?.let { "$n$it".toInt() }?.takeIf { it <= m.groupCount() }
                val g = two ?: n.digitToInt()
                if (g > m.groupCount()) sb.append(c) else { sb.append(m.group(g) ?: ""); i += if (two != null) 2 else 1 }
            }
            else -> sb.append(c)
        }
        i++
    }
    return sb.toString()
}

/** Script replace: a string pattern replaces its first occurrence; a /g pattern replaces every match. */
fun String.replace(pattern: String, replacement: String): String {
    val at = indexOf(pattern)
    if (at < 0) return this
    val m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(pattern)).matcher(this).also { it.find(at) }
    return substring(0, at) + expand(m, replacement) + substring(at + pattern.length)
}

fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val m = pattern.pattern.matcher(this)
    val sb = StringBuilder()
    var last = 0
    while (m.find()) {
        sb.append(this, last, m.start()).append(expand(m, replacement))
        last = m.end()
        if (!pattern.global) break
    }
    return sb.append(this, last, length).toString()
}

fun String.match(pattern: UTSRegExp): UTSArray<String?>? {
    val m = pattern.pattern.matcher(this)
    val r = UTSArray<String?>()
    if (pattern.global) while (m.find()) r.add(m.group())
    else if (m.find()) for (g in 0..m.groupCount()) r.add(m.group(g))
    return r.takeIf { it.isNotEmpty() }
}

fun String.split(separator: String): UTSArray<String> = when {
    separator.isEmpty() -> map { it.toString() }.toCollection(UTSArray())
    else -> UTSArray(split(separator, ignoreCase = false))
}

fun String.padStart(length: Number, pad: String = " "): String {
    val need = length.toInt() - this.length
    return if (need <= 0 || pad.isEmpty()) this else pad.repeat(need / pad.length + 1).take(need) + this
}

fun String.padEnd(length: Number, pad: String = " "): String {
    val need = length.toInt() - this.length
    return if (need <= 0 || pad.isEmpty()) this else this + pad.repeat(need / pad.length + 1).take(need)
}

fun String.includes(part: String): Boolean = contains(part)
fun String.slice(start: Number, end: Number? = null): String {
    val s = start.clampIndex(length); val e = end?.clampIndex(length) ?: length
    return if (s < e) subSequence(s, e).toString() else ""
}
fun String.substring(start: Number, end: Number? = null): String {
    val s = start.toInt().coerceIn(0, length); val e = (end?.toInt() ?: length).coerceIn(0, length)
    return subSequence(minOf(s, e), maxOf(s, e)).toString()
}
fun String.charAt(index: Number): String = getOrNull(index.toInt())?.toString() ?: ""
operator fun String.get(index: Number): String = charAt(index)
fun String.toLowerCase(): String = lowercase()
fun String.toUpperCase(): String = uppercase()
