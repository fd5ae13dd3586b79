// Replaces the render helpers (_cE, _cV, renderList, slots, styles) and the renderer of io.dcloud.uniapp.vue (uni-app x): nodes become a UniElement tree.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString

/** A node of a render result: an element (tag name), a [Fragment], a comment or a component. */
open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?, val slots: kotlin.collections.Map<String, Any?>? = null) {
    /** The component whose render made this node (owner of its `ref`). */
    val ctx: VueComponent? = activeInstance?.proxy
}

object Fragment
private object Comment

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number? = null, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(component: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number? = null,
        dynamicProps: UTSArray<String>? = null, isBlock: Boolean? = null): VNode = VNode(component, props, null, slots)

fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component

/** A component registered in the rendering component's `components` (by camelized name), else a built-in element (`switch`, `form`): the tag itself. */
fun resolveComponent(name: String): Any =
    (activeInstance?.proxy?.let { VueComponent.companionValue(it.javaClass, "getComponents") } as? kotlin.collections.Map<*, *>)?.get(camelize(name)) as? CreateVueComponent ?: name

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

/** A style table: class -> parent selector -> property -> value. */
typealias StyleTable = Map<String, Map<String, Map<String, Any>>>

/** Merges style tables (later ones win per class). */
fun _nCS(vararg tables: UTSArray<StyleTable>): StyleTable = Map<String, Map<String, Map<String, Any>>>().also { out -> tables.forEach { it.forEach(out::putAll) } }

/** The same for tables whose values may be null. */
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("_nCSNullable")
fun _nCS(vararg tables: UTSArray<Map<String, Map<String, Map<String, Any?>>>>): Map<String, Map<String, Map<String, Any?>>> =
    Map<String, Map<String, Map<String, Any?>>>().also { out -> tables.forEach { it.forEach(out::putAll) } }

@Suppress("UNCHECKED_CAST")
fun normalizeCssStyles(vararg tables: Any?): StyleTable =
    _nCS(*tables.map { t -> UTSArray((if (t is UTSArray<*>) t else listOf(t)).map { it as StyleTable }) }.toTypedArray())

/** A parsed style entry: the style for any parent selector. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }

/** The nodes of a v-for: the renderer tells them apart by key alone; other siblings by position and key. */
class KeyedList(items: List<Any>) : UTSArray<Any>(items)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (T, Number, Number, Any?) -> Any): UTSArray<Any> =
        KeyedList(source.orEmpty().mapIndexed { i, x -> render(x, i, i, null) })

    fun renderList(count: Number, render: (Number, Number, Number, Any?) -> Any): UTSArray<Any> =
        KeyedList((0 until count.toInt()).map { i -> render(i + 1, i, i, null) })
}

/** A slot function that renders in the context of the component that wrote it. */
fun withSlotCtx(fn: Function<*>): (Any?) -> Any? {
    val owner = activeInstance
    return { props -> withInstance(owner) { callFn(fn, props) } }
}

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: UTSJSONObject = UTSJSONObject(), fallback: (() -> UTSArray<Any>)? = null): VNode =
    VNode(Fragment, null, slots[name]?.let { callFn(it, props) } ?: fallback?.invoke())

/** An event handler with modifiers ("stop", "prevent"): the handler itself here. */
fun withModifiers(handler: Function<*>, modifiers: UTSArray<String>): (Any?) -> Any? = { e -> callFn(handler, e) }

/** Turns components into their UniElement trees; component instances persist by position and type. */
object Renderer {
    private val toMount = mutableListOf<VueComponent>()

    /** Builds a component: its constructor, setup and data(), then its created hooks. */
    fun create(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?> = emptyMap(), slots: kotlin.collections.Map<String, Any?>? = null): VueComponent {
        val ins = ComponentInternalInstance(def)
        ins.vnodeProps = props
        slots?.let { ins.slots.putAll(it) }
        return withInstance(ins) {
            val c = def.build(ins)
            VueComponent.companionValue(def.type, "getSetup")?.let { setup ->
                ins.setupRender = callFn(setup, c, SetupContext { c.`$exposed`.putAll(it) })
            }
            for ((k, v) in c.data()) if (!c.`$data`.containsKey(k)) c.`$data`[k] = v
            ins.isCreated = true
            ins.afterCreate.forEach { it() }
            ins.afterCreate.clear()
            ins.callHook("created")
            c
        }
    }

    /** Renders [c] and everything below it again; runs the mounted hooks of newly built components, children first. */
    fun render(c: VueComponent): List<UniElement> {
        val roots = renderComponent(c)
        while (toMount.isNotEmpty()) toMount.removeAt(0).`$`.let { if (!it.isMounted) { it.isMounted = true; it.callHook("mounted") } }
        return roots
    }

    fun unmount(c: VueComponent) {
        val ins = c.`$`
        if (ins.isUnmounted) return
        ins.children.values.toList().forEach { unmount(it) }
        ins.children.clear()
        ins.callHook("unmounted")
        ins.isUnmounted = true
        Watcher.all.removeIf { it.owner === ins }
    }

    private class Pass(val host: VueComponent) {
        val children = HashSet<String>()
        val elements = HashSet<String>()
    }

    private fun renderComponent(c: VueComponent): List<UniElement> {
        val ins = c.`$`
        c.`$refs`.clear()
        val tree = withInstance(ins) { c.`$render`() }
        val pass = Pass(c)
        val out = mutableListOf<UniElement>()
        withInstance(ins) { build(tree, "", out, pass) }
        ins.children.keys.filter { it !in pass.children }.forEach { unmount(ins.children.remove(it)!!) }
        ins.elements.keys.retainAll(pass.elements)
        c.`$el` = out.firstOrNull()
        if (!ins.isMounted) toMount.add(c)
        return out
    }

    /** A v-if block's key repeats among its siblings (each chain counts from 0), so only a v-for item goes by key alone. */
    private fun keyOf(x: Any?, i: Int, keyed: Boolean): String =
        ((x as? VNode)?.props?.get("key"))?.let { (if (keyed) "k" else "${i}k") + jsString(it) } ?: i.toString()

    @Suppress("UNCHECKED_CAST")
    private fun setRef(node: VNode, target: Any, pass: Pass) {
        val ref = node.props?.get("ref") ?: return
        val owner = node.ctx ?: pass.host
        when (ref) {
            is String -> owner.`$refs`[ref] = target
            is Ref<*> -> (ref as Ref<Any?>).value = target
        }
    }

    private fun build(node: Any?, path: String, out: MutableList<UniElement>, pass: Pass) {
        val ins = pass.host.`$`
        when (node) {
            null, is Unit -> {}
            is CharSequence, is Number -> out.add(ins.elements.getOrPut("$path#text") { UniElement("#text") }.also {
                pass.elements.add("$path#text"); it.text = jsString(node); it.children.clear()
            })
            is List<*> -> node.forEachIndexed { i, x -> build(x, path + "/" + keyOf(x, i, node is KeyedList), out, pass) }
            is VNode -> when (val type = node.type) {
                Comment -> {}
                Fragment -> build(node.children, "$path/f", out, pass)
                is String -> {
                    val key = "$path:$type"
                    pass.elements.add(key)
                    val el = ins.elements.getOrPut(key) { UniElement(type) }
                    el.attrs = node.props ?: emptyMap()
                    val kids = mutableListOf<UniElement>()
                    val ch = node.children
                    if (ch is CharSequence || ch is Number) el.text = jsString(ch) else { el.text = null; build(ch ?: node.slots?.get("default")?.let { callFn(it, null) }, key, kids, pass) }
                    el.children.clear(); el.children.addAll(kids)
                    setRef(node, el, pass)
                    out.add(el)
                }
                is CreateVueComponent -> {
                    val key = "$path:${type.type.name}"
                    pass.children.add(key)
                    val props = node.props ?: emptyMap()
                    val child = ins.children[key]?.also {
                        it.`$`.vnodeProps = props
                        it.`$`.slots.clear(); node.slots?.let { s -> it.`$`.slots.putAll(s) }
                        it.updateProps()
                    } ?: create(type, props, node.slots).also { ins.children[key] = it }
                    val roots = renderComponent(child)
                    roots.firstOrNull()?.let { fallThrough(child, props, it) }
                    setRef(node, child, pass)
                    out.addAll(roots)
                }
                else -> build(node.children, path, out, pass)
            }
            else -> {}
        }
    }

    /** Passes the parent's class and undeclared handlers of a component node on to the component's root element. */
    private fun fallThrough(child: VueComponent, props: kotlin.collections.Map<String, Any?>, root: UniElement) {
        if (VueComponent.companionValue(child.javaClass, "getInheritAttrs") == false) return
        val declared = VueComponent.propsTable(child.javaClass).keys.map { camelize(it) }.toSet()
        val emits = when (val e = VueComponent.companionValue(child.javaClass, "getEmits")) {
            is kotlin.collections.Map<*, *> -> e.keys
            is Iterable<*> -> e.toList()
            else -> emptyList()
        }.map { camelize(it.toString()).lowercase() }.toSet()
        val merged = LinkedHashMap(root.attrs)
        for ((k, v) in props) {
            val isHandler = k.length > 2 && k.startsWith("on") && k[2].isUpperCase()
            when {
                k == "key" || k == "ref" || camelize(k) in declared -> {}
                k == "class" -> merged["class"] = listOfNotNull(merged["class"], v).joinToString(" ")
                isHandler && k.substring(2).lowercase() in emits -> {}
                !merged.containsKey(k) -> merged[k] = v
            }
        }
        root.attrs = merged
    }
}

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = toArray(arrayOfNulls<T>(0)) as Array<T>
