package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

// Shared component state and the style table of the probability split page.
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * Everything in the companion belongs to the class rather than to a page instance, so every
     * open copy of this page reads the same values.
     */
    companion object {
        /**
         * Declared as var, so a reassignment anywhere changes the value for every instance from
         * then on.
         */
        var inheritAttrs = true
        /**
         * Empty map: this page declares no injected values.
         */
        var inject:Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty map: no emitted events are declared.
         */
        var emits:Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page takes no props.
         */
        var props = _nP(_uM())
        /**
         * Empty list, alongside the empty props map above.
         */
        var propsNeedCastKeys:UTSArray<String> = utsArrayOf()
        /**
         * Empty map: no child components are registered by name here.
         */
        var components:Map<String, CreateVueComponent> = _uM()
        /**
         * Returns the page's style table. Each top-level key is a class name without the dot. Its
         * value takes one of two shapes: a declaration map wrapped in _pS, or a map whose keys are
         * ancestor selector chains such as ".step-table .step-item ". In the second shape, the
         * values are the declarations used when the class sits under that chain. Every chain key
         * ends in a single space, and new nested rules should keep that form to match the rest of
         * the table.
         */
        fun getStyles0():Map<String, Map<String, Map<String, Any>>> {
            // The same class can carry several chains, each with its own copy of the declarations.
            // For example, step-title sits under both .step-content and .prob-cash. value-font and
            // value-color sit under both .step-cell and .popup-content .range-info. export-btn
            // sits under .mutch-numbers-info and under .show-more, where it flexes instead of
            // taking the full width. Editing one chain leaves the others untouched.
            val styles_0 = _uM(
                    "step-content" to _pS(_uM("width" to "100%", "paddingLeft" to "80rpx")), 
                    
                    "step-title" to _uM(".step-content " to _uM("fontSize" to "60rpx", "lineHeight" to "84rpx", "color" to "#000000"), ".prob-cash " to _uM("fontSize" to "60rpx", "lineHeight" to "84rpx", "color" to "#000000")), 
                    
                    "prob-cash" to _pS(_uM("width" to "100%")), 
                    
                    "step-table" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "10rpx")), 
                    
                    "step-table-title" to _uM(".step-table " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#000000")), 
                    
                    "table-title" to _uM(".step-table " to _uM("width" to "100%", "height" to "160rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "table-title-text" to _uM(".step-table .table-title " to _uM("fontSize" to "32rpx", "color" to "rgba(0,0,0,0.6)")), 
                    
                    "step-item" to _uM(".step-table " to _uM("width" to "100%", "marginTop" to "20rpx")), 
                    
                    "step-item-title" to _uM(".step-table .step-item " to _uM("width" to "100%", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#F0E7D7", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
                    
                    "adjust-btn" to _uM(".step-table .step-item .step-item-title " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "height" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.5)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "del-color" to _uM(".step-table .step-item .step-item-title .adjust-btn " to _uM("color" to "rgba(255,22,22,0.8)")), 
                    
                    "step-item-info" to _uM(".step-table .step-item " to _uM("width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5")), 
                    
                    "step-cell" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "220rpx", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), 
                    
                    "value-font" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold"), ".popup-content .range-info " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "value-color" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("color" to "#005DD7"), ".popup-content .range-info " to _uM("color" to "#005DD7")), 
                    
                    "match-color" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("color" to "rgba(255,22,22,0.8)")), 
                    
                    "multi-color" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("color" to "#DC8400")), 
                    
                    "handle-sign" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), 
                    
                    "handle-sign-img" to _uM(".step-table .step-item .step-item-info .step-cell .handle-sign " to _uM("width" to "30rpx", "height" to "30rpx")), 
                    
                    "match-num" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "264rpx")), 
                    
                    "gap-line" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "2rpx", "height" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), 
                    
                    "last-draw" to _uM(".step-table .step-item .step-item-info " to _uM("marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "backgroundColor" to "rgba(255,168,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".popup-content .range-info " to _uM("marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "backgroundColor" to "rgba(255,168,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "kill-numbers" to _uM(".step-table .step-item .step-item-info " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "kill-number-item" to _uM(".step-table .step-item .step-item-info .kill-numbers " to _uM("width" to "46rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap", "lineHeight" to "40rpx")), 
                    
                    "number-zones" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "boxSizing" to "border-box", "marginBottom" to "30rpx")), 
                    
                    "zone-box" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), 
                    
                    "zone-font" to _uM(".step-table .step-item .step-item-info .number-zones .zone-box " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(0,0,0,0.8)")), 
                    
                    "zone-m_0" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "10rpx")), 
                    
                    "zone-m_1" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("marginLeft" to "2rpx", "marginRight" to "2rpx")), 
                    
                    "zone-m_2" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0)), 
                    
                    "dowm-arrow" to _uM(".step-table .step-item " to _uM("width" to "60rpx", "height" to "60rpx")), 
                    
                    "mutch-numbers" to _uM(".step-table " to _uM("width" to "100%")), 
                    
                    "mutch-title-box" to _uM(".step-table .mutch-numbers " to _uM("width" to "100%", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
                    
                    "mutch-title-text" to _uM(".step-table .mutch-numbers .mutch-title-box " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#DC8400")), 
                    
                    "mutch-numbers-info" to _uM(".step-table .mutch-numbers " to _uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), 
                    
                    "export-btn" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f1f1f1"), ".step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f1f1f1")), 
                    
                    "export-excel" to _uM(".step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "10rpx"), ".step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "10rpx")), 
                    
                    "export-text" to _uM(".step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold"), ".step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold")), 
                    
                    "top-combos" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("width" to "100%", "marginBottom" to "10rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.05)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "added_bg" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("backgroundColor" to "#FFEECC")), 
                    
                    "show-more" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("width" to "100%", "marginTop" to "40rpx")), 
                    
                    "show-more-btn" to _uM(".step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM("width" to "320rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(255,168,0,0.2)")), 
                    
                    "show-more-text" to _uM(".step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.8)")), 
                    
                    "red-font" to _uM(".step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM("color" to "rgba(255,22,22,0.8)")), 
                    
                    "step-grey-bg" to _pS(_uM("backgroundColor" to "rgba(255,168,0,0.2)")), 
                    
                    "step-gold-bg" to _pS(_uM("backgroundColor" to "#FFF6E5")), 
                    
                    "add-step" to _pS(_uM("height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), 
                    
                    "add-step-text" to _uM(".add-step " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#FFFFFF"), ".bottom-btn " to _uM("color" to "#FFFFFF")), 
                    
                    "add-step-w" to _pS(_uM("width" to "600rpx", "backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")), 
                    
                    "add-step-s" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")), 
                    
                    "add-step-grey" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)")), 
                    
                    "remove-step" to _pS(_uM("width" to "500rpx", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), 
                    
                    "remove-step-text" to _uM(".remove-step " to _uM("fontSize" to "32rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.5)")), 
                    
                    "next-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "next-btn-text" to _uM(".next-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "bottom-btn" to _pS(_uM("width" to "310rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "bottom-btn-text" to _uM(".bottom-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "picker-box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), 
                    
                    "picker-title" to _uM(".picker-box " to _uM("width" to "100%", "height" to "60rpx")), 
                    
                    "passed" to _uM(".picker-box .picker-title " to _uM("color" to "#20C870", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "rejected" to _uM(".picker-box .picker-title " to _uM("color" to "rgba(255,22,22,0.8)", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "picker-view" to _uM(".picker-box " to _uM("width" to "100%", "height" to "400rpx", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "picker-view-item" to _uM(".picker-box .picker-view " to _uM("height" to "80rpx")), 
                    
                    "picker-item" to _uM(".picker-box .picker-view .picker-view-item " to _uM("height" to "80rpx", "lineHeight" to "80rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffff", "fontSize" to "28rpx")), 
                    
                    "value_0" to _uM(".picker-box .picker-view " to _uM("backgroundColor" to "#F58C7B")), 
                    
                    "value_1" to _uM(".picker-box .picker-view " to _uM("backgroundColor" to "#63AAE9")), 
                    
                    "value_2" to _uM(".picker-box .picker-view " to _uM("backgroundColor" to "#F4B647")), 
                    
                    "indicator" to _pS(_uM("height" to "80rpx")), 
                    
                    "mask-top" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.8), rgba(0, 0, 0, 0))", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
                    
                    "mask-bottom" to _pS(_uM("backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.8))")), 
                    
                    "popup-content" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "range-info" to _uM(".popup-content " to _uM("width" to "100%", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), 
                    
                    "excluded-text" to _uM(".popup-content " to _uM("width" to "46rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "normal", "lineHeight" to "40rpx")), 
                    
                    "balls-area" to _uM(".popup-content " to _uM("flexWrap" to "wrap", "overflow" to "visible", "marginTop" to "20rpx")), 
                    
                    "operate-btn" to _uM(".popup-content " to _uM("width" to "100%", "paddingTop" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "clear-btn" to _uM(".popup-content .operate-btn " to _uM("height" to "40rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.16)", "borderRightColor" to "rgba(0,0,0,0.16)", "borderBottomColor" to "rgba(0,0,0,0.16)", "borderLeftColor" to "rgba(0,0,0,0.16)", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), 
                    
                    "clear-text" to _uM(".popup-content .operate-btn .clear-btn " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "50rpx", "textAlign" to "center", "fontWeight" to "normal", "fontFamily" to "text-normal")), 
                    
                    "confirm-box" to _pS(_uM("width" to "100%", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "100rpx", "marginLeft" to 0, "boxSizing" to "border-box")), 
                    
                    "snapshot-btn" to _uM(".confirm-box " to _uM("height" to "80rpx", "width" to "240rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)", "marginRight" to "30rpx")), 
                    
                    "snapshot-btn-text" to _uM(".confirm-box .snapshot-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#DC8400")), 
                    
                    "confirm-btn" to _uM(".confirm-box " to _uM("width" to "320rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 22, 22, 0.6), #ff1616)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "confirm-btn-text" to _uM(".confirm-box .confirm-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffffff")), 
                    
                    "close-box" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "marginTop" to "40rpx", "boxSizing" to "border-box")), 
                    
                    "close-btn" to _uM(".close-box " to _uM("width" to "400rpx", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "close-btn-text" to _uM(".close-box .close-btn " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)")), 
                    
                    "del-option" to _pS(_uM("width" to "100%", "paddingTop" to "80rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box")), 
                    
                    "del-option-btn" to _uM(".del-option " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,22,22,0.2)")), 
                    
                    "del-option-text" to _uM(".del-option .del-option-btn " to _uM("fontSize" to "32rpx", "color" to "rgba(255,22,22,0.8)")), 
                    
                    "sel-history" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "selecte-history-title" to _uM(".sel-history " to _uM("width" to "100%", "height" to "80rpx")), 
                    
                    "history-title-text" to _uM(".sel-history .selecte-history-title " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(0,0,0,0.8)")), 
                    
                    "history-prize" to _uM(".sel-history " to _uM("width" to "100%", "height" to "800rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), 
                    
                    "history-item" to _uM(".sel-history .history-prize " to _uM("width" to "100%", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "2rpx", "backgroundColor" to "#FFFFFF")), 
                    
                    "sel-bg" to _uM(".sel-history .history-prize " to _uM("backgroundColor" to "rgba(255,168,0,0.2)")), 
                    
                    "confirm-history-btn" to _uM(".sel-history " to _uM("width" to "100%", "marginTop" to "20rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"), ".action-data " to _uM("width" to "100%", "marginTop" to "20rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "confirm-history-text" to _uM(".sel-history .confirm-history-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold"), ".action-data .confirm-history-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "action-data" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "action-items" to _uM(".action-data " to _uM("width" to "100%", "height" to "800rpx")), 
                    
                    "bottom-bar-box" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)")), 
                    
                    "relative-bg" to _uM(".bottom-bar-box " to _uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box"))
                )
            // Every call evaluates the whole literal again; nothing in this method keeps the
            // result.
            return styles_0
        }
    }
}
