// Replaces the page, navigation and bar APIs of the uni-app x runtime: they act on the console host's router and pages.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.HideTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.PageEntry
import io.dcloud.uniapp.host.RouteResult
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise
import java.util.WeakHashMap

open class AsyncApiSuccessResult(var errMsg: String = "ok")

/** What the bar APIs set: titles and colours of the pages, the tab bar and its red dots, and whether the app asked to quit. */
object PageBars {
    val titles = WeakHashMap<PageEntry, String>()
    val colors = WeakHashMap<PageEntry, SetNavigationBarColorOptions>()
    var tabBarVisible = true
    val tabBarRedDots = sortedSetOf<Int>()
    /** Paths of the pages opened by openDialogPage. */
    val dialogPaths = mutableSetOf<String>()
    var exitRequested = false
}

/** Calls back (as the next task, once the navigation has run) and settles the returned promise. */
private fun reply(r: RouteResult, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((NavigateToFail) -> Unit)?,
                  complete: ((Any) -> Unit)?): UTSPromise<AsyncApiSuccessResult> = UTSPromise { resolve, reject ->
    UTSEventLoop.post {
        if (r.ok) {
            val res = AsyncApiSuccessResult(r.errMsg)
            success?.invoke(res); complete?.invoke(res); resolve(res)
        } else {
            val err = NavigateToFail(-1, r.errMsg)
            fail?.invoke(err); complete?.invoke(err); reject(err)
        }
    }
}

fun navigateTo(options: NavigateToOptions) { reply(Router.navigateTo(options.url), options.success, options.fail, options.complete) }

fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> =
    reply(Router.redirectTo(options.url), options.success, options.fail, options.complete)

fun switchTab(options: SwitchTabOptions) { reply(Router.switchTab(options.url), options.success, options.fail, options.complete) }

fun navigateBack(options: NavigateBackOptions?): UTSPromise<AsyncApiSuccessResult> =
    reply(Router.navigateBack(options?.delta ?: 1), options?.success, options?.fail, options?.complete)

/** A dialog page opens on top of the stack like any page. */
fun openDialogPage(options: OpenDialogPageOptions) {
    PageBars.dialogPaths.add(options.url.substringBefore('?').trimStart('/'))
    reply(Router.navigateTo(options.url), options.success, options.fail, options.complete)
}

/** Closes the page on top when it was opened as a dialog. */
fun closeDialogPage(options: Any?) {
    // Unlike uni-app x, the options are ignored and no callback runs; a top page not opened by
    // openDialogPage stays open.
    if (Router.current?.route?.path in PageBars.dialogPaths) Router.navigateBack()
}

/** The console app can't end itself: the request is printed and kept for the host. */
fun exit(options: Any?) {
    // uni.exit ends the app on Android. Here only this flag and a printed line record it, and the
    // options and their callbacks are ignored.
    PageBars.exitRequested = true
    println("[exit]")
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    Router.current?.let { PageBars.titles[it] = options.title }
    println("[title] ${options.title}")
}

fun setNavigationBarColor(options: SetNavigationBarColorOptions) { Router.current?.let { PageBars.colors[it] = options } }

/**
 * Unlike uni.showTabBar, this and hideTabBar below ignore their options, so no success or complete
 * callback ever runs.
 */
fun showTabBar(options: Any?) { PageBars.tabBarVisible = true }

fun hideTabBar(options: Any?) { PageBars.tabBarVisible = false }

fun showTabBarRedDot(options: ShowTabBarRedDotOptions) {
    PageBars.tabBarRedDots.add(options.index.toInt())
    options.success?.invoke(AsyncApiSuccessResult("showTabBarRedDot:ok"))
}

fun hideTabBarRedDot(options: HideTabBarRedDotOptions) {
    PageBars.tabBarRedDots.remove(options.index.toInt())
    options.success?.invoke(AsyncApiSuccessResult("hideTabBarRedDot:ok"))
}

/** There is no pull gesture on the console: nothing to stop. */
fun stopPullDownRefresh() {}

/** The element with this id on the current page. */
fun getElementById(id: String): UniElement? = Router.current?.roots?.asSequence()?.flatMap { it.walk() }?.firstOrNull { it.id == id }

/** `createSelectorQuery().in(component).selectAll(".cls").boundingClientRect(cb).exec()`: the matching elements (no layout, so empty boxes). */
class SelectorQuery {
    private var scope: VueComponent? = null
    private val steps = mutableListOf<() -> Unit>()

    fun `in`(component: Any?): SelectorQuery = apply { scope = component as? VueComponent }

    fun selectAll(selector: String): NodesRef = NodesRef(this, selector)

    inner class NodesRef(private val query: SelectorQuery, private val selector: String) {
        fun boundingClientRect(callback: ((Any?) -> Unit)?): SelectorQuery {
            // Every box is zero in position and size, unlike the real query, which reports the
            // laid-out element.
            steps.add { callback?.invoke(UTSArray(find(selector).map { NodeInfo(it.id, 0, 0, 0, 0) })) }
            return query
        }
    }

    private fun find(selector: String): List<UniElement> {
        val roots = scope?.`$el`?.let { listOf(it) } ?: Router.current?.roots.orEmpty()
        return roots.flatMap { it.walk().toList() }.filter { el ->
            when {
                selector.startsWith("#") -> el.id == selector.substring(1)
                selector.startsWith(".") -> (el.attrs["class"] as? String)?.split(' ')?.contains(selector.substring(1)) == true
                else -> el.tag == selector
            }
        }
    }

    fun exec() { val run = steps.toList(); steps.clear(); UTSEventLoop.post { run.forEach { it() } } }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
