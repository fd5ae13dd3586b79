/*
 * Renders a slider, either single or a two-thumb range, entirely by drawing on the element's
 * drawable context, and keeps it in two-way sync with `modelValue`. The setup function derives the
 * geometry from the props and from the measured element size. It holds the live state in the
 * reactive `sliderData` (thumb values, which thumb is dragged, the drag-start snapshot, width and
 * height), and every change ends in `startDraw`, which repaints the track, fill, buttons and
 * labels. Touch handlers pick a thumb, map the finger's x back to a stepped value, emit `changing`
 * while moving and emit `change` on release only if the value differs from the drag start. On
 * mount, `init` syncs the values, measures and draws, and `observe` then redraws whenever the
 * element is resized.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import java.io.Serializable

@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST")
open class GenUniModulesRiceUiComponentsRiceSliderRiceSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props are read through the `$props` delegate, and the defaults come from the companion
     * `props` map below.
     */
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var range: Boolean by `$props`
    open var showValue: Boolean by `$props`
    open var valuePosition: String by `$props`
    open var valueColor: String? by `$props`
    open var formatValuetip: ((value: Number) -> Any?)? by `$props`
    open var disabled: Boolean? by `$props`
    open var readonly: Boolean? by `$props`
    open var mode: String by `$props`
    open var trackHeight: Any? by `$props`
    open var buttonSize: Any by `$props`
    open var buttonColor: String? by `$props`
    open var buttonBorderColor: String? by `$props`
    open var activeColor: String? by `$props`
    open var inactiveColor: String? by `$props`
    open var customStyle: UTSJSONObject by `$props`
    open var modelValue: Any? by `$props`
    companion object {
        /**
         * Builds the reactive state, computeds, handlers and watchers once per instance and
         * returns the render function that binds them to a single view.
         */
        var setup: (__props: GenUniModulesRiceUiComponentsRiceSliderRiceSlider) -> Any? = fun(props_): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesRiceUiComponentsRiceSliderRiceSlider
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val ns = useNamespace("slider")
            // Writing `modelRef.value` emits `update:modelValue` to the parent, which is why that
            // event is listed in `emits`.
            val modelRef = useModel<Any?>(__ins.props, "modelValue")
            // The shared mutable state read by every draw and touch function: `dragging` is
            // "none", "first" or "second", and `sliderWidth`/`sliderHeight` are the element size
            // in px.
            val sliderData = reactive(SliderInitData("none", 0, 0, 0, 0, 0, 0, 0))
            // When there is no enclosing form provider these injections are null, so only the
            // component's own `disabled`/`readonly` props apply.
            val formDisabled = io.dcloud.uniapp.vue.inject<Ref<Boolean>?>(formDisabledInjectKey, null)
            val formReadonly = io.dcloud.uniapp.vue.inject<Ref<Boolean>?>(formReadonlyInjectKey, null)
            val isDisabled = computed<Boolean>(fun(): Boolean {
                // Either the form flag or the prop being true is enough to block touch input.
                return (formDisabled?.value ?: false) || props_.disabled == true
            }
            )
            val isReadonly = computed<Boolean>(fun(): Boolean {
                return (formReadonly?.value ?: false) || props_.readonly == true
            }
            )
            val rangeSpan = computed<Number>(fun(): Number {
                return (props_.max).minus(props_.min)
            }
            )
            val isRange = computed<Boolean>(fun(): Boolean {
                // Range mode needs both the `range` prop and an array model; `range=true` with a
                // numeric model behaves as a single slider.
                return props_.range && UTSArray.isArray(modelRef.value)
            }
            )
            val step = computed<Number>(fun(): Number {
                return if ((props_.step > 0)) {
                    props_.step
                } else 1
            }
            )
            // With `showValue` off this is "none", which switches off label drawing and the space
            // reserved for labels.
            val effectiveValuePosition = computed<String>(fun(): String {
                if (props_.showValue) {
                    return props_.valuePosition as String
                }
                return "none" as String
            }
            )
            // Track thickness in px, defaulting to 18 in capsule mode and 4 otherwise.
            val trackHeightPx = computed<Number>(fun(): Number {
                if (props_.trackHeight != null) {
                    return getPxNum(props_.trackHeight!!)
                }
                return (if (props_.mode == "capsule") {
                    18
                } else {
                    4
                })
            }
            )
            val buttonRadius = computed<Number>(fun(): Number {
                // In capsule mode the button fills the track height plus 1, e.g. an 18 px track
                // gives radius 10; otherwise the radius is half of `buttonSize` as converted by
                // `getPxNum`.
                if (props_.mode == "capsule") {
                    return (trackHeightPx.value / 2) + 1
                }
                return getPxNum(props_.buttonSize) / 2
            }
            )
            val capsuleSpace = computed<Number>(fun(): Number {
                return if (props_.mode == "capsule") {
                    CAPSULE_SPACE
                } else 0
            }
            )
            // Thumbs may cross while dragging, so the fill, labels and emitted range use the
            // ordered min and max of the two values rather than first and second.
            val minValueComputed = computed<Number>(fun(): Number {
                return Math.min(sliderData.firstValue, sliderData.secondValue)
            }
            )
            val maxValueComputed = computed<Number>(fun(): Number {
                return Math.max(sliderData.firstValue, sliderData.secondValue)
            }
            )
            // largest number of decimal places among min, max and step
            val decimalPlaces = computed<Number>(fun(): Number {
                // Counts the digits after the dot of each number, e.g. min 0, max 10, step 0.25
                // gives 0, 0, 2, so results are rounded to 2 places.
                val values = toRaw(_uA(
                    props_.min,
                    props_.max,
                    props_.step
                ).map<Number>(fun(value: Number): Number {
                    val parts = value.toString(10).split(".")
                    return if ((parts.length >= 2)) {
                        parts[1].length
                    } else {
                        0
                    }
                }
                ))
                return Math.max(*values.toTypedArray())
            }
            )
            // Skipping equal writes avoids emitting `update:modelValue` and retriggering the deep
            // model watcher for nothing.
            val updateModel = fun(value: Any?) {
                if (!isSameValue(modelRef.value, value)) {
                    modelRef.value = value
                }
            }
            val roundToPrecision = fun(value: Number): Number {
                // Removes float noise, e.g. with 2 decimal places 0.30000000000000004 becomes
                // "0.30", which parses back to 0.3.
                return parseFloat(value.toFixed(decimalPlaces.value))
            }
            // The formatter, when given, receives the rounded value; a numeric result is converted
            // to text and any other result is used as a String.
            val formatTip = fun(value: Number): String {
                val finalValue = roundToPrecision(value)
                val formatter = props_.formatValuetip
                if (UTSAndroid.`typeof`(formatter) == "function") {
                    val res = formatter!!(finalValue)
                    if (UTSAndroid.`typeof`(res) == "number") {
                        return (res as Number).toString(10)
                    } else {
                        return res as String
                    }
                }
                return finalValue.toString(10)
            }
            // Copies the model into `sliderData` clamped to [min, max] and writes the normalized
            // value back, so the parent always ends up holding an in-range value of the right
            // shape.
            val syncValues = fun() {
                if (props_.min > props_.max) {
                    // An inverted min/max is only warned about; the clamping below still runs.
                    debugWarn("Slider", "min shoule not be greater than max.")
                }
                if (isRange.value) {
                    // `fillModelValue` turns the model array into at least two entries before each
                    // is clamped separately.
                    val innerValue = fillModelValue(modelRef.value as UTSArray<Number>, props_.min, props_.max)
                    sliderData.firstValue = clamp(
                        innerValue[0],
                        props_.min,
                        props_.max
                    )
                    sliderData.secondValue = clamp(
                        innerValue[1],
                        props_.min,
                        props_.max
                    )
                    updateModel(_uA(
                        sliderData.firstValue,
                        sliderData.secondValue
                    ))
                } else {
                    // A non-numeric model in single mode resets the thumb to `min`.
                    if (!(UTSAndroid.`typeof`(modelRef.value) == "number")) {
                        sliderData.firstValue = props_.min
                    } else {
                        sliderData.firstValue = clamp(
                            modelRef.value as Number,
                            props_.min,
                            props_.max
                        )
                    }
                    updateModel(sliderData.firstValue)
                }
            }
            // Snapshots the model at touch start so `onTouchEnd` can decide whether to emit
            // `change`; `slice` copies the array so later in-place updates do not alter the
            // snapshot.
            val syncStartValue = fun() {
                if (UTSArray.isArray(modelRef.value)) {
                    sliderData.startValue = (modelRef.value as UTSArray<Number>).slice()
                } else {
                    sliderData.startValue = modelRef.value as Number
                }
            }
            // The value handed to the model and to events: an ordered, rounded pair in range mode,
            // or one rounded number.
            val currentValue = fun(): Serializable {
                if (isRange.value) {
                    return _uA(
                        minValueComputed.value,
                        maxValueComputed.value
                    ).map<Number>(fun(value: Number): Number {
                        return roundToPrecision(value)
                    }
                    ) as Serializable
                }
                return roundToPrecision(sliderData.firstValue) as Serializable
            }
            // In range mode with labels on the right, the start label is drawn left of the track,
            // so the same label width is reserved on the left as well.
            val trackStart = computed<Number>(fun(): Number {
                var capsuleStartX = capsuleSpace.value
                if (effectiveValuePosition.value == "right" && isRange.value) {
                    capsuleStartX = capsuleStartX.plus(RIGHT_TEXT_WIDTH)
                }
                return capsuleStartX
            }
            )
            // Labels on the right always need room after the track, in both single and range
            // modes.
            val trackEnd = computed<Number>(fun(): Number {
                var capsuleEndX = capsuleSpace.value
                if (effectiveValuePosition.value == "right") {
                    capsuleEndX = capsuleEndX.plus(RIGHT_TEXT_WIDTH)
                }
                return sliderData.sliderWidth.minus(capsuleEndX)
            }
            )
            val trackLength = computed<Number>(fun(): Number {
                return trackEnd.value.minus(trackStart.value)
            }
            )
            // Top edge of the track strip, e.g. height 40 and track 4 give 18, shifted down by
            // half the label height when labels sit on top.
            val centerY = computed<Number>(fun(): Number {
                val baseY = (sliderData.sliderHeight.minus(trackHeightPx.value)) / 2
                if (effectiveValuePosition.value == "top") {
                    return baseY.plus((TOP_TEXT_HEIGHT / 2))
                }
                return baseY
            }
            )
            // Set through the render function's `ref`; the drawable context, the measured size and
            // the CSS primary colour are all read from this element, so drawing does nothing until
            // it is mounted.
            val sliderEl = shallowRef<UniElement?>(null)
            val primaryColor = useCssVar("--rice-primary-color", sliderEl)
            // Colours fall back to light or dark defaults according to `isDark`, which the colour
            // watcher below also tracks to repaint on theme change.
            val valueColorComputed = computed<String>(fun(): String {
                return props_.valueColor ?: (if (isDark.value) {
                    "#f5f5f5"
                } else {
                    "#323233"
                }
                )
            }
            )
            val inactiveColorComputed = computed<String>(fun(): String {
                return props_.inactiveColor ?: (if (isDark.value) {
                    "#383838"
                } else {
                    "#dcdcdc"
                }
                )
            }
            )
            val activeColorComputed = computed<String>(fun(): String {
                return props_.activeColor ?: primaryColor.value
            }
            )
            val buttonColorComputed = computed<String>(fun(): String {
                return props_.buttonColor ?: "#fff"
            }
            )
            val buttonBorderColorComputed = computed<String>(fun(): String {
                return props_.buttonBorderColor ?: (if (isDark.value) {
                    "#383838"
                } else {
                    "#e7e7e7"
                }
                )
            }
            )
            // Track length minus one button diameter, so a thumb centred at min or max still lies
            // fully inside the track.
            val trackInner = computed<Number>(fun(): Number {
                return trackLength.value.minus((buttonRadius.value * 2))
            }
            )
            // maps a slider value to the x position of its button centre
            val valueToPx = fun(value: Number): Number {
                // Example: min 0, max 100, trackStart 0, trackLength 200, radius 10 gives
                // trackInner 180, so the value 50 lands at 0.5 × 180 + 0 + 10 = 100.
                return ((value.minus(props_.min)).div(rangeSpan.value)).times(trackInner.value).plus(trackStart.value).plus(buttonRadius.value)
            }
            // Capsule mode grows the background by `capsuleSpace` on every side, so the thumb sits
            // inside a pill-shaped frame.
            val drawTrack = fun(ctx: DrawableContext) {
                if (props_.mode == "capsule") {
                    drawCapsule(ctx, trackStart.value.minus(capsuleSpace.value), centerY.value.minus(capsuleSpace.value), trackLength.value.plus((capsuleSpace.value * 2)), trackHeightPx.value.plus((capsuleSpace.value * 2)), inactiveColorComputed.value)
                } else {
                    drawCapsule(ctx, trackStart.value, centerY.value, trackLength.value, trackHeightPx.value, inactiveColorComputed.value)
                }
            }
            val drawFill = fun(ctx: DrawableContext) {
                val fillY = centerY.value
                // In range mode the active part is a plain rectangle between the two thumb
                // centres; otherwise it is a capsule starting at the track start.
                if (isRange.value) {
                    val startPos = valueToPx(minValueComputed.value)
                    val width = valueToPx(maxValueComputed.value).minus(startPos)
                    ctx.beginPath()
                    ctx.fillStyle = activeColorComputed.value
                    ctx.fillRect(startPos, fillY, width, trackHeightPx.value)
                } else {
                    drawCapsule(ctx, trackStart.value, fillY, valueToPx(sliderData.firstValue), trackHeightPx.value, activeColorComputed.value, false)
                }
            }
            // Labels on top are centred over each thumb at `TOP_TEXT_HEIGHT`; otherwise they sit 5
            // px below the vertical middle beside the track, with the start label right-aligned
            // before it and the end label left-aligned after it.
            val drawValueLabels = fun(ctx: DrawableContext) {
                val sliderHeightCenterY = (sliderData.sliderHeight / 2) + 5
                ctx.fillStyle = props_.valueColor ?: valueColorComputed.value
                ctx.font = "14px"
                if (isRange.value) {
                    val startText = formatTip(minValueComputed.value)
                    val endText = formatTip(maxValueComputed.value)
                    if (effectiveValuePosition.value == "top") {
                        ctx.textAlign = "center"
                        ctx.fillText(startText, valueToPx(minValueComputed.value), TOP_TEXT_HEIGHT)
                        ctx.fillText(endText, valueToPx(maxValueComputed.value), TOP_TEXT_HEIGHT)
                    } else {
                        ctx.textAlign = "right"
                        ctx.fillText(startText, trackStart.value.minus(3), sliderHeightCenterY)
                        ctx.textAlign = "left"
                        ctx.fillText(endText, trackEnd.value.plus(3), sliderHeightCenterY)
                    }
                } else {
                    val text = formatTip(sliderData.firstValue)
                    if (effectiveValuePosition.value == "top") {
                        ctx.textAlign = "center"
                        ctx.fillText(text, valueToPx(sliderData.firstValue), TOP_TEXT_HEIGHT)
                    } else {
                        ctx.textAlign = "left"
                        ctx.fillText(text, trackEnd.value.plus(3), sliderHeightCenterY)
                    }
                }
            }
            val drawButtons = fun(ctx: DrawableContext) {
                // The button centre uses the same top-label shift as `centerY`, so thumbs stay
                // aligned with the track.
                var sliderHeightCenterY = sliderData.sliderHeight / 2
                if (effectiveValuePosition.value == "top") {
                    sliderHeightCenterY = sliderHeightCenterY.plus((TOP_TEXT_HEIGHT / 2))
                }
                val isValueNone = effectiveValuePosition.value == "none"
                val radius = buttonRadius.value - 1
                // Labels are drawn after the first button and before the second, so in range mode
                // the second thumb paints over any label it overlaps.
                drawArc(ctx, valueToPx(sliderData.firstValue), sliderHeightCenterY, radius, buttonBorderColorComputed.value, buttonColorComputed.value)
                if (!isValueNone) {
                    drawValueLabels(ctx)
                }
                if (isRange.value) {
                    drawArc(ctx, valueToPx(sliderData.secondValue), sliderHeightCenterY, radius, buttonBorderColorComputed.value, buttonColorComputed.value)
                }
            }
            // Clears the canvas, then paints the layers back to front (track, fill, buttons with
            // labels) and commits with `update`; it returns early when the element or its context
            // is missing.
            val startDraw = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val ctx = sliderEl.value?.getDrawableContext() ?: return@w
                    ctx.reset()
                    drawTrack(ctx)
                    drawFill(ctx)
                    drawButtons(ctx)
                    ctx.update()
                })
            }
            // maps an x position on the track back to a stepped, clamped value
            val pxToValue = fun(px: Number): Number {
                // The inverse of `valueToPx`: with the same example numbers, px 100 gives 0 + (100
                // − 0 − 10) / 180 × 100 = 50.
                val value = props_.min.plus(((px.minus(trackStart.value)).minus(buttonRadius.value)).div(trackInner.value).times(rangeSpan.value))
                val stepValue = if (props_.step > 0) {
                    props_.step
                } else 1
                // With step 1 the value is left continuous and only clamped; rounding happens
                // later in `currentValue` to `decimalPlaces`, which is 0 for whole-number props.
                return if (numberEquals(stepValue, 1)) {
                    clamp(
                        value,
                        props_.min,
                        props_.max
                    )
                } else {
                    // Snaps to the nearest multiple of the step, e.g. step 0.25 and a raw value of
                    // 0.6 give round(2.4) = 2, so 0.5.
                    val stepped = roundToPrecision((Math.round(value.div(stepValue)) * stepValue))
                    clamp(
                        stepped,
                        props_.min,
                        props_.max
                    )
                }
            }
            // Only selects a thumb and does not move it, so tapping the bare track leaves the
            // value unchanged.
            val onTouchStart = fun(event: UniTouchEvent) {
                if (isDisabled.value || isReadonly.value) {
                    return
                }
                sliderData.dragging = "none"
                syncStartValue()
                val rect = event.target!!.getBoundingClientRect()
                // The touch x is taken relative to the element, which is the same space as
                // `valueToPx`.
                val touchX = event.touches[0].clientX - rect.left
                val distFirst = Math.abs((touchX - valueToPx(sliderData.firstValue)))
                val distSecond = Math.abs((touchX - valueToPx(sliderData.secondValue)))
                // In range mode the nearer thumb wins and ties go to the first; a hit needs to be
                // within 1.5 radii, e.g. 18.75 px for radius 12.5.
                val isCloserToFirst = (!isRange.value) || distFirst <= distSecond
                if ((distFirst < (buttonRadius.value * 1.5)) && isCloserToFirst) {
                    sliderData.dragging = "first"
                } else if (isRange.value && (distSecond < (buttonRadius.value * 1.5))) {
                    sliderData.dragging = "second"
                }
            }
            // While dragging, the model is updated on every move; the model watcher ignores these
            // changes because `isDragging` is true, so the parent's echo cannot move the thumb
            // back.
            val onTouchMove = fun(event: UniTouchEvent) {
                if (isDisabled.value || isReadonly.value || sliderData.dragging == "none") {
                    return
                }
                val rect = event.target!!.getBoundingClientRect()
                val touchX = event.touches[0].clientX - rect.left
                val newValue = pxToValue(touchX)
                if (sliderData.dragging == "first") {
                    sliderData.firstValue = newValue
                } else if (sliderData.dragging == "second") {
                    sliderData.secondValue = newValue
                }
                startDraw()
                val valueToEmit = currentValue()
                updateModel(valueToEmit)
                emit("changing", valueToEmit)
                // Stops the default touch handling, such as page scrolling, while a thumb is being
                // dragged.
                event.preventDefault()
            }
            // Used for both touchend and touchcancel; a release without a selected thumb does
            // nothing.
            val onTouchEnd = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (sliderData.dragging == "none") {
                        return@w
                    }
                    // `dragging` is cleared first so that model changes from now on are handled by
                    // the watcher again.
                    sliderData.dragging = "none"
                    val value = currentValue()
                    modelRef.value = value
                    syncValues()
                    startDraw()
                    // `change` fires only when the final value differs from the drag-start
                    // snapshot, so a drag that returns to its start emits nothing.
                    if (!isSameValue(sliderData.startValue, value)) {
                        emit("change", value)
                    }
                })
            }
            // Reserves vertical room for the button diameter plus `MAR_SPACE` on both sides, plus
            // the capsule padding and the top label height where they apply.
            val styleComputed = computed<Map<String, String>>(fun(): Map<String, String> {
                var totalHeight = if (props_.mode == "capsule") {
                    (buttonRadius.value.plus(MAR_SPACE) + CAPSULE_SPACE) * 2
                } else {
                    (buttonRadius.value.plus(MAR_SPACE)) * 2
                }
                if (effectiveValuePosition.value == "top") {
                    totalHeight = totalHeight.plus(TOP_TEXT_HEIGHT)
                }
                return _uM<String, String>("min-height" to (totalHeight + "px"))
            }
            )
            // The disabled modifier class picks up the 0.6 opacity rule in `styles0`.
            val classList = computed(fun(): UTSArray<String> {
                return _uA<String>(
                    ns.b(""),
                    ns.theme(),
                    ns.`is`("disabled", isDisabled.value)
                )
            }
            )
            // The measured size feeds `trackEnd` and `centerY`, so it must be set before a draw
            // gives correct geometry.
            val resize = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val el = sliderEl.value ?: return@w
                    val rect = el.getBoundingClientRect()
                    sliderData.sliderWidth = rect.width
                    sliderData.sliderHeight = rect.height
                })
            }
            // Order matters: values are synced, then the size is measured, and only then is the
            // first frame drawn.
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(w@{
                    syncValues()
                    await(resize())
                    startDraw()
                })
            }
            val isDragging = computed<Boolean>(fun(): Boolean {
                return sliderData.dragging === "first" || sliderData.dragging === "second"
            }
            )
            // Deep so that in-place edits to a range array are also seen; external changes resync
            // and redraw only when no drag is in progress.
            watch(modelRef, fun(newValue: Any?, oldValue: Any?) {
                val same = isSameValue(newValue, oldValue)
                if (!isDragging.value && !same) {
                    syncValues()
                    startDraw()
                }
            }
            , WatchOptions(deep = true))
            // Changing the bounds may put the current value out of range, so it is clamped again
            // and the model is rewritten.
            watch(_uA(fun(): Number {
                return props_.min
            }
            , fun(): Number {
                return props_.max
            }
            ), fun() {
                syncValues()
                startDraw()
            }
            )
            // Colour and theme changes do not affect layout, so a redraw is enough.
            watch(_uA(isDark, fun(): String? {
                return props_.valueColor
            }
            , fun(): String? {
                return props_.buttonColor
            }
            , fun(): String? {
                return props_.buttonBorderColor
            }
            , fun(): String? {
                return props_.activeColor
            }
            , fun(): String? {
                return props_.inactiveColor
            }
            ), fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(startDraw())
                })
            }
            , WatchOptions(deep = true))
            // These props change the element's size, so measuring is deferred with a zero timeout
            // until layout has updated, and clearing the previous timer merges several quick
            // changes into one remeasure.
            var timer: Number = 0
            watch(_uA(fun(): Boolean {
                return props_.showValue
            }
            , fun(): String {
                return props_.valuePosition
            }
            , fun(): Any? {
                return props_.trackHeight
            }
            , fun(): Any {
                return props_.buttonSize
            }
            ), fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    clearTimeout(timer)
                    timer = setTimeout(fun() {
                        wrapUTSPromise(suspend w@{
                            await(resize())
                            startDraw()
                        })
                    }, 0)
                })
            }
            , WatchOptions(deep = true))
            // Only one element is observed, so the first entry always holds its size; each resize
            // redraws with the new width and height.
            var resizeObserver: UniResizeObserver? = null
            val observe = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val el = sliderEl.value ?: return@w
                    resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>) {
                        val rect = entries[0].contentRect
                        sliderData.sliderWidth = rect.width
                        sliderData.sliderHeight = rect.height
                        startDraw()
                    })
                    resizeObserver!!.observe(el)
                })
            }
            // Both calls start async work without awaiting it; `observe` does nothing if the
            // element ref is not set yet.
            onMounted(fun(){
                init()
                observe()
            }
            )
            // Cancels any pending deferred remeasure and stops observing the element.
            onUnmounted(fun(){
                clearTimeout(timer)
                if (sliderEl.value != null) {
                    resizeObserver!!.unobserve(sliderEl.value!!)
                }
            }
            )
            // Renders one view that carries the ref, the classes, the computed min-height merged
            // with `customStyle`, and the four touch handlers; all visible content comes from
            // canvas drawing.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(unref<UTSArray<String>>(classList)), "ref_key" to "sliderRef", "ref" to sliderEl, "style" to _nS(_uA(
                    unref<Map<String, String>>(styleComputed),
                    _ctx.customStyle
                )), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onTouchcancel" to onTouchEnd), null, 38)
            }
        }
        /**
         * Built lazily once from `styles0` and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("rice-slider" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "100%", "flexShrink" to 1)), "rice-slider--disabled" to _pS(_uM("opacity" to 0.6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `changing` fires during a drag, `change` fires once after release if the value changed,
         * and `update:modelValue` drives the two-way binding.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "changing" to null, "update:modelValue" to null)
        /**
         * `modelValue` has no declared type, so a number or an array is accepted; its default 0
         * gives a single slider.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "min" to _uM("type" to "Number", "required" to false, "default" to 0),
            "max" to _uM("type" to "Number", "required" to false, "default" to 100),
            "step" to _uM("type" to "Number", "required" to false, "default" to 1),
            "range" to _uM("type" to "Boolean", "required" to false, "default" to false),
            "showValue" to _uM("type" to "Boolean", "required" to false, "default" to false),
            "valuePosition" to _uM("type" to "String", "required" to false, "default" to "top"),
            "valueColor" to _uM("type" to "String", "required" to false),
            "formatValuetip" to _uM("type" to "Function", "required" to false),
            "disabled" to _uM("type" to "Boolean", "required" to false),
            "readonly" to _uM("type" to "Boolean", "required" to false),
            "mode" to _uM("type" to "String", "required" to false, "default" to "default"),
            "trackHeight" to _uM("type" to _uA("String", "Number"), "required" to false),
            "buttonSize" to _uM("type" to _uA("String", "Number"), "required" to false, "default" to "25px"),
            "buttonColor" to _uM("type" to "String", "required" to false),
            "buttonBorderColor" to _uM("type" to "String", "required" to false),
            "activeColor" to _uM("type" to "String", "required" to false),
            "inactiveColor" to _uM("type" to "String", "required" to false),
            "customStyle" to _uM("type" to "UTSJSONObject", "required" to false, "default" to fun(): UTSJSONObject {
                return UTSJSONObject()
            }),
            "modelValue" to _uM("default" to 0)
        ))
        /**
         * Names the props whose incoming values are cast to their declared types before being read
         * through `$props`.
         */
        var propsNeedCastKeys = _uA("min", "max", "step", "range", "showValue", "valuePosition", "disabled", "readonly", "mode", "buttonSize", "customStyle", "modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Registers the component class with the runtime so templates can create instances of it.
 */
val GenUniModulesRiceUiComponentsRiceSliderRiceSliderClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceSliderRiceSlider::class.java)
