// Replaces the reactivity API of io.dcloud.uniapp.vue (uni-app x): plain values; the console host re-renders and re-checks watchers after each event.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class Ref<T>(open var value: T)

@Suppress("UNCHECKED_CAST")
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    /**
     * Runs the getter on every read and drops writes, unlike Vue, whose computed caches its value
     * until a dependency changes and can take a setter.
     */
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> shallowRef(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
/**
 * reactive and toRaw give back their argument, not a proxy, so nothing tracks reads or writes;
 * Vue's reactive returns a tracking proxy.
 */
fun <T> reactive(value: T): T = value
fun <T> toRaw(value: T): T = value
/**
 * Does nothing here; in Vue it forces the effects of a shallow ref to run, while here watchers see
 * changes only when the host checks them.
 */
fun triggerRef(ref: Ref<*>) {}

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: Any?): T = (if (value is Ref<*>) value.value else value) as T

/** `ref="x"` on a node of a setup component whose ref is a Ref object, or an exposed value. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: Any?, key: String, value: Any?) {
    val map = target as MutableMap<String, Any?>
    val old = map[key]
    if (old is Ref<*>) (old as Ref<Any?>).value = value else map[key] = value
}

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

/** A watcher: the host compares [getter]'s value after each turn and calls [callback] on a change. */
class Watcher(val getter: () -> Any?, val callback: Any?, val deep: Boolean, val owner: ComponentInternalInstance?) {
    private var last: Any? = null
    private var lastText: String? = null
    var stopped = false
    private var started = false

    private fun snapshot(v: Any?): String? = if (deep && v != null) runCatching { JSON.stringify(v) }.getOrNull() else null

    fun start(immediate: Boolean) {
        started = true
        last = getter(); lastText = snapshot(last)
        if (immediate) callFn(callback, last, null)
    }

    private fun same(a: Any?, b: Any?) =
        a === b || (a is Number && b is Number && a.toDouble() == b.toDouble()) || ((a is String || a is Boolean) && a == b)

    /** True when the value changed and the callback ran. */
    fun check(): Boolean {
        if (stopped || !started) return false
        val v = getter()
        val text = snapshot(v)
        // A deep watcher compares contents; a watch on a list of getters compares each value.
        val unchanged = if (deep) text == lastText && (text != null || same(v, last))
            else same(v, last) || (v is List<*> && last is List<*> && v.size == (last as List<*>).size && v.indices.all { same(v[it], (last as List<*>)[it]) })
        if (unchanged) return false
        val old = last
        last = v; lastText = text
        callFn(callback, v, old)
        return true
    }

    companion object {
        val all = mutableListOf<Watcher>()

        /** Runs the watchers until values settle; true when any callback ran. */
        fun flush(): Boolean {
            var any = false
            repeat(20) {
                var changed = false
                for (w in all.toList()) if (w.owner?.isUnmounted != true && w.check()) changed = true
                if (!changed) return any
                any = true
            }
            return any
        }
    }
}

internal fun addWatcher(getter: () -> Any?, callback: Any?, options: WatchOptions?, owner: ComponentInternalInstance?): () -> Unit {
    val w = Watcher(getter, callback, options?.deep == true, owner)
    Watcher.all.add(w)
    val start = { w.start(options?.immediate == true) }
    // A component's watchers start once its data() is in.
    if (owner != null && !owner.isCreated) owner.afterCreate.add(start) else start()
    return { w.stopped = true; Watcher.all.remove(w) }
}

/** watch(source, cb[, options]): source is a getter, a Ref or an array of those. */
fun watch(source: Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is List<*> -> { { UTSArray(source.map { s -> if (s is Ref<*>) s.value else callFn(s) }) } }
        else -> { { callFn(source) } }
    }
    return addWatcher(getter, callback, options, activeInstance)
}

/**
 * Already resolved and waits for no render, whereas Vue's nextTick settles after the pending DOM
 * update.
 */
fun nextTick(): UTSPromise<Unit> = UTSPromise.resolve(Unit)

/** A reactive object (the project's reactive data classes). */
open class UTSReactiveObject {
    operator fun get(key: String): Any? = io.dcloud.uts.Props.get(this, key)
    operator fun set(key: String, value: Any?) { io.dcloud.uts.Props.set(this, key, value) }
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any = self.__v_raw as Any
        fun toLog(self: IUTSReactive<*>): Any = self.__v_raw as Any
        fun toLogV2Simple(self: IUTSReactive<*>): Any = self.__v_raw as Any
    }
}

// Reactive getter/setter hooks of the generated reactive classes; the call sites give 0 to 3 type arguments.
fun <V> _tRG(target: Any, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V = def
@JvmName("_tRG_vr") fun <V, R> _tRG(target: R, key: String, def: V, isReadonly: Boolean, isShallow: Boolean): V = def
@JvmName("_tRG_rv") fun <R, V> _tRG(target: R, key: String, def: V, isReadonly: Boolean, isShallow: Boolean, vararg unused: Unit): V = def
@JvmName("_tRG_rkv") fun <R, K, V> _tRG(target: R, key: K, def: V, isReadonly: Boolean, isShallow: Boolean): V = def
fun _tRS(target: Any, key: String, oldValue: Any?, newValue: Any?) {}
@JvmName("_tRS_t") fun <T> _tRS(target: Any, key: String, oldValue: Any?, newValue: Any?, vararg unused: T) {}
@JvmName("_tRS_rkv") fun <R, K, V> _tRS(target: R, key: K, oldValue: V, newValue: V) {}

/** Calls a script function value with as many of [args] as it takes. */
@Suppress("UNCHECKED_CAST")
fun callFn(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
        is List<*> -> fn.forEach { callFn(it, *args) }
        else -> null
    }
}

/** The `$data` store: values that are refs (computed entries of data()) read as their value. */
class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is Ref<*>) it.value else it }
}
