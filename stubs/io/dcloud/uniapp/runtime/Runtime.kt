// Replaces the native element, event, drawing and page types of io.dcloud.uniapp.runtime (uni-app x) with console-host stand-ins.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.host.PageEntry
import io.dcloud.uniapp.host.Router
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
}

/** Inline style of an element, as set by code. */
open class CSSStyleDeclaration : Map<String, Any?>() {
    fun setProperty(name: String, value: Any?) { set(name, value) }
    fun getPropertyValue(name: String): Any? = get(name)
}

/** An element of the rendered page: tag, attributes (the node's props), text and children. There is no layout: boxes are empty. */
open class UniElement(val tag: String) {
    var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    var text: String? = null
    val children = UTSArray<UniElement>()
    val style = CSSStyleDeclaration()
    val tagName: String get() = tag.uppercase()
    val nodeName: String get() = tagName
    val id: String? get() = attrs["id"] as String?

    /** `data-x` attributes by `x`. */
    val dataset: Map<String, Any?> get() = Map<String, Any?>().also { m ->
        attrs.forEach { (k, v) -> if (k.startsWith("data-")) m[k.removePrefix("data-")] = v }
    }

    @get:JvmName("drawableContextValue")
    val drawableContext: DrawableContext? get() = getDrawableContext()
    private var drawing: DrawableContext? = null
    fun getDrawableContext(): DrawableContext? = drawing ?: DrawableContext().also { drawing = it }

    fun getBoundingClientRect(): DOMRect = DOMRect()
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect> = UTSPromise.resolve(DOMRect())
    /**
     * Ignores keyframes and options and returns null, so nothing is animated, whereas on the
     * device the element runs the given keyframes.
     */
    fun animate(keyframes: UTSArray<UniAnimationKeyframe>, options: UniAnimationOption): Any? = null
    /** The console has no pixels: the snapshot is the element's text, written to a file in the data folder. */
    fun takeSnapshot(options: TakeSnapshotOptions) {
        val file = io.dcloud.uniapp.extapi.DataFolder.file("snapshots/snapshot-${System.nanoTime()}.txt")
        file.writeText(walk().mapNotNull { it.text }.joinToString("\n"))
        val res = TakeSnapshotSuccess(file.path)
        options.success?.invoke(res); options.complete?.invoke(res)
    }

    /** Elements below this one, depth first, this one included. */
    fun walk(): Sequence<UniElement> = sequence { yield(this@UniElement); children.forEach { yieldAll(it.walk()) } }
}

open class UniError(var errMsg: String, var errCode: Number = -1)

open class TakeSnapshotSuccess(var tempFilePath: String)
open class TakeSnapshotOptions(
    var success: ((TakeSnapshotSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class UniAnimationKeyframe(var transform: String? = null, var opacity: Number? = null)
open class UniAnimationOption(var duration: Number? = null, var easing: String? = null, var iterations: Number? = null)

/** Drawing on a canvas-like view: calls are accepted and drawn nowhere. */
open class DrawableContext {
    var fillStyle: String = "#000"
    var strokeStyle: String = "#000"
    var font: String = "10px"
    var textAlign: String = "left"
    var lineWidth: Number = 1
    fun reset() {}
    fun update() {}
    fun beginPath() {}
    fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    fun fillText(text: String, x: Number, y: Number) {}
}

open class UniResizeObserverEntry(var target: UniElement, var contentRect: DOMRect)

/** Reports each observed element once (sizes are 0 on the console). */
open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    fun observe(el: UniElement) { UTSEventLoop.post { callback(UTSArray(listOf(UniResizeObserverEntry(el, el.getBoundingClientRect())))) } }
    /**
     * unobserve and disconnect do nothing in this stub, so a report already posted by observe
     * still arrives; a real resize observer stops reporting once they are called.
     */
    fun unobserve(el: UniElement) {}
    fun disconnect() {}
}

/** The page whose animation frame is running; a frame asked for from it belongs to the same page. */
private var framePage: PageEntry? = null

/** A frame 16 ms on, for the page that asks (as a phone draws frames only for live pages): none once that page is closed. */
fun requestAnimationFrame(callback: (Number) -> Unit): Number {
    val page = framePage ?: Router.current
    return setTimeout({
        if (page == null || page in Router.stack) {
            framePage = page
            try { callback(UTSEventLoop.now) } finally { framePage = null }
        }
    }, 16)
}

fun cancelAnimationFrame(id: Number) = clearTimeout(id)

/** A page on the page stack, as getCurrentPages() gives it. */
open class UniPage(val route: String, val query: Map<String, String?>, val vm: Any?) {
    private val pageStyle = UTSJSONObject()
    // The merged style is kept only in pageStyle and read by nothing here; on the device
    // setPageStyle changes how the page looks.
    fun setPageStyle(style: UTSJSONObject) { UTSJSONObject.assign(pageStyle, style) }
}

open class UniNormalPage(route: String, query: Map<String, String?>, vm: Any?) : UniPage(route, query, vm)

// Events. A handler gets the type that fits its event name and element (see the console host).
open class UniEvent(var type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = 0
    var cancelable: Boolean = true
    /**
     * Both do nothing in this stub; on the device preventDefault cancels the default action and
     * stopPropagation keeps the event from reaching ancestor handlers.
     */
    fun preventDefault() {}
    fun stopPropagation() {}
}

open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)

open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0,
                    var screenX: Number = 0, var screenY: Number = 0)

open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)

open class UniInputEventDetail(var value: String = "", var cursor: Number = 0)
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0,
                                var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(var current: Number = 0, var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

open class UniSwiperAnimationFinishEventDetail(var current: Number = 0, var source: String = "touch")
open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", var detail: UniSwiperAnimationFinishEventDetail = UniSwiperAnimationFinishEventDetail()) : UniEvent(type)

open class UniSwiperTransitionEventDetail(var dx: Number = 0, var dy: Number = 0)
open class UniSwiperTransitionEvent(type: String = "transition", var detail: UniSwiperTransitionEventDetail = UniSwiperTransitionEventDetail()) : UniEvent(type)

open class UniRefresherEvent(type: String = "refresherrefresh", var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)

/** Any other event: its detail as a JSON object. */
open class UniCustomEvent(type: String = "", var detail: Any? = null) : UniEvent(type)
