// Replaces io.dcloud.uts.UTSArray of the uni-app x runtime: a script (JS) array over ArrayList.
package io.dcloud.uts

open class UTSArray<T>() : ArrayList<T>() {
    constructor(items: Iterable<T>) : this() { addAll(items) }

    val length: Number get() = size

    operator fun get(index: Number): T = get(index.toInt())
    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as T)
        set(i, value)
    }

    fun push(vararg items: T): Number { addAll(items); return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }

    private fun pos(i: Number?, default: Int): Int {
        if (i == null) return default
        val n = i.toDouble().let { if (it.isNaN()) 0 else it.toInt() }
        return if (n < 0) maxOf(size + n, 0) else minOf(n, size)
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = pos(start, 0)
        val n = (deleteCount?.toInt() ?: (size - s)).coerceIn(0, size - s)
        val sub = subList(s, s + n)
        val removed = UTSArray(sub.toList())
        sub.clear()
        addAll(s, items.toList())
        return removed
    }

    fun slice(start: Number? = null, end: Number? = null): UTSArray<T> {
        val s = pos(start, 0); val e = pos(end, size)
        return UTSArray(if (s < e) subList(s, e).toList() else emptyList())
    }

    fun <R> map(fn: (T) -> R): UTSArray<R> = mapTo(UTSArray(), fn)
    fun <R> map(fn: (T, Number) -> R): UTSArray<R> = UTSArray<R>().also { r -> forEachIndexed { i, x -> r.add(fn(x, i)) } }
    fun filter(fn: (T) -> Boolean): UTSArray<T> = filterTo(UTSArray(), fn)
    fun filter(fn: (T, Number) -> Boolean): UTSArray<T> = UTSArray<T>().also { r -> forEachIndexed { i, x -> if (fn(x, i)) r.add(x) } }
    /**
     * Both forEach overloads run over a copy taken before the first call. So the callback never
     * sees a change it makes to a later item. A script array's forEach differs: it reads each item
     * only when it reaches it, so such a change is seen.
     */
    fun forEach(fn: (T) -> Unit) { for (x in toList()) fn(x) }
    fun forEach(fn: (T, Number) -> Unit) { toList().forEachIndexed { i, x -> fn(x, i) } }
    fun find(fn: (T) -> Boolean): T? = firstOrNull(fn)
    fun find(fn: (T, Number) -> Boolean): T? = withIndex().firstOrNull { fn(it.value, it.index) }?.value
    fun findIndex(fn: (T) -> Boolean): Number = indexOfFirst(fn)
    fun findIndex(fn: (T, Number) -> Boolean): Number = withIndex().indexOfFirst { fn(it.value, it.index) }
    fun some(fn: (T) -> Boolean): Boolean = any(fn)
    fun some(fn: (T, Number) -> Boolean): Boolean = withIndex().any { fn(it.value, it.index) }
    fun every(fn: (T) -> Boolean): Boolean = all(fn)
    fun every(fn: (T, Number) -> Boolean): Boolean = withIndex().all { fn(it.value, it.index) }
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun <R> reduce(fn: (R, T) -> R, initial: R): R = fold(initial, fn)
    fun <R> reduce(fn: (R, T, Number) -> R, initial: R): R = withIndex().fold(initial) { acc, x -> fn(acc, x.value, x.index) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }
    fun concat(vararg others: Any?): UTSArray<T> = UTSArray(this).also { r ->
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is List<*>) r.addAll(o as List<T>) else r.add(o as T)
    }
    fun reverse(): UTSArray<T> { java.util.Collections.reverse(this); return this }
    fun fill(value: T, start: Number? = null, end: Number? = null): UTSArray<T> {
        for (i in pos(start, 0) until pos(end, size)) set(i, value)
        return this
    }
    fun flat(): UTSArray<Any?> = UTSArray<Any?>().also { r -> forEach { x -> if (x is List<*>) r.addAll(x) else r.add(x) } }

    /** Sorts in place like a script array: by string value without a comparer. */
    fun sort(): UTSArray<T> { sortWith(compareBy { if (it == null) "\uffff" else jsString(it) }); return this }
    fun sort(compare: (T, T) -> Number): UTSArray<T> { sortWith { a, b -> compare(a, b).toDouble().compareTo(0.0) }; return this }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
        fun <T> from(items: Iterable<T>): UTSArray<T> = UTSArray(items)
        fun <T> UTSArray_from_Iterable_no_type(items: Iterable<T>): UTSArray<T> = UTSArray(items)
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
