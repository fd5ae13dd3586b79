// Replaces the template helpers of io.dcloud.uniapp.vue.shared (uni-app x): text, class and style normalizers and truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString

/** Text of a template `{{ value }}`. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is UTSJSONObject -> value.toJSONString()
    else -> jsString(value)
}

/** A class binding (string, array or map of class -> condition) as a class list string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** A style binding (string, array or map) as one map of property -> value. */
fun _nS(value: Any?): Map<String, Any?> = LinkedHashMap<String, Any?>().also { out ->
    when (value) {
        is String -> value.split(";").forEach { d ->
            val i = d.indexOf(':')
            if (i > 0) out[d.substring(0, i).trim()] = d.substring(i + 1).trim()
        }
        is Iterable<*> -> value.forEach { out.putAll(_nS(it)) }
        is Map<*, *> -> value.forEach { (k, v) -> out[k.toString()] = v }
    }
}

/** Template truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}
