// Replaces io.dcloud.uts.UTSJSONObject / UTSObject / Object / JsonNotNull of the uni-app x runtime.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

/** Marks a data-class field that the runtime's JSON reader expects to be present. */
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** The Kotlin properties with a backing field that a script object exposes by key. */
internal object Props {
    /** Reads and writes through the Kotlin accessors when they have their usual names, else through the field. */
    class Prop(private val field: Field, private val getter: Method?, private val setter: Method?) {
        init { field.isAccessible = true; getter?.isAccessible = true; setter?.isAccessible = true }
        fun get(obj: Any): Any? = if (getter != null) getter.invoke(obj) else field.get(obj)
        fun set(obj: Any, value: Any?) { if (setter != null) setter.invoke(obj, value) else if (!Modifier.isFinal(field.modifiers)) field.set(obj, value) }
    }

    private val cache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Prop>>()
    private val stops = setOf(Any::class.java, UTSJSONObject::class.java, UTSObject::class.java)

    fun of(type: Class<*>): kotlin.collections.Map<String, Prop> = cache.getOrPut(type) {
        val chain = generateSequence(type) { it.superclass }.takeWhile { it !in stops && !it.name.startsWith("java.") }.toList().asReversed()
        val found = LinkedHashMap<String, Prop>()
        for (c in chain) for (f in c.declaredFields) {
            val n = f.name
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || '$' in n || n in found) continue
            val isName = n.length > 2 && n.startsWith("is") && !n[2].isLowerCase()
            val base = if (isName) n.substring(2) else n.replaceFirstChar { it.uppercase() }
            val getter = runCatching { type.getMethod(if (isName) n else "get$base") }.getOrNull()
            found[n] = Prop(f, getter, type.methods.firstOrNull { it.name == "set$base" && it.parameterCount == 1 })
        }
        found
    }

    /** Keys and values of any script-like object, in declaration then insertion order. */
    fun entries(obj: Any?): List<Pair<String, Any?>> = when (obj) {
        null -> emptyList()
        is UTSJSONObject -> obj.entries()
        is kotlin.collections.Map<*, *> -> obj.entries.map { (k, v) -> k.toString() to v }
        else -> of(obj.javaClass).map { (k, p) -> k to p.get(obj) }
    }

    fun get(obj: Any, key: String): Any? = of(obj.javaClass)[key]?.get(obj)
    fun set(obj: Any, key: String, value: Any?): Boolean = of(obj.javaClass)[key]?.also { it.set(obj, value) } != null
}

/** A script object literal: declared `var` fields of subclasses plus free keys. */
open class UTSJSONObject() {
    // Null after a JSON reader allocated a subclass without running constructors.
    @Transient
    private var extraKeys: LinkedHashMap<String, Any?>? = null
    private val extra get() = extraKeys ?: LinkedHashMap<String, Any?>().also { extraKeys = it }

    constructor(source: kotlin.collections.Map<String, Any?>) : this() { source.forEach { (k, v) -> set(k, v) } }

    internal fun entries(): List<Pair<String, Any?>> {
        val props = Props.of(javaClass)
        return props.map { (k, p) -> k to p.get(this) } + extra.entries.filter { it.key !in props }.map { it.key to it.value }
    }

    operator fun get(key: String): Any? = Props.of(javaClass)[key]?.get(this) ?: extra[key]
    operator fun set(key: String, value: Any?) { if (!Props.set(this, key, value)) extra[key] = value }
    fun hasKey(key: String): Boolean = key in Props.of(javaClass) || extra.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = (get(key) as? List<T>)?.let { it as? UTSArray<T> ?: UTSArray(it) }

    fun toJSONString(): String = JSON.stringify(this)
    override fun toString(): String = toJSONString()

    companion object {
        /** Copies the keys of each source into [target] (a UTSJSONObject, or any object's declared fields). */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = Object.assign(target, *sources)
        fun assign(target: Any, vararg sources: Any?): UTSJSONObject = Object.assign(target, *sources)
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?, @Suppress("UNUSED_PARAMETER") typed: Unit = Unit): T =
            Object.assign<T>(target, *sources)
    }
}

/** Base of the project's typed data classes: members readable and writable by key. */
open class UTSObject {
    operator fun get(key: String): Any? = Props.get(this, key)
    operator fun set(key: String, value: Any?) { Props.set(this, key, value) }
    override fun toString(): String = JSON.stringify(this)
}

object Object {
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
        for (s in sources) for ((k, v) in Props.entries(s)) target[k] = v
        return target
    }

    fun assign(target: Any, vararg sources: Any?): UTSJSONObject {
        if (target is UTSJSONObject) return assign(target, *sources)
        for (s in sources) for ((k, v) in Props.entries(s)) Props.set(target, k, v)
        return assign(UTSJSONObject(), target)
    }

    /**
     * Merges, then reads the result as a [T] (through JSON, as the runtime does). The unused trailing
     * parameter keeps this overload apart from the untyped one for calls without a type argument.
     */
    inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?, @Suppress("UNUSED_PARAMETER") typed: Unit = Unit): T {
        val merged = assign(target, *sources)
        return if (merged is T) merged else JSON.parse<T>(JSON.stringify(merged)) as T
    }
}

/** The script `key in obj`. */
fun resolveInOperator(obj: Any?, key: String): Boolean = when (obj) {
    null -> false
    is UTSJSONObject -> obj.hasKey(key)
    is kotlin.collections.Map<*, *> -> obj.containsKey(key)
    else -> key in Props.of(obj.javaClass)
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { pairs.forEach { (k, v) -> set(k, v) } }
