/*
 * Shows a number in a single text element and animates it from a start value toward an end value
 * over a set duration. The setup function keeps the timing state in local variables that its
 * closures share. startAnimation schedules one frame on a timer, and startCount interpolates and
 * formats the value for that frame, then schedules the next until the duration has passed and
 * "end" is emitted. start, pause, resume and reset are exposed to parents through the class's
 * accessor properties, and watchers on startVal and endVal restart or continue the run.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split
import io.dcloud.uts.replace
import io.dcloud.uts.toFixed
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Props are delegated to `$props`; the four function properties read and write entries that setup
 * registers in `$exposed`, so a parent holding the instance can drive the animation.
 */
open class GenUniModulesRiceUiComponentsRiceCountToRiceCountTo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    open var startVal: Any by `$props`
    open var endVal: Any by `$props`
    open var duration: Number by `$props`
    open var autoplay: Boolean by `$props`
    open var restart: Boolean by `$props`
    open var decimals: Number? by `$props`
    open var color: String? by `$props`
    open var fontSize: Any? by `$props`
    open var bold: Boolean? by `$props`
    open var separator: String? by `$props`
    open var customStyle: UTSJSONObject by `$props`
    /**
     * Unwraps the function that setup registered under "start"; it exists only after setup has
     * called __expose.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value)
        }
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }
    open var resume: () -> Unit
        get() {
            return unref(this.`$exposed`["resume"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resume", value)
        }
    open var reset: () -> Unit
        get() {
            return unref(this.`$exposed`["reset"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }
    companion object {
        /**
         * Runs once per instance, so every var declared inside is private state for that instance,
         * captured by the closures below; it returns the render function.
         */
        var setup: (__props: GenUniModulesRiceUiComponentsRiceCountToRiceCountTo, __ins: SetupContext) -> Any? = fun(__props: GenUniModulesRiceUiComponentsRiceCountToRiceCountTo, __ins: SetupContext): Any? {
            val `$props` = __props
            val __expose = __ins.expose
            val `$instance` = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenUniModulesRiceUiComponentsRiceCountToRiceCountTo
            val _cache = `$instance`.renderCache
            val ns = useNamespace("count-to")
            fun emit(event: String, vararg args: Any?) {
                `$instance`.emit(event, *args)
            }
            // Null becomes 0. Example: decimals 2, separator ",", input 1234567.891 gives toFixed
            // "1234567.89", split into "1234567" and ".89", and the loop yields "1,234,567.89".
            val formatNum = fun(num: Any?): String {
                val numVal = (if (num == null) 0 else str2num(num)) as Number
                val decimalNum = numVal.toFixed(`$props`.decimals ?: 0)
                val split = decimalNum.split(".")
                var intStr = split[0]
                val floatStr = if (split.length > 1) ".${split[1]}" else ""
                // The pattern has no global flag, so each replace inserts one separator, splitting
                // off the last three digits of the longest leading run: "1234567" becomes
                // "1234,567", then "1,234,567", and the loop stops when no run of four digits
                // remains.
                val separatorReg = UTSRegExp("(\\d+)(\\d{3})", "")
                if (util.hasStrValue(`$props`.separator)) {
                    // insert the separator before each group of three digits
                    while(separatorReg.test(intStr)){
                        intStr = intStr.replace(separatorReg, "$1${`$props`.separator}$2")
                    }
                }
                return intStr + floatStr
            } as (num: Any?) -> String
            // Starts as the formatted startVal, so the text is correct before any animation runs
            // or when autoplay is off.
            val displayValue = ref(formatNum(`$props`.startVal))
            // Set by pause; resume acts only while it is true.
            var paused = false
            var localStartVal: Number = 0
            var currentVal: Number = 0
            var startTime: Number = 0
            // Milliseconds left at the last frame; resume uses it as the shortened duration.
            var remainTime: Number = 0
            // Target time of the most recently scheduled frame, used to keep frames about 16 ms
            // apart.
            var nextFrameTime: Number = 0
            var timerId: Number? = 0
            // Local copy so resume can shorten it without touching the prop; handleStart reloads
            // it from the prop.
            var duration = `$props`.duration
            // End value of the last finished or applied run; the endVal watcher compares new
            // values against it to ignore changes that are numerically equal.
            var lastEndVal: Number = str2num(`$props`.endVal)
            val startValNum = computed<Number>(fun(): Number {
                return str2num(`$props`.startVal)
            }
            )
            val startGreater = computed<Boolean>(fun(): Boolean {
                return startValNum.value > str2num(`$props`.endVal)
            }
            )
            val clearTimer = fun() {
                timerId?.let(fun(id: Number){
                    clearTimeout(id);
                })
            }
            // schedules the next frame on a timer of about 16 ms
            val startAnimation = fun(cb: (timestamp: Number) -> Unit) {
                val currentTime = Date().getTime()
                // Example: last frame targeted at 1000 and now is 1005 gives a delay of 11; at
                // 1020 the delay clamps to 0. The callback receives the target time, not the
                // actual firing time.
                val delay = io.dcloud.uts.Math.max(0, 16 - (currentTime - nextFrameTime))
                // Cancelling first keeps at most one pending frame, so repeated starts do not run
                // parallel loops.
                clearTimer()
                timerId = setTimeout(fun(){
                    cb(currentTime + delay);
                }
                , delay)
                nextFrameTime = currentTime + delay
            }
            var startCount: ((timestamp: Number) -> Unit)? = null
            // The first frame anchors startTime, so its progress is 0 and it shows the start
            // value. Example: start 0, end 100, duration 1000, progress 250 gives 25.
            startCount = fun(timestamp: Number){
                val endNum = str2num(`$props`.endVal)
                if (numberEquals(startTime, 0)) {
                    startTime = timestamp
                }
                val progress = timestamp - startTime
                remainTime = duration - progress
                currentVal = localStartVal + (endNum - localStartVal) * (progress / duration)
                currentVal = if (startGreater.value) localStartVal - (localStartVal - endNum) * (progress / duration) else localStartVal + (endNum - localStartVal) * (progress / duration)
                // Clamps overshoot from the last frame: progress 1010 would give 101, which is cut
                // to 100.
                currentVal = if (localStartVal < endNum) io.dcloud.uts.Math.min(currentVal, endNum) else io.dcloud.uts.Math.max(currentVal, endNum)
                displayValue.value = formatNum(currentVal)
                // Keeps scheduling frames until the elapsed time reaches the duration.
                if (progress < duration) {
                    startAnimation(startCount!!)
                } else {
                    emit("end")
                    lastEndVal = endNum
                }
            }
            // Clearing startTime makes the next frame re-anchor the clock; paused is cleared, so a
            // later resume does nothing until pause is called again.
            val handleStart = fun(startValParam: Number){
                localStartVal = startValParam
                duration = `$props`.duration
                startTime = 0
                paused = false
                startAnimation(startCount!!)
            }
            val start = fun() {
                handleStart(startValNum.value)
            }
            val pause = fun() {
                clearTimer()
                paused = true
            }
            // Starts a fresh run from the value shown at pause over the time that was left.
            // Example: paused at progress 400 of 1000 with value 40 toward 100, it animates from
            // 40 to 100 over 600 ms.
            val resume = fun() {
                if (paused && !numberEquals(remainTime, 0)) {
                    startTime = 0
                    duration = remainTime
                    localStartVal = currentVal
                    startAnimation(startCount!!)
                    paused = false
                }
            }
            // Stops any pending frame and shows the formatted startVal again; lastEndVal is
            // re-read so a later endVal change compares against the current prop.
            val reset = fun() {
                clearTimer()
                startTime = 0
                displayValue.value = formatNum(`$props`.startVal)
                lastEndVal = str2num(`$props`.endVal)
            }
            val handleRestart = fun() {
                if (`$props`.autoplay) {
                    start()
                }
            }
            // A new startVal restarts from the beginning, but only when autoplay is on.
            watch(fun(): Any {
                return `$props`.startVal
            }, fun() {
                handleRestart()
            }
            )
            // With restart on, the run starts over from startVal. Otherwise it continues from the
            // currently shown value toward the new end, and only if the number actually changed.
            // lastEndVal is updated even when autoplay is off.
            watch(fun(): Any {
                return `$props`.endVal
            }, fun(newEnd: Any){
                if (`$props`.restart) {
                    handleRestart()
                } else {
                    val newEndNum = str2num(newEnd)
                    if (!numberEquals(newEndNum, lastEndVal)) {
                        if (`$props`.autoplay) {
                            handleStart(currentVal)
                        }
                        lastEndVal = newEndNum
                    }
                }
            }
            )
            // Class list built from the "count-to" namespace helper: ns.b("") and ns.theme().
            val classes = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return _uA(
                    ns.b(""),
                    ns.theme()
                )
            }
            )
            // Sets a key only when its prop is given, so the stylesheet values stay in effect
            // otherwise; fontSize goes through util.addUnit.
            val inlineStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style: Map<String, Any> = Map<String, Any>()
                if (util.hasStrValue(`$props`.color)) {
                    val color = `$props`.color!!
                    style["color"] = color
                }
                if (`$props`.fontSize != null) {
                    val fontSize = `$props`.fontSize!!
                    style["font-size"] = util.addUnit(fontSize)
                }
                if (`$props`.bold == true) {
                    style["font-weight"] = "bold"
                }
                return style
            }
            )
            onMounted(fun() {
                if (`$props`.autoplay) {
                    start()
                }
            }
            )
            // Cancels the pending frame so no callback updates state after the component is gone.
            onUnmounted(fun() {
                clearTimer()
            }
            )
            // Registers the four controls that the class's accessor properties read back.
            __expose(_uM("start" to start, "pause" to pause, "resume" to resume, "reset" to reset))
            // Renders one text node; customStyle comes after inlineStyle in the style array passed
            // to _nS.
            return fun(): Any? {
                return _cE("text", _uM("class" to _nC(unref(classes)), "style" to _nS(_uA<Any?>(
                    unref(inlineStyle),
                    _ctx.customStyle
                ))), _tD(unref(displayValue)), 7)
            }
        }
        var name = "rice-count-to"
        /**
         * Normalized once on first access from styles0, which sets the default font size and color
         * through CSS variables.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("rice-count-to" to _pS(_uM("fontSize" to "var(--rice-font-size-md)", "color" to "var(--rice-text-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("end" to null)
        /**
         * Defaults: startVal and endVal 0, duration 1000 ms, autoplay true, restart false, and
         * customStyle a new empty object from a factory, so instances do not share one object.
         */
        var props = _nP(_uM("startVal" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false, "default" to 0), "endVal" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false, "default" to 0), "duration" to _uM("type" to "Number", "required" to false, "default" to 1000), "autoplay" to _uM("type" to "Boolean", "required" to false, "default" to true), "restart" to _uM("type" to "Boolean", "required" to false, "default" to false), "decimals" to _uM("type" to "Number", "required" to false), "color" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false), "bold" to _uM("type" to "Boolean", "required" to false), "separator" to _uM("type" to "String", "required" to false), "customStyle" to _uM("type" to "UTSJSONObject", "required" to false, "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        )))
        /**
         * Lists every prop that declares a default, plus the Boolean prop bold.
         */
        var propsNeedCastKeys = _uA(
            "startVal",
            "endVal",
            "duration",
            "autoplay",
            "restart",
            "bold",
            "customStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Component definition built from the class, used to register the component with the framework.
 */
val GenUniModulesRiceUiComponentsRiceCountToRiceCountToClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceCountToRiceCountTo::class.java)
