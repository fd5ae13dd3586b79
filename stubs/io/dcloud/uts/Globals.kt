// Replaces io.dcloud.uts console, UTSAndroid.typeof and decodeURIComponent of the uni-app x runtime.
package io.dcloud.uts

object console {
    private fun text(args: Array<out Any?>) = args.joinToString(" ") {
        when (it) {
            is String -> it
            is Number -> jsString(it)
            is Throwable -> it.toString()
            is UTSJSONObject, is UTSObject, is kotlin.collections.Map<*, *>, is Iterable<*> -> runCatching { JSON.stringify(it) }.getOrElse { _ -> it.toString() }
            else -> it.toString()
        }
    }

    fun log(vararg args: Any?) = println(text(args))
    fun info(vararg args: Any?) = println(text(args))
    fun warn(vararg args: Any?) = System.err.println(text(args))
    fun error(vararg args: Any?) = System.err.println(text(args))
}

object UTSAndroid {
    /** The script `typeof` of a Kotlin value (null reads as "undefined"). */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "undefined"
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/**
 * Malformed escapes give null here, whereas JavaScript's decodeURIComponent throws a URIError.
 */
fun decodeURIComponent(text: String): String? = runCatching { java.net.URLDecoder.decode(text.replace("+", "%2B"), "UTF-8") }.getOrNull()
