/*
 * A swipeable list row: touching and dragging the row slides its content sideways to reveal a left
 * or right action menu. The touch handlers pass events to useTouch, add its horizontal delta to
 * the offset the row had at touch start, and send the result to animateActions. animateActions
 * clamps the offset to the measured menu widths, moves the row, and with iosStyle also moves each
 * menu item. On release, getThreshold decides between handleOpen and handleClose, which update
 * state.opened and emit open or close. The disabled, autoClose and iosStyle settings fall back to
 * values injected from an enclosing swipe-actions provider, and open and close are exposed for
 * callers.
 */
package uni.app

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uni.UNIDE061FF.SwipeActionsItemClick
import uni.UNIDE061FF.SwipeActionsItemOpen
import uni.UNIDE061FF.SwipeActionsMenu
import uni.UNIDE061FF.SwipeActionsMenuRect
import uni.UNIDE061FF.SwipeActionsProvide
import uni.UNIDE061FF.SwipeActionsState
import uni.UNIDE061FF.clamp
import uni.UNIDE061FF.useNamespace

/**
 * Props are read through delegation to `$props`, while open and close are read from and written to
 * the functions that setup passes to expose.
 */
open class RiceSwipeActionsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Passed back unchanged in the open, close and click event payloads so a listener can tell
     * which row fired; the prop accepts a String or a Number.
     */
    open var name: Any? by `$props`

    /**
     * Rendered as built-in menu items only when no "left" slot is given. A non-empty list or a
     * "left" slot makes the left container render.
     */
    open var leftMenu: UTSArray<SwipeActionsMenu> by `$props`

    open var rightMenu: UTSArray<SwipeActionsMenu> by `$props`

    /**
     * Null means "not set": isIosStyle then uses the provider's value, and true when there is no
     * provider.
     */
    open var iosStyle: Boolean? by `$props`

    open var disabled: Boolean by `$props`

    /**
     * Transition time in milliseconds for the row and the menu items; it is replaced by 0ms while
     * a drag is in progress.
     */
    open var duration: Number by `$props`

    open var autoClose: Boolean? by `$props`

    open var customStyle: UTSJSONObject by `$props`

    /**
     * The stored function is the local open from setup, so values other than "left" or "right" are
     * ignored.
     */
    open var open: (position: String) -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as (position: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }

    /**
     * Bound to handleClose, which animates back to offset 0 and emits close only if the row was
     * open.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }

    companion object {
        /**
         * Builds the reactive state and handlers, exposes open and close, and returns the render
         * function that binds swipeRef, leftActionRef and rightActionRef.
         */
        var setup: (__props: RiceSwipeActionsItem, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val expose = __ctx.expose
            val instance = getCurrentInstance()!!
            val proxy = instance.proxy as RiceSwipeActionsItem
            val _cache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val ns = useNamespace("swipe-actions-item")
            val map = useSlots()
            // Null when the row is not inside a provider; every use is null-safe, so the built-in
            // defaults apply.
            val swipeActions: SwipeActionsProvide? = inject(SwipeActionsInjectKey, null)
            useParent(SwipeActionsName)
            // Controls whether the left container is rendered at all. When it is false,
            // leftActionRef stays null and resize measures a width of 0.
            val isSelfLeftMenu = computed(fun(): Boolean {
                return __props.leftMenu.length > 0 || map["left"] != null
            }
            )
            val isSelfRightMenu = computed(fun(): Boolean {
                return __props.rightMenu.length > 0 || map["right"] != null
            }
            )
            val isDisabled = computed(fun(): Boolean {
                // Either the row's own prop or the provider's disabled value disables all touch
                // handling.
                return __props.disabled || (swipeActions?.disabled?.value ?: false)
            }
            )
            val isAutoClose = computed(fun(): Boolean {
                // The row's own value wins even when it is an explicit false; only null falls
                // through to the provider, then to true.
                return __props.autoClose ?: swipeActions?.autoClose?.value ?: true
            }
            )
            val isIosStyle = computed(fun(): Boolean {
                return __props.iosStyle ?: swipeActions?.iosStyle?.value ?: true
            }
            )
            // x is the row's current translation in px. It is positive when the left menu shows
            // and negative for the right menu, and it always lies between -rightWidth and
            // leftWidth after animateActions.
            val state = reactive(SwipeActionsState(x = 0, leftWidth = 0, rightWidth = 0, opened = false, position = "cell"))
            // Captured during setup so that closeOtherSwipe always passes this row's instance to
            // the provider.
            val currentInstance = getCurrentInstance()
            val closeOtherSwipe = fun() {
                swipeActions?.closeOtherSwipe?.invoke(currentInstance)
            }
            val swipeRef = ref<UniElement?>(null)
            val leftActionRef = ref<UniElement?>(null)
            val rightActionRef = ref<UniElement?>(null)
            // Set once a gesture is judged vertical, so the rest of that gesture is ignored; reset
            // on every touchstart.
            val skipMove = ref(false)
            // The offset the row had at touch start, so a drag continues from an open row. For
            // example, a row open at -120 dragged +30 px moves to -90.
            val lastX = ref<Number>(0)
            val touch = useTouch()
            // 0ms while dragging lets the row follow the finger without lag; otherwise a duration
            // of 300 gives "300ms". handleOpen and handleClose clear dragging first so their move
            // is animated.
            val durationTime = computed(fun(): String {
                if (touch.dragging.value) {
                    return "0ms"
                }
                return __props.duration + "ms"
            }
            )
            // Per-item menu elements and their resting offsets, rebuilt by resize and read by
            // handleLeftActions and handleRightActions.
            val menuRect = reactive(SwipeActionsMenuRect(leftMenuDom = UTSArray(), leftMenuOffset = UTSArray(), rightMenuDom = UTSArray(), rightMenuOffset = UTSArray()))
            // Menu item elements, unwrapping a single slot wrapper that is not itself a menu item
            val measureWidth = fun(ele: UniElement?): UTSArray<UniElement> {
                if (ele == null) {
                    return UTSArray()
                }
                // Comment nodes are skipped whether the platform reports them through tagName or
                // through nodeName.
                val children = ele.children.filter(fun(item: UniElement): Boolean {
                    return item.tagName != "COMMENT" && item.nodeName != "#comment"
                }
                )
                // A single child without the data-riceswipe="swipe-actions" marker is treated as a
                // wrapper, and its children are used instead. Built-in menu items carry the
                // marker, so a single built-in item stays as it is.
                if (numberEquals(children.length, 1) && children[0].dataset["riceswipe"] != "swipe-actions") {
                    return children[0].children.filter(fun(item: UniElement): Boolean {
                        return item.tagName != "COMMENT" && item.nodeName != "#comment"
                    }
                    )
                }
                return children
            }
            // Measures both menus and the resting offset of each menu item
            val resize = fun() {
                // Both arrays are reset on every call, so a menu that shrank or disappeared leaves
                // no stale elements behind.
                menuRect.rightMenuOffset = UTSArray()
                menuRect.rightMenuDom = UTSArray()
                // With no right container the width is 0, so the clamp in animateActions keeps x
                // from going negative.
                state.rightWidth = rightActionRef.value?.getBoundingClientRect()?.width ?: 0
                // Item lists and offsets are built only in iosStyle; otherwise they stay empty and
                // the per-item loops do nothing.
                if (rightActionRef.value != null && isIosStyle.value) {
                    menuRect.rightMenuDom = measureWidth(rightActionRef.value!!)
                    var width: Number = 0
                    var i: Number = 0
                    // Offsets are running negative totals. Item widths 60 and 70 give [-60, -130].
                    while (i < menuRect.rightMenuDom.length) {
                        width += menuRect.rightMenuDom[i].getBoundingClientRect().width
                        menuRect.rightMenuOffset.push(-width)
                        i++
                    }
                }
                menuRect.leftMenuOffset = UTSArray()
                menuRect.leftMenuDom = UTSArray()
                state.leftWidth = leftActionRef.value?.getBoundingClientRect()?.width ?: 0
                if (leftActionRef.value != null && isIosStyle.value) {
                    menuRect.leftMenuDom = measureWidth(leftActionRef.value!!)
                    // Left offsets start at the full width and step down. With widths 60 and 70
                    // and leftWidth 130, the offsets are [130, 70].
                    var width: Number = state.leftWidth
                    var i: Number = 0
                    while (i < menuRect.leftMenuDom.length) {
                        menuRect.leftMenuOffset.push(width)
                        width -= menuRect.leftMenuDom[i].getBoundingClientRect().width
                        i++
                    }
                }
            }
            // Only the sign matters: 0 is "cell", positive reveals "left" and negative reveals
            // "right".
            val getCurrentPosition = fun(x: Number): String {
                if (numberEquals(x, 0)) {
                    return "cell"
                }
                if (x > 0) {
                    return "left"
                }
                return "right"
            }
            // Each item except the last is shifted by next*(1 - x/leftWidth). With offsets [130,
            // 70] and width 130, item 0 moves from 70 at x=0, to 35 at x=65, to 0 at x=130. The
            // last item always sits at 0.
            fun handleLeftActions(offset: Number, fullyOpen: Boolean = false) {
                if (leftActionRef.value != null) {
                    var x = offset
                    if (x < 0) {
                        x = 0
                    }
                    val doms = menuRect.leftMenuDom
                    var i: Number = 0
                    while (i < doms.length) {
                        var translate: Number = 0
                        if (!numberEquals(i, doms.length - 1)) {
                            val nextOffset = menuRect.leftMenuOffset[i + 1]
                            translate = nextOffset - x * (nextOffset / state.leftWidth)
                        }
                        // Negative results are raised to 0, so items never move past their open
                        // position. fullyOpen then forces 0 for every item.
                        if (translate < 0) {
                            translate = 0
                        }
                        if (fullyOpen) {
                            translate = 0
                        }
                        doms[i].style.setProperty("transition-property", "transform")
                        doms[i].style.setProperty("transition-duration", durationTime.value)
                        doms[i].style.setProperty("transform", "translateX(" + translate.toString(10) + "px)")
                        // z-index decreases with the index, so earlier items stack above the later
                        // ones they slide over.
                        doms[i].style.setProperty("z-index", doms.length - i)
                        i++
                    }
                }
            }
            // Mirror of the left side: item 0 stays at 0, and item i uses the previous offset as
            // prev*(1 + x/rightWidth). With offsets [-60, -130] and width 130, item 1 moves from
            // -60 at x=0, to -30 at x=-65, to 0 at x=-130.
            fun handleRightActions(offset: Number, fullyOpen: Boolean = false) {
                if (rightActionRef.value != null) {
                    var x = offset
                    if (x > 0) {
                        x = 0
                    }
                    val doms = menuRect.rightMenuDom
                    var i: Number = 0
                    while (i < doms.length) {
                        var translate: Number = 0
                        if (i > 0) {
                            val prevOffset = menuRect.rightMenuOffset[i - 1]
                            translate = prevOffset + x * (prevOffset / state.rightWidth)
                        }
                        if (translate > 0) {
                            translate = 0
                        }
                        if (fullyOpen) {
                            translate = 0
                        }
                        doms[i].style.setProperty("transition-property", "transform")
                        doms[i].style.setProperty("transition-duration", durationTime.value)
                        doms[i].style.setProperty("transform", "translateX(" + translate.toString(10) + "px)")
                        i++
                    }
                }
            }
            fun animateActions(offset: Number, fullyOpen: Boolean = false) {
                // Clamped to [-rightWidth, leftWidth]. With rightWidth 130 and leftWidth 0, an
                // offset of -200 becomes -130 and 50 becomes 0. The stored value feeds lastX and
                // the release threshold.
                state.x = clamp(offset, -state.rightWidth, state.leftWidth)
                swipeRef.value?.style?.setProperty("transition-property", "transform")
                swipeRef.value?.style?.setProperty("transition-duration", durationTime.value)
                swipeRef.value?.style?.setProperty("transform", "translateX(" + state.x.toString(10) + "px)")
                // Both sides are updated on every call, so the side being hidden is also reset to
                // its resting offsets.
                if (isIosStyle.value) {
                    handleLeftActions(state.x, fullyOpen)
                    handleRightActions(state.x, fullyOpen)
                }
            }
            // resize runs before lastX is read, so widths are current for this gesture even if
            // menu content changed since the last one.
            val onTouchstart = fun(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isDisabled.value) {
                        return@w
                    }
                    skipMove.value = false
                    touch.start(e)
                    resize()
                    lastX.value = state.x
                    closeOtherSwipe()
                })
            }
            val onTouchmove = fun(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isDisabled.value || skipMove.value) {
                        return@w
                    }
                    touch.move(e)
                    // Only "vertical" sets skipMove. Any other non-horizontal direction just
                    // returns, so an undecided gesture can still become horizontal on a later
                    // move.
                    if (touch.direction.value == "vertical") {
                        skipMove.value = true
                    }
                    if (touch.direction.value != "horizontal") {
                        return@w
                    }
                    // For example, lastX 0 and deltaX -40 give -40, which makes the position
                    // "right". A -200 offset is still labelled "right" before animateActions
                    // clamps it.
                    val offset = touch.deltaX.value + lastX.value
                    state.position = getCurrentPosition(offset)
                    animateActions(offset)
                    // Default handling is blocked only for horizontal moves and only when the
                    // event allows it. Propagation is stopped so enclosing handlers do not also
                    // act on the swipe.
                    if (e.cancelable) {
                        e.preventDefault()
                    }
                    e.stopPropagation()
                })
            }
            // Distance past which a released swipe opens the menu
            val getThreshold = fun(): Number {
                // 15% of the menu width when closed and 85% when already open. With rightWidth
                // 130, a closed row opens past 19.5 px, and an open row closes once dragged back
                // to 110.5 px or less.
                var threshold: Number = 0.15
                if (state.opened) {
                    threshold = 1 - threshold
                }
                // Both "cell" and "right" use the right menu's width.
                if (state.position == "left") {
                    return state.leftWidth * threshold
                }
                return state.rightWidth * threshold
            }
            val emitOpen = fun() {
                emit("open", SwipeActionsItemOpen(__props.name, state.position))
            }
            // Opens fully to whichever side state.position names; any position other than "left"
            // opens the right menu.
            fun handleOpen() {
                closeOtherSwipe()
                val offset = if (state.position == "left") state.leftWidth else -state.rightWidth
                // Dragging is cleared before animating so durationTime yields the configured
                // duration instead of 0ms. fullyOpen moves every item to 0.
                touch.changeDragging(false)
                animateActions(offset, true)
                // open is emitted only on the change from closed to open, not when an open row is
                // re-snapped.
                if (!state.opened) {
                    state.opened = true
                    emitOpen()
                }
            }
            // Ignored for unknown positions and when the same side is already open. resize is
            // needed because the call may come with no touch, leaving the widths unmeasured.
            fun open(position: String) {
                if ((position != "left" && position != "right") || (state.opened && position == state.position)) {
                    return
                }
                state.position = position
                resize()
                handleOpen()
            }
            val emitClose = fun() {
                emit("close", SwipeActionsItemClose(__props.name))
            }
            // Always animates to 0, even if already closed, but emits close only when the row was
            // open.
            val handleClose = fun() {
                state.position = "cell"
                touch.changeDragging(false)
                animateActions(0)
                if (state.opened) {
                    state.opened = false
                    emitClose()
                }
            }
            // Also bound to touchcancel, so an interrupted gesture still settles open or closed. A
            // side with width 0 gives x and threshold 0, which closes the row.
            val onTouchend = fun(e: UniTouchEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isDisabled.value) {
                        return@w
                    }
                    touch.end()
                    val threshold = getThreshold()
                    if (Math.abs(state.x) > threshold) {
                        handleOpen()
                    } else {
                        handleClose()
                    }
                })
            }
            // The payload records whether the row was open at the moment of the click, before any
            // auto-close runs.
            val _clickEvent = fun(position: String, index: Number) {
                emit("click", SwipeActionsItemClick(__props.name, position, index, state.opened))
            }
            // Cell clicks use index -1 and close the row only if it is open and auto-close
            // applies.
            val cellClick = fun() {
                _clickEvent("cell", -1)
                if (isAutoClose.value && state.opened) {
                    handleClose()
                }
            }
            // Menu clicks close the row whenever auto-close applies, whether or not it is open.
            val clickMenuItem = fun(position: String, index: Number) {
                _clickEvent(position, index)
                if (isAutoClose.value) {
                    handleClose()
                }
            }
            // menuStyle and menuTextStyle split one menu style object into the item-box part and
            // the text part; its color is also passed to the icon.
            val menuStyle = fun(item: UTSJSONObject?): UTSJSONObject {
                return splitCssProperty(item).rectCssProperty
            }
            val menuTextStyle = fun(item: UTSJSONObject?): UTSJSONObject {
                return splitCssProperty(item).textCssProperty
            }
            // The keys "open" and "close" are the ones read by the open and close properties of
            // the class.
            expose(_uM("open" to ::open, "close" to handleClose))
            return fun(): Any? {
                val _component_rice_icon = resolveEasyComponent("rice-icon", RiceIconClass)
                // Touch handlers sit on the moving row. The content view's click goes to
                // cellClick, and menu clicks go to clickMenuItem.
                return _cE("view", _uM("class" to _nC(_uA(unref(ns).b(""), unref(ns).theme())), "style" to _nS(proxy.customStyle)), _uA(
                    _cE("view", _uM("class" to "rice-swipe__cell", "ref_key" to "swipeRef", "ref" to swipeRef, "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend, "onTouchcancel" to onTouchend), _uA(
                        if (isTrue(unref(isSelfLeftMenu))) {
                            // Rendered only when isSelfLeftMenu is true. The ref binds
                            // leftActionRef for resize and handleLeftActions.
                            _cE("view", _uM("key" to 0, "class" to "rice-swipe__cell__left", "ref_key" to "leftActionRef", "ref" to leftActionRef), _uA(
                                renderSlot(proxy.`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(proxy.leftMenu, fun(menu: SwipeActionsMenu, index: Number, __index: Number, _cached: Any?): Any {
                                            // The data-riceswipe marker is what measureWidth
                                            // checks before unwrapping a single child.
                                            return _cE("view", _uM("key" to index, "style" to _nS(menuStyle(menu.style)), "class" to "rice-swipe__cell__menu rice-swipe_cell__left__menu", "data-riceswipe" to "swipe-actions", "onClick" to fun() {
                                                clickMenuItem("left", index)
                                            }
                                            ), _uA(
                                                if (isTrue(unref(hasStrValue)(menu.icon))) {
                                                    // The icon is shown only when the menu item has an
                                                    // icon string; a 4px gap follows it only when there
                                                    // is text as well.
                                                    _cV(_component_rice_icon, _uM("key" to 0, "name" to menu.icon, "size" to menu.iconSize, "color" to menu.style?.get("color"), "custom-style" to object : UTSJSONObject() {
                                                        var marginRight: String = if (unref(hasStrValue)(menu.text)) "4px" else "0"
                                                    }), null, 8, _uA("name", "size", "color", "custom-style"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("style" to _nS(menuTextStyle(menu.style)), "class" to "rice-swipe__cell__text"), _tD(menu.text), 5)
                                            ), 12, _uA("onClick"))
                                        }
                                        ), 128)
                                    )
                                }
                                )
                            ), 512)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "rice-swipe__cell__content", "onClick" to cellClick), _uA(
                            renderSlot(proxy.`$slots`, "default")
                        )),
                        if (isTrue(unref(isSelfRightMenu))) {
                            // Same structure as the left side, bound to rightActionRef and
                            // reporting "right" on click.
                            _cE("view", _uM("key" to 1, "class" to "rice-swipe__cell__right", "ref_key" to "rightActionRef", "ref" to rightActionRef), _uA(
                                renderSlot(proxy.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(proxy.rightMenu, fun(menu: SwipeActionsMenu, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("key" to index, "style" to _nS(menuStyle(menu.style)), "class" to "rice-swipe__cell__menu rice-swipe_cell__right__menu", "data-riceswipe" to "swipe-actions", "onClick" to fun() {
                                                clickMenuItem("right", index)
                                            }
                                            ), _uA(
                                                if (isTrue(unref(hasStrValue)(menu.icon))) {
                                                    _cV(_component_rice_icon, _uM("key" to 0, "name" to menu.icon, "size" to menu.iconSize, "color" to menu.style?.get("color"), "custom-style" to object : UTSJSONObject() {
                                                        var marginRight: String = if (unref(hasStrValue)(menu.text)) "4px" else "0"
                                                    }), null, 8, _uA("name", "size", "color", "custom-style"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to "rice-swipe__cell__text", "style" to _nS(menuTextStyle(menu.style))), _tD(menu.text), 5)
                                            ), 12, _uA("onClick"))
                                        }
                                        ), 128)
                                    )
                                }
                                )
                            ), 512)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 544)
                ), 6)
            }
        }

        /**
         * Component name used when registering the component.
         */
        var name = "rice-swipe-actions-item"

        /**
         * Built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Left and right containers sit at the row's edges, shifted a full width outward,
                // so they come into view as the row translates by x. Transitions default to 0ms,
                // and the handlers overwrite the duration inline.
                return _uM(
                    "rice-swipe__cell" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0ms", "transitionTimingFunction" to "ease", "overflow" to "visible", "position" to "relative", "width" to "100%", "flexDirection" to "row", "flexShrink" to 0)),
                    "rice-swipe__cell__left" to _pS(_uM("position" to "absolute", "top" to 0, "zIndex" to 1, "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "left" to 0, "transform" to "translateX(-100%)")),
                    "rice-swipe__cell__right" to _pS(_uM("position" to "absolute", "top" to 0, "zIndex" to 1, "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "right" to 0, "transform" to "translateX(100%)")),
                    "rice-swipe__cell__content" to _pS(_uM("width" to "100%")),
                    "rice-swipe__cell__text" to _pS(_uM("fontSize" to "var(--rice-font-size-sm)")),
                    "rice-swipe__cell__menu" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0ms", "transitionTimingFunction" to "ease", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                    "@TRANSITION" to _uM(
                        "rice-swipe__cell" to _uM("property" to "transform", "duration" to "0ms", "timingFunction" to "ease"),
                        "rice-swipe__cell__menu" to _uM("property" to "transform", "duration" to "0ms", "timingFunction" to "ease")
                    )
                )
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * open and close carry the name and position; click carries the name, position, index and
         * open state.
         */
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null, "click" to null)

        /**
         * iosStyle and autoClose default to null so the provider fallback in setup can apply, and
         * duration defaults to 300 ms.
         */
        var props = _nP(_uM(
            "name" to _uM("type" to _uA("String", "Number"), "required" to false),
            "leftMenu" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<Any?> {
                return UTSArray()
            }),
            "rightMenu" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<Any?> {
                return UTSArray()
            }),
            "iosStyle" to _uM("type" to "Boolean", "required" to false, "default" to null),
            "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false),
            "duration" to _uM("type" to "Number", "required" to false, "default" to 300),
            "autoClose" to _uM("type" to "Boolean", "required" to false, "default" to null),
            "customStyle" to _uM("type" to "UTSJSONObject", "required" to false, "default" to fun(): UTSJSONObject {
                return UTSJSONObject()
            })
        ))

        var propsNeedCastKeys = _uA("leftMenu", "rightMenu", "iosStyle", "disabled", "duration", "autoClose", "customStyle")

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
