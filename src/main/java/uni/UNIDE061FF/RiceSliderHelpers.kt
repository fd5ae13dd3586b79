/*
 * Shared pieces for the slider component: layout constants, the form inject keys, px parsing,
 * padding of a range value, a CSS variable reader, and the canvas routines that paint the track
 * and thumb. All shapes are drawn with filled rectangles only.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

// rice-slider 的布局常量（px）：顶部数值文字的高度、右侧数值文字的宽度、胶囊背景超出轨道的距离、按钮上下留白
const val TOP_TEXT_HEIGHT = 20
const val RIGHT_TEXT_WIDTH = 40
const val CAPSULE_SPACE = 4
const val MAR_SPACE = 4

// rice-form 向子组件提供的禁用、只读状态的 key
const val formDisabledInjectKey = "riceFormDisabled"
/**
 * Form children look these keys up by string, so the provider and every consumer must use exactly
 * the same text.
 */
const val formReadonlyInjectKey = "riceFormReadonly"

// 暗色主题：应用只有一套（浅色）主题，见 useNamespace
val isDark: Ref<Boolean> = ref(false)

// 尺寸转成 px 数值：数字原样返回，"25px"、"18" 这样的字符串取其数值
fun getPxNum(value: Any): Number {
    if (UTSAndroid.`typeof`(value) == "number") {
        return value as Number
    }
    return parseFloat(value)
}

// 组件内的开发提示，例如 debugWarn("Slider", "...") 打印 "[Slider] ..."
fun debugWarn(scope: String, message: String) {
    console.warn("[" + scope + "] " + message)
}

// 区间取值补足两项：缺第一项用 min，缺第二项用 max，例如 [20] 在 0~100 之间得到 [20, 100]
fun fillModelValue(value: UTSArray<Number>, min: Number, max: Number): UTSArray<Number> {
    // Items past the second are dropped, so [20, 80, 90] gives [20, 80], and an empty array gives
    // [min, max].
    val first: Number = if (value.length > 0) value[0] else min
    val second: Number = if (value.length > 1) value[1] else max
    return _uA(first, second)
}

// 元素上的 CSS 变量：渲染后从元素的样式读取，读不到时保持 initial
fun useCssVar(name: String, target: Ref<UniElement?>, initial: String = ""): Ref<String> {
    // The ref holds initial until the style read below runs, so the first render uses initial.
    val variable = ref(initial)
    // The read is started and not awaited, so useCssVar returns at once and the ref changes later.
    wrapUTSPromise(suspend {
        useCssVarBody(target, fun() {
            // The target element must be set by the time this callback runs, because the value is
            // read through a non-null assertion.
            val value = target.value!!.style.getPropertyValue(name)
            // An empty or missing property leaves the ref at its earlier value instead of clearing
            // it.
            if (value != null && value != "") {
                variable.value = value.toString()
            }
        })
    })
    return variable
}

// 画胶囊（轨道）：从 (x, y) 起宽 width、高 height 的色块。绘图上下文只有矩形填充，两端按直角画；
// rounded 为 false 时是已选部分的色块
fun drawCapsule(ctx: DrawableContext, x: Number, y: Number, width: Number, height: Number, color: String, rounded: Boolean = true) {
    ctx.beginPath()
    ctx.fillStyle = color
    ctx.fillRect(x, y, width, height)
}

// 画按钮：以 (x, y) 为中心、radius 为半径，先画 1px 的边框色，再画里面的填充色（同样按方块画）
fun drawArc(ctx: DrawableContext, x: Number, y: Number, radius: Number, borderColor: String, fillColor: String) {
    ctx.beginPath()
    ctx.fillStyle = borderColor
    // The border square is 2 px larger each way and starts 1 px up and to the left. With radius 10
    // at (50, 20) it fills 22×22 from (39, 9), and the fill then covers 20×20 from (40, 10), which
    // leaves a 1 px rim.
    ctx.fillRect(x - radius - 1, y - radius - 1, radius * 2 + 2, radius * 2 + 2)
    ctx.fillStyle = fillColor
    ctx.fillRect(x - radius, y - radius, radius * 2, radius * 2)
}
