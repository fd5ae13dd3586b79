package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Keeps no per-instance state of its own. Styles and component options live in the companion, so
 * all instances see the same values.
 */
open class GenPagesLotteryTrendLotteryTrend: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built once when the companion is first used and shared by every instance of the page.
        // The cast is unchecked because generic types are erased at runtime. A map of another
        // shape is therefore not caught here, only when an entry is later read as the wrong type.
        // The key passed alongside repeats this class's package and name.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> = GenApp.createStyle(
            "uni.UNIDE061FF.GenPagesLotteryTrendLotteryTrend",
            getStyles0()
        ) as Map<String, Map<String, Map<String, Any>>>
        // Entries wrapped directly in _pS carry no selector level. The others add a level keyed by
        // an ancestor selector with a trailing space, so the rule applies only under that
        // ancestor. For example, "btn" is styled only inside ".row-btns".
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Text line heights equal their box heights so that a single line sits centred:
            // btn-text uses 80rpx inside an 80rpx btn, and first-conlumn-text uses 60rpx inside a
            // 60rpx first-column. Change each pair together.
            return _uM(
                "height-box" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.1)", "paddingLeft" to "90rpx", "boxSizing" to "border-box")),
                "trend-list" to _pS(_uM("width" to "100%", "flexDirection" to "row")),
                "title-bg" to _uM(".trend-list " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.1)")),
                "bottom-bar-box" to _pS(_uM("position" to "fixed", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -6px 1px 0px rgba(0, 0, 0, 0.1)")),
                "bar-safe-bg" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                "row-btns" to _pS(_uM("width" to "100%")),
                "btn" to _uM(".row-btns " to _uM("height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "position" to "relative")),
                "btn-text" to _uM(".row-btns .btn " to _uM("color" to "#FF2727", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")),
                "trailing-btn" to _uM(".row-btns " to _uM("width" to "300rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.3)", "borderRightColor" to "rgba(0,0,0,0.3)", "borderBottomColor" to "rgba(0,0,0,0.3)", "borderLeftColor" to "rgba(0,0,0,0.3)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "save-btn" to _uM(".row-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                "save-btn-text" to _uM(".row-btns .save-btn " to _uM("fontWeight" to "bold", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")),
                "numbers-box" to _pS(_uM("marginBottom" to "2rpx")),
                "first-column" to _pS(_uM("width" to "120rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginRight" to "6rpx")),
                "first-conlumn-text" to _pS(_uM("lineHeight" to "60rpx", "fontSize" to "20rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.7)")),
                "trend-number" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1d6", "marginLeft" to "2rpx")),
                "trend-number-text" to _pS(_uM("lineHeight" to "60rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.2)", "fontSize" to "28rpx")),
                "title-column" to _pS(_uM("width" to "120rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginRight" to "6rpx")),
                "trend-title" to _pS(_uM("width" to "60rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1d6", "marginLeft" to "2rpx")),
                "trend-title-text" to _pS(_uM("lineHeight" to "40rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.6)", "fontSize" to "20rpx")),
                "clear-btn" to _pS(_uM("width" to "80rpx", "height" to "60rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")),
                "clear-btn-text" to _pS(_uM("fontSize" to "24rpx")),
                "random-btn" to _pS(_uM("height" to "50rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.1)")),
                "random-btn-text" to _uM(".random-btn " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.6)")),
                "data-number" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1f1f1")),
                "data-number-text" to _pS(_uM("color" to "rgba(0,0,0,0.7)", "fontSize" to "24rpx")),
                "optional_ball" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ffffff")),
                "optional_text" to _pS(_uM("lineHeight" to "52rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "rgba(0,0,0,0.4)")),
                "interval" to _pS(_uM("width" to "100rpx")),
                "interval-text" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to "20rpx", "whiteSpace" to "normal")),
                "f-prize" to _pS(_uM("backgroundColor" to "rgba(255,58,58,0.8)")),
                "b-prize" to _pS(_uM("backgroundColor" to "rgba(14,150,252,0.8)")),
                "f-prize-text" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_1" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_3" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_4" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_5" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_6" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_7" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_2" to _pS(_uM("color" to "#000000", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_8" to _pS(_uM("color" to "#000000", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "prized-box" to _pS(_uM("width" to "100%", "height" to "100%", "lineHeight" to "60rpx", "textAlign" to "center")),
                "round_ball" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")),
                "default-text" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.4)", "fontWeight" to "normal", "fontFamily" to "text-normal")),
                "m-r-6" to _pS(_uM("marginRight" to "6rpx")),
                "m-t-6" to _pS(_uM("marginTop" to "6rpx")),
                "b-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#fdf1f1")),
                "s-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1f1f1")),
                "pull-down-btn" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "marginLeft" to "20rpx", "transform" to "rotate(180deg)")),
                "rote180" to _pS(_uM("transform" to "rotate(180deg)")),
                "rote90" to _pS(_uM("transform" to "rotate(270deg)")),
                "rote-180" to _pS(_uM("transform" to "rotate(360deg)")),
                "pull-down-icon" to _pS(_uM("width" to "100%", "height" to "100%")),
                "option-btns" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                "option-btn" to _uM(".option-btns " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginBottom" to "10rpx")),
                "option-btn-text" to _uM(".option-btns .option-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "rgba(255,53,53,0.7)")),
                "sel-color" to _uM(".option-btns .option-btn " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#FF2727")),
                "btn-bg" to _uM(".option-btns " to _uM("backgroundColor" to "rgba(0,0,0,0.06)")),
                "sel-bg" to _uM(".option-btns " to _uM("backgroundColor" to "rgba(255,53,53,0.2)")),
                "add-btns" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box", "marginTop" to "20rpx")),
                "add-btn" to _uM(".add-btns " to _uM("width" to "280rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)"), ".add-btns .sel-numbers " to _uM("height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginLeft" to "30rpx")),
                "add-btn-text" to _uM(".add-btns .add-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "color" to "#FF2727", "fontSize" to "28rpx"), ".add-btns .sel-numbers .add-btn " to _uM("lineHeight" to "60rpx", "textAlign" to "center", "color" to "#FF2727", "fontSize" to "24rpx")),
                "snapshot-btn" to _uM(".add-btns " to _uM("width" to "280rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "rgba(255,168,0,0.2)")),
                "snapshot-btn-text" to _uM(".add-btns .snapshot-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#DC8400")),
                "sel-numbers" to _uM(".add-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "selected-numbers" to _uM(".add-btns .sel-numbers " to _uM("marginBottom" to "20rpx")),
                "serial-number" to _uM(".add-btns .sel-numbers .selected-numbers " to _uM("width" to "60rpx", "textAlign" to "center")),
                "seize-box" to _pS(_uM("width" to "100%", "height" to "240rpx"))
            )
        }
        
        // Attributes given to this page that match no declared prop are still passed through to
        // it.
        var inheritAttrs = true
        // This page injects nothing, emits nothing, declares no props and registers no child
        // components, so each of these starts empty.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
