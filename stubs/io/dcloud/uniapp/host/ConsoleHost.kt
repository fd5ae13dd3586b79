// Replaces the uni-app x device host: runs the app on the console, prints the current page as text and takes commands.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.PageBars
import io.dcloud.uniapp.extapi.Prompts
import io.dcloud.uniapp.framework.UniFormSubmitEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.UniCustomEvent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Watcher
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.console
import io.dcloud.uts.jsString
import java.io.InputStream
import java.io.PrintStream
import java.util.WeakHashMap

/**
 * The console stand-in for the device. Start it with the app and its route table, then drive it with commands:
 * `show`, `tap N`, `input N TEXT`, `fire N EVENT JSON`, `open URL`, `back`, `tab N`, `quit` (N: the [N] printed on an element with
 * handlers or a form's field or submit button; `tab N`: the tab bar's item N, printed under a tab page).
 */
object ConsoleHost {
    /** Virtual time each command lets pass for timers. */
    var idleMillis = 10_000L
    private var numbered = listOf<UniElement>()
    /** The form around each numbered field and submit button, and what was typed into the fields. */
    private val formOf = WeakHashMap<UniElement, UniElement>()
    private val typed = WeakHashMap<UniElement, String>()
    private val fields = setOf("input", "textarea")

    /** Starts the app and opens [entryPath]; false (with the reason printed) when the entry page can't be opened. */
    fun start(app: CreateVueComponent?, routes: List<Route>, entryPath: String): Boolean {
        PageBars.tabBarVisible = true
        PageBars.tabBarRedDots.clear()
        Prompts.modals.clear()
        Prompts.sheets.clear()
        Router.setup(app, routes)
        val r = Router.reLaunch(entryPath)
        if (!r.ok) System.err.println(r.errMsg)
        settle()
        return r.ok
    }

    /** [start], print the page, then one command a line from [input] until `quit` or its end. */
    fun run(app: CreateVueComponent?, routes: List<Route>, entryPath: String, input: InputStream = System.`in`, output: PrintStream = System.out) {
        if (!start(app, routes, entryPath)) return
        output.println(render())
        for (line in input.bufferedReader().lineSequence()) {
            if (line.trim() == "quit") break
            if (line.isNotBlank()) output.println(command(line))
            output.flush()
        }
    }

    /** Opens [url] on top of the current page (navigateTo) and lets it settle. */
    fun open(url: String): Boolean = Router.navigateTo(url).also { settle() }.ok

    /** Runs the event loop (timers up to [idleMillis] ahead), re-rendering and checking watchers after each turn. */
    fun settle() {
        val limit = UTSEventLoop.now + idleMillis
        do refresh() while (UTSEventLoop.runOnce(limit))
    }

    private fun refresh() {
        repeat(5) {
            Router.current?.let { page ->
                try { page.roots = Renderer.render(page.vm) } catch (e: Throwable) { console.error("Uncaught in render:", e) }
            }
            if (!Watcher.flush()) return
        }
    }

    private fun tabBarShown() = Router.current?.route?.isTab == true && PageBars.tabBarVisible

    /** The current page as indented text; elements with handlers carry a number [N]; the tab bar under a tab page. */
    fun render(): String {
        val page = Router.current ?: return "(no page)"
        val out = StringBuilder("== ${page.url}\n")
        val list = mutableListOf<UniElement>()
        fun line(el: UniElement, depth: Int, form: UniElement?) {
            out.append("  ".repeat(depth))
            if (el.tag == "#text") out.append('"').append(el.text).append('"') else {
                out.append(el.tag)
                (el.attrs["class"] as? String)?.split(' ')?.filter { it.isNotBlank() }?.forEach { out.append('.').append(it) }
                for (a in listOf("value", "modelValue", "placeholder", "checked", "src")) {
                    val v = (if (a == "value") typed[el] else null) ?: el.attrs[a] ?: continue
                    if (a != "src" || el.tag == "web-view") out.append(" $a=").append(jsString(v))
                }
                el.text?.let { out.append(" \"").append(it).append('"') }
                val inForm = form != null && (el.tag in fields || el.attrs["form-type"] == "submit")
                if (inForm) formOf[el] = form
                if (inForm || el.attrs.keys.any { it.length > 2 && it.startsWith("on") && it[2].isUpperCase() }) {
                    list.add(el); out.append(" [").append(list.size).append(']')
                }
            }
            out.append('\n')
            el.children.forEach { line(it, depth + 1, if (el.tag == "form") el else form) }
        }
        page.roots.forEach { line(it, 0, null) }
        numbered = list
        if (tabBarShown()) out.append("-- tab bar: ").append(Router.tabs.withIndex().joinToString(" | ") { (i, r) ->
            "[tab ${i + 1}] /${r.path}" + (if (r === page.route) " (here)" else "") + (if (i in PageBars.tabBarRedDots) " (red dot)" else "")
        })
        return out.toString().trimEnd()
    }

    /** Runs one command and answers with the page after it (or an error line). */
    fun command(line: String): String {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        val n = parts.getOrNull(1)?.toIntOrNull()
        val el = n?.let { numbered.getOrNull(it - 1) }
        val needsElement = parts[0] in setOf("tap", "input", "fire")
        val result = when {
            needsElement && el == null -> "no element [${parts.getOrNull(1) ?: ""}]"
            parts[0] == "show" -> null
            parts[0] == "tap" -> {
                val tapped = handle(el!!, "click", null) == null || handle(el, "tap", null) == null
                if (submit(el) || tapped) null else "element $n has no click or tap handler"
            }
            parts[0] == "input" -> {
                val text = parts.getOrNull(2) ?: ""
                val field = el!!.tag in fields && formOf[el] != null
                if (field) typed[el] = text
                val inputFailure = handle(el, "input", text)
                val changeFailure = handle(el, "change", text)
                if (field || inputFailure == null || changeFailure == null) null else "element $n has no input or change handler"
            }
            parts[0] == "fire" -> {
                val rest = (parts.getOrNull(2) ?: "").split(Regex("\\s+"), limit = 2)
                handle(el!!, rest[0], rest.getOrNull(1))?.let { "element $n has no ${rest[0]} handler" }
            }
            parts[0] == "open" -> Router.navigateTo(parts.drop(1).joinToString(" ")).let { if (it.ok) null else it.errMsg }
            parts[0] == "back" -> Router.navigateBack().let { if (it.ok) null else it.errMsg }
            parts[0] == "tab" -> when (val r = Router.tabs.getOrNull((n ?: 0) - 1)?.takeIf { tabBarShown() }) {
                null -> "no tab [${parts.getOrNull(1) ?: ""}] on this page"
                else -> Router.switchTab("/" + r.path).let { if (it.ok) null else it.errMsg }
            }
            parts[0] == "modal" -> if (Prompts.answerModal(parts.getOrNull(1) == "confirm")) null else "no modal is open"
            parts[0] == "sheet" -> if (n != null && Prompts.answerSheet(n)) null else "no action sheet is open"
            else -> "commands: show | tap N | input N TEXT | fire N EVENT JSON | open URL | back | tab N | modal confirm|cancel | sheet N | quit"
        }
        if (result != null) return result
        settle()
        return render()
    }

    /** A tap on a form's submit button fires the form's submit event with its named fields' values; false for any other element. */
    private fun submit(el: UniElement): Boolean {
        val form = formOf[el]?.takeIf { el.attrs["form-type"] == "submit" } ?: return false
        val value = form.walk().filter { it.tag in fields && it.attrs["name"] is String }
            .associate { it.attrs["name"] as String to (typed[it] ?: jsString(it.attrs["value"] ?: "")) }
        return handle(form, "submit", JSON.stringify(value)) == null
    }

    /** Calls [el]'s handler of [event] with a fitting event object; null when done, else the reason. */
    private fun handle(el: UniElement, event: String, data: String?): String? {
        val key = "on" + event.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }.replaceFirstChar { it.uppercase() }
        val handler = el.attrs[key] ?: return "no $key"
        val e = eventFor(el, event, data)
        e.target = el; e.currentTarget = el
        try { callFn(handler, e) } catch (x: Throwable) { console.error("Uncaught in $key handler:", x) }
        return null
    }

    private fun eventFor(el: UniElement, name: String, data: String?): UniEvent {
        val text = data?.trim().orEmpty()
        fun <T : UniEvent> parse(type: Class<T>, json: String, make: () -> T): T =
            (if (json.isEmpty()) null else JSON.parseType<T>(json, type)) ?: make()
        val detail = if (text.startsWith("{") || text.startsWith("[")) text else null
        val e: UniEvent = when (name) {
            "click", "tap", "longpress", "longtap" -> UniPointerEvent(name)
            "touchstart", "touchmove", "touchend", "touchcancel" -> parse(UniTouchEvent::class.java, detail ?: "") { UniTouchEvent() }
            "input", "focus", "blur", "confirm" -> if (detail != null) parse(UniInputEvent::class.java, "{\"detail\":$detail}") { UniInputEvent() }
                else UniInputEvent().also { it.detail.value = text }
            "change" -> when (el.tag) {
                "switch", "checkbox" -> parse(UniSwitchChangeEvent::class.java, detail?.let { "{\"detail\":$it}" } ?: "") {
                    UniSwitchChangeEvent().also { it.detail.value = text == "true" } }
                "swiper" -> parse(UniSwiperChangeEvent::class.java, "{\"detail\":${detail ?: "{\"current\":${text.ifEmpty { "0" }}}"}}") { UniSwiperChangeEvent() }
                "picker-view" -> parse(UniPickerViewChangeEvent::class.java, "{\"detail\":${detail ?: "{\"value\":[${text}]}"}}") { UniPickerViewChangeEvent() }
                else -> if (detail != null) parse(UniInputEvent::class.java, "{\"detail\":$detail}") { UniInputEvent("change") }
                    else UniInputEvent("change").also { it.detail.value = text }
            }
            "scroll", "scrolltolower", "scrolltoupper" -> parse(UniScrollEvent::class.java, detail?.let { "{\"detail\":$it}" } ?: "") { UniScrollEvent() }
            "submit" -> parse(UniFormSubmitEvent::class.java, detail?.let { "{\"detail\":{\"value\":$it}}" } ?: "") { UniFormSubmitEvent() }
            "animationfinish" -> parse(UniSwiperAnimationFinishEvent::class.java, detail?.let { "{\"detail\":$it}" } ?: "") { UniSwiperAnimationFinishEvent() }
            "transition" -> parse(UniSwiperTransitionEvent::class.java, detail?.let { "{\"detail\":$it}" } ?: "") { UniSwiperTransitionEvent() }
            "refresherrefresh", "refresherpulling", "refresherrestore" -> UniRefresherEvent(name)
            else -> UniCustomEvent(name, detail?.let { JSON.parseType<Any?>(it, Any::class.java) } ?: text)
        }
        e.type = name
        return e
    }
}
