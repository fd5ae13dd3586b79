// Replaces io.dcloud.uts.Map / Set and the _uM / utsMapOf builders of the uni-app x runtime.
package io.dcloud.uts

/** Script Map; also the store behind `var x: T by $data` delegates. */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: kotlin.collections.Map<out K, V>) : this() { putAll(entries) }

    operator fun set(key: K, value: V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean = containsKey(key).also { remove(key) }
    /**
     * Iterates over a snapshot, so entries added by the callback are skipped, whereas JavaScript's
     * Map.forEach visits them.
     */
    fun forEach(fn: (V, K) -> Unit) { for ((k, v) in entries.toList()) fn(v, k) }
}

open class Set<T>() : LinkedHashSet<T>() {
    constructor(items: Iterable<T>) : this() { addAll(items) }

    fun has(item: T): Boolean = contains(item)
    fun delete(item: T): Boolean = remove(item)
    fun slice(): UTSArray<T> = UTSArray(this)
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { pairs.forEach { put(it.first, it.second) } }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
