// Replaces the page router of the uni-app x device host: the route table, the page stack and the page life-cycle.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import java.net.URLDecoder

/** One page of the app: its path (as in pages.json, e.g. "pages/index/index"), how to build it, and whether it is a tab. */
class Route(path: String, val component: CreateVueComponent, val isTab: Boolean = false) {
    val path = path.trimStart('/')
}

/** The outcome of a navigation: ok, or the reason it failed (errMsg as the uni APIs word it). */
class RouteResult(val ok: Boolean, val errMsg: String)

/** A page on the stack. */
class PageEntry(val route: Route, val vm: VueComponent, val page: UniNormalPage, val url: String) {
    var roots: List<UniElement> = emptyList()
}

object Router {
    /** The app component instance the host was started with (getAppVm). */
    var app: VueComponent? = null
        private set
    private val routes = LinkedHashMap<String, Route>()
    val stack = mutableListOf<PageEntry>()
    val current: PageEntry? get() = stack.lastOrNull()
    /** The tab pages, in route-table order: the items of the tab bar. */
    val tabs: List<Route> get() = routes.values.filter { it.isTab }
    private var busy = false

    /** Starts over with [routes] and builds [app] (running its launch and show hooks). */
    fun setup(app: CreateVueComponent?, routes: List<Route>) {
        while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
        this.routes.clear()
        routes.forEach { this.routes[it.path] = it }
        this.app = app?.let { Renderer.create(it) }
        this.app?.`$`?.callHook("launch", UTSJSONObject())
        this.app?.`$`?.callHook("appShow", UTSJSONObject())
    }

    private fun resolve(url: String): Pair<String, Map<String, String?>> {
        val raw = url.substringBefore('?')
        val base = current?.route?.path?.substringBeforeLast('/', "")
        val parts = (if (raw.startsWith("/") || base == null) raw.trimStart('/') else "$base/$raw").split('/')
        val path = ArrayList<String>()
        for (p in parts) when (p) { ".", "" -> {}; ".." -> path.removeLastOrNull(); else -> path.add(p) }
        val query = Map<String, String?>()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            query[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        return path.joinToString("/") to query
    }

    private fun fail(api: String, msg: String) = RouteResult(false, "$api:fail $msg")

    /** Checks [url] and then runs [action] with its route and query (later, if another navigation is under way). */
    private fun go(api: String, url: String, tab: Boolean?, action: (Route, Map<String, String?>) -> Unit): RouteResult {
        val (path, query) = resolve(url)
        val route = routes[path] ?: return fail(api, "page `/$path` is not found")
        if (tab == true && !route.isTab) return fail(api, "can not switch to no-tabBar page")
        if (tab == false && route.isTab) return fail(api, "can not $api a tabbar page")
        val run = {
            busy = true
            try { action(route, query) } catch (e: Throwable) { console.error("Uncaught in $api:", e) } finally { busy = false }
        }
        if (busy) UTSEventLoop.post(run) else run()
        return RouteResult(true, "$api:ok")
    }

    private fun open(route: Route, query: Map<String, String?>) {
        val vm = Renderer.create(route.component)
        val entry = PageEntry(route, vm, UniNormalPage(route.path, query, vm), "/" + route.path +
            (if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }))
        stack.add(entry)
        vm.`$`.callHook("load", OnLoadOptions(query))
        vm.`$`.callHook("pageShow")
        entry.roots = Renderer.render(vm)
        vm.`$`.callHook("ready")
    }

    private fun close(entry: PageEntry) {
        entry.vm.`$`.callHook("unload")
        Renderer.unmount(entry.vm)
    }

    fun navigateTo(url: String): RouteResult = go("navigateTo", url, false) { r, q ->
        current?.vm?.`$`?.callHook("pageHide")
        open(r, q)
    }

    fun redirectTo(url: String): RouteResult = go("redirectTo", url, false) { r, q ->
        stack.removeLastOrNull()?.let { close(it) }
        open(r, q)
    }

    fun reLaunch(url: String): RouteResult = go("reLaunch", url, null) { r, q ->
        while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
        open(r, q)
    }

    fun switchTab(url: String): RouteResult = go("switchTab", url, true) { r, q ->
        while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
        open(r, q)
    }

    /** Closes [delta] pages (at least one page stays); the page then on top is shown again. */
    fun navigateBack(delta: Number = 1): RouteResult {
        if (stack.size <= 1) return fail("navigateBack", "cannot navigate back at first page.")
        repeat(delta.toInt().coerceIn(1, stack.size - 1)) { close(stack.removeAt(stack.size - 1)) }
        current?.vm?.`$`?.callHook("pageShow")
        return RouteResult(true, "navigateBack:ok")
    }
}
