// Replaces VueComponent, the component instance and the composition hooks of io.dcloud.uniapp.vue (uni-app x) for the console host.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

typealias GenericComponentInstance = ComponentInternalInstance
typealias ComponentPublicInstance = VueComponent

/**
 * How a component is built: its class and, optionally, a constructor call. Without [create] the host uses the class's
 * constructor `(ComponentInternalInstance)`, `(ComponentInternalInstance, String?)` or `(ComponentInternalInstance, String?, Any?)`.
 * E.g. `val GenComponentsBallBallClass = CreateVueComponent(GenComponentsBallBall::class.java, ::GenComponentsBallBall)`.
 */
open class CreateVueComponent(val type: Class<out VueComponent>, val create: ((ComponentInternalInstance) -> VueComponent)? = null) {
    internal fun build(ins: ComponentInternalInstance): VueComponent {
        create?.let { return it(ins) }
        val ctor = type.constructors.minByOrNull { it.parameterCount }
            ?: throw IllegalStateException("no constructor in ${type.name}")
        val args = arrayOf<Any?>(ins, "", null).copyOf(ctor.parameterCount)
        return try { ctor.newInstance(*args) as VueComponent } catch (e: InvocationTargetException) { throw e.cause ?: e }
    }
}

class ComponentType { var __scopeId: String? = null }

/** The instance behind a component: hooks, the props and slots its parent node gave, and the host's render state. */
open class ComponentInternalInstance(var def: CreateVueComponent? = null) {
    val renderCache = UTSArray<Any?>()
    val type = ComponentType()
    var proxy: VueComponent? = null
    /** The props map of the parent's node for this component (handlers `onXxx` included). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: Map<String, Any?> = Map()
    val props: Map<String, Any?> get() = proxy!!.`$props`
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal var setupRender: Any? = null
    internal val children = LinkedHashMap<String, VueComponent>()
    internal val elements = HashMap<String, UniElement>()
    var isCreated = false
    internal val afterCreate = mutableListOf<() -> Unit>()
    var isMounted = false
    var isUnmounted = false

    fun emit(event: String, vararg args: Any?) {
        val key = "on" + event.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }.replaceFirstChar { it.uppercase() }
        callFn(vnodeProps[key], *args)
    }

    fun addHook(name: String, fn: Any) { hooks.getOrPut(name) { mutableListOf() }.add(fn) }

    /** Runs the hooks registered under [name] with [args] (an error in one is reported, as on the device); the value of the last one. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var last: Any? = null
        hooks[name]?.toList()?.forEach { h ->
            try { withInstance(this) { last = callFn(h, *args) } } catch (e: Throwable) { console.error("Uncaught in $name hook:", e) }
        }
        return last
    }
}

/** The instance being built or rendered (getCurrentInstance and hooks registered without an instance). */
internal var activeInstance: ComponentInternalInstance? = null

internal inline fun <T> withInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val prev = activeInstance
    activeInstance = ins
    try { return block() } finally { activeInstance = prev }
}

fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

open class SetupContext(val expose: (Map<String, Any?>) -> Unit)

open class VueComponent(val `$`: ComponentInternalInstance) {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?, parent: ComponentPublicInstance?) : this(__ins)

    val `$data`: Map<String, Any?> = DataMap()
    val `$props`: Map<String, Any?> = DataMap()
    val `$refs`: Map<String, Any?> = Map()
    val `$exposed`: Map<String, Any?> = Map()
    val `$slots`: Map<String, Any?> get() = `$`.slots
    var `$el`: UniElement? = null
        internal set

    init {
        `$`.proxy = this
        updateProps()
    }

    open fun data(): Map<String, out Any?> = Map()

    open fun `$render`(): Any? = callFn(`$`.setupRender)

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick().then(fun(_: Unit) { fn?.invoke() })

    fun `$watch`(getter: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit =
        addWatcher(getter, callback, options, `$`)

    /** Calls the component's function-typed member `name` or its method `gen_name_fn`. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val methods = javaClass.methods
        fun call(m: Method, vararg a: Any?): Any? = try { m.invoke(this, *a) } catch (e: InvocationTargetException) { throw e.cause ?: e }
        methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
            ?.let { m -> call(m).let { f -> if (f is Function<*>) return callFn(f, *args) } }
        `$exposed`[name]?.let { f -> unref<Any?>(f).let { if (it is Function<*>) return callFn(it, *args) } }
        val m = methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
            ?: methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("${javaClass.simpleName} has no method $name")
        return call(m, *args)
    }

    /** Fills `$props` from the parent node's props and the companion `props` table's defaults. */
    internal fun updateProps() {
        val given = HashMap<String, Any?>()
        for ((k, v) in `$`.vnodeProps) given[camelize(k)] = v
        for ((name, spec) in propsTable(javaClass)) {
            val key = camelize(name)
            val type = (spec as? kotlin.collections.Map<*, *>)?.get("type")
            when {
                // A Boolean prop given as an empty attribute (`selected=""`) is true.
                given.containsKey(key) -> `$props`[name] = if (type == "Boolean" && given[key] == "") true else given[key]
                !`$props`.containsKey(name) -> {
                    val d = (spec as? kotlin.collections.Map<*, *>)?.get("default")
                    `$props`[name] = if (d is Function0<*> && type != "Function") d() else d
                }
            }
        }
    }

    companion object {
        private val statics = HashMap<Pair<Class<*>, String>, Any?>()

        /** A companion member of a component class (props, emits, inheritAttrs, setup), read once. */
        internal fun companionValue(type: Class<*>, getter: String): Any? = statics.getOrPut(type to getter) {
            var c: Class<*>? = type
            while (c != null && c != VueComponent::class.java) {
                val companion = runCatching { c.getDeclaredField("Companion").also { it.isAccessible = true }.get(null) }.getOrNull()
                val m = companion?.let { runCatching { it.javaClass.getMethod(getter) }.getOrNull() }
                if (m != null) {
                    m.isAccessible = true
                    return@getOrPut try { m.invoke(companion) } catch (e: InvocationTargetException) { throw e.cause ?: e }
                }
                c = c.superclass
            }
            null
        }

        @Suppress("UNCHECKED_CAST")
        internal fun propsTable(type: Class<*>): kotlin.collections.Map<String, Any?> =
            (companionValue(type, "getProps") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    }
}

internal fun camelize(s: String) = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

private fun register(name: String, fn: Any, ins: ComponentInternalInstance?) {
    (ins ?: activeInstance)?.addHook(name, fn)
}

fun onCreated(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("created", hook, __ins)
fun onMounted(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("mounted", hook, __ins)
fun onUnmounted(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("unmounted", hook, __ins)

fun <T> inject(key: Any?, defaultValue: T): T = defaultValue

fun useSlots(): Map<String, Any?> = activeInstance?.slots ?: Map()

/** A ref on prop [name] of [props]; setting it emits `update:name`. */
fun <T> useModel(props: Map<String, Any?>, name: String): Ref<T> {
    val ins = activeInstance
    return object : Ref<T>(unref<T>(props[name])) {
        @Suppress("UNCHECKED_CAST")
        override var value: T
            get() = props[name] as T
            set(v) { ins?.emit("update:$name", v) }
    }
}
