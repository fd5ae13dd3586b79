// Replaces Page, the page life-cycle registrations, the page stack access and the form events of io.dcloud.uniapp.framework (uni-app x).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.dcloud.uniapp.framework

import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __args: Any?) : super(__ins)
}

/** The query of the URL a page was opened with. */
open class OnLoadOptions() : Map<String, String?>() {
    constructor(query: kotlin.collections.Map<String, String?>) : this() { putAll(query) }
}

open class OnResizeOptions(var size: UTSJSONObject = UTSJSONObject())

/** The app component (GenApp) extends this. */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The app's own object (GenUniApp extends it). */
open class UniAppImpl

/** The app component instance the console host was started with. */
fun getAppVm(): VueComponent? = Router.app

fun getCurrentPages(): UTSArray<UniNormalPage> = UTSArray(Router.stack.map { it.page })

val UniPage.options: Map<String, String?> get() = query

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

private fun register(name: String, fn: Any, ins: ComponentInternalInstance?) {
    (ins ?: io.dcloud.uniapp.vue.getCurrentInstance())?.addHook(name, fn)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance? = null) = register("load", hook, __ins)

/** The same hook for a handler that takes the query as a JSON object. */
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("onLoadJson")
fun onLoad(hook: (UTSJSONObject) -> Unit, __ins: ComponentInternalInstance? = null) =
    register("load", { o: OnLoadOptions -> hook(UTSJSONObject(o)) }, __ins)

fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("pageShow", hook, __ins)
fun onPageHide(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("pageHide", hook, __ins)
fun onReady(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("ready", hook, __ins)
fun onUnload(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("unload", hook, __ins)
fun onPullDownRefresh(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = register("pullDownRefresh", hook, __ins)
fun onResize(hook: (OnResizeOptions) -> Unit, __ins: ComponentInternalInstance? = null) = register("resize", hook, __ins)

/** App hooks, for the app component. */
fun onLaunch(hook: (UTSJSONObject) -> Unit, __ins: ComponentInternalInstance? = null) = register("launch", hook, __ins)
fun onAppShow(hook: (UTSJSONObject) -> Unit, __ins: ComponentInternalInstance? = null) = register("appShow", hook, __ins)

// Form events taken by the handlers.
open class UniSwitchChangeEventDetail(var value: Boolean = false)
open class UniSwitchChangeEvent(type: String = "change", var detail: UniSwitchChangeEventDetail = UniSwitchChangeEventDetail()) : UniEvent(type)

open class UniPickerViewChangeEventDetail(var value: UTSArray<Number> = UTSArray())
open class UniPickerViewChangeEvent(type: String = "change", var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail()) : UniEvent(type)

open class UniFormSubmitEventDetail(var value: UTSJSONObject = UTSJSONObject())
open class UniFormSubmitEvent(type: String = "submit", var detail: UniFormSubmitEventDetail = UniFormSubmitEventDetail()) : UniEvent(type)
