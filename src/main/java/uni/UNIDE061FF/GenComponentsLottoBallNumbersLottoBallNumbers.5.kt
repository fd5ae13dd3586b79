package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

@Suppress("invisible_reference", "invisible_member")
open class GenComponentsLottoBallNumbersLottoBallNumbers : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * The four props are read through the parent's props map. isPool and canSelect fall back to
     * the defaults in the props table when the parent omits them. data and defultChoose have no
     * default.
     */
    open var data: NumbersData by `$props`
    open var isPool: Boolean by `$props`
    open var defultChoose: UTSArray<Array<DefultData>> by `$props`
    open var canSelect: Boolean by `$props`
    /**
     * The fields from here down are the component's own reactive state, kept apart from the props
     * above.
     */
    open var agBallPool: Array<DefultData> by `$data`
    open var ballPool: Number by `$data`
    open var ballLimit: Number by `$data`
    open var two25: Boolean by `$data`
    open var isTwo25: Boolean by `$data`
    open var myBallLimit: Number by `$data`
    open var moveUseGap: Number by `$data`
    open var rowBallNum: Number by `$data`
    open var moveUseWidth: Number by `$data`
    open var voidHeight: Number by `$data`
    open var isEditing: Boolean by `$data`
    open var oldSelectQuantity: Number by `$data`
    /**
     * These properties point at the gen_ implementations. Reassigning either one changes what a
     * caller of that name runs, without touching the gen_ method itself.
     */
    open var _formatNumber: KFunction<String> = ::gen__formatNumber_fn
    open var addOneBet: KFunction<Unit> = ::gen_addOneBet_fn
    open fun gen_formatQuantity_fn(selecte_quantity: Number): String {
        return getSelectionQuantityText(selecte_quantity)
    }
    // Pads single-digit numbers with a leading zero
    open fun gen__formatNumber_fn(n: Number): String {
        // The value is rendered in base 10 before its length is checked.
        val _n = n.toString(10)
        // Any rendering of two or more characters is returned untouched. So 12 stays "12", and -5
        // also stays "-5" because the sign makes it two characters long.
        if (_n.length > 1) {
            return _n
        }
        // Only a one-character rendering gets the zero, so 7 becomes "07".
        return "0" + _n
    }
    // Toggles a ball: an already selected one is removed, otherwise it is added as a bet
    open fun gen_addOneBet_fn(number: DefultData) {
        // The action type is read once before branching, so whichever event fires carries the same
        // value.
        val actionType = this.getActionType()
        // Nothing here changes selected. The ball only flips if a listener for one of the two
        // events updates it, and until then every tap emits the same event again.
        if (number.selected) {
            // The ball is wrapped in EmitDetail for both events, so a listener reads it the same
            // way whichever event it receives.
            this.`$emit`("delete", EmitDetail(number), actionType)
        } else {
            this.`$emit`("addOneBet", EmitDetail(number), actionType)
        }
    }
    companion object {
        var name: String = "numbers"
        /**
         * The style table is built on first access and the same map is reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        /**
         * With this off, attributes the parent passes that are not declared props are not copied
         * onto the root element.
         */
        var inheritAttrs: Boolean = false
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        /**
         * These names must match the strings passed to emit in gen_addOneBet_fn. An event emitted
         * under any other name is not declared here.
         */
        var emits: Map<String, Any?> = _uM("delete" to null, "addOneBet" to null)
        /**
         * Only isPool and canSelect declare defaults: false and true. A component used without
         * canSelect therefore treats balls as selectable.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Object"), "isPool" to _uM("type" to "Boolean", "default" to false), "defultChoose" to _uM("type" to "Array"), "canSelect" to _uM("type" to "Boolean", "default" to true)))
        /**
         * data is the only prop left out of this list, while the other three props are named in
         * it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("isPool", "defultChoose", "canSelect")
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        /**
         * Keys are class names, and each value holds that class's declarations. A declaration key
         * with a ":first-child" suffix carries the rule for that pseudo-class. Sizes are in rpx,
         * so they scale with screen width. fnw_1 and fnw_8 share one width, and bnw_1 and bnw_2
         * share another, so changing one of a pair does not change the other.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> = _uM(
            "ball-data" to _pS(
                _uM(
                    "overflow" to "visible"
                )
            ),
            "highlighting" to _pS(
                _uM(
                    "width" to "64rpx",
                    "height" to "64rpx",
                    "position" to "absolute",
                    "top" to 0,
                    "right" to 0
                )
            ),
            "ball-list" to _pS(
                _uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "marginTop" to "4rpx",
                    "flexWrap" to "wrap",
                    "overflow" to "visible",
                    "marginLeft:first-child" to 0,
                    "overflow:first-child" to "visible"
                )
            ),
            "ball-list_3" to _pS(
                _uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "marginTop" to "4rpx",
                    "maxWidth" to "420rpx",
                    "flexWrap" to "wrap",
                    "overflow" to "visible",
                    "marginLeft:first-child" to 0,
                    "overflow:first-child" to "visible"
                )
            ),
            "kl8-box" to _pS(
                _uM(
                    "width" to "420rpx",
                    "flexWrap" to "wrap"
                )
            ),
            "ball-shadow" to _pS(
                _uM(
                    "width" to "60rpx",
                    "height" to "24rpx",
                    "position" to "absolute",
                    "bottom" to "-16rpx",
                    "left" to "2rpx"
                )
            ),
            "kl8_1" to _pS(
                _uM(
                    "width" to "430rpx"
                )
            ),
            "kl8_2" to _pS(
                _uM(
                    "width" to "630rpx"
                )
            ),
            "wrap" to _pS(
                _uM(
                    "flexWrap" to "wrap"
                )
            ),
            "plus-sign" to _pS(
                _uM(
                    "width" to "30rpx",
                    "textAlign" to "center",
                    "color" to "#aaaaaa",
                    "fontWeight" to "bold",
                    "fontFamily" to "text-bold",
                    "lineHeight" to "32rpx"
                )
            ),
            "numbers" to _pS(
                _uM(
                    "width" to "100%",
                    "marginTop" to "15rpx",
                    "marginRight" to 0,
                    "marginBottom" to "15rpx",
                    "marginLeft" to 0
                )
            ),
            "number-index" to _pS(
                _uM(
                    "width" to "60rpx",
                    "whiteSpace" to "nowrap"
                )
            ),
            "num-index" to _pS(
                _uM(
                    "width" to "30rpx",
                    "whiteSpace" to "nowrap"
                )
            ),
            "front-number" to _pS(
                _uM(
                    "flexWrap" to "wrap"
                )
            ),
            "fnw_1" to _pS(
                _uM(
                    "maxWidth" to "310rpx"
                )
            ),
            "fnw_8" to _pS(
                _uM(
                    "maxWidth" to "310rpx"
                )
            ),
            "fnw_5" to _pS(
                _uM(
                    "maxWidth" to "410rpx"
                )
            ),
            "fnw_3" to _pS(
                _uM(
                    "maxWidth" to "480rpx",
                    "flexWrap" to "wrap"
                )
            ),
            "fnw_2" to _pS(
                _uM(
                    "maxWidth" to "260rpx"
                )
            ),
            "back-number" to _pS(
                _uM(
                    "maxWidth" to "154rpx",
                    "flexWrap" to "wrap"
                )
            ),
            "back-no-ball" to _pS(
                _uM(
                    "width" to "40rpx",
                    "height" to "40rpx",
                    "borderTopLeftRadius" to "20rpx",
                    "borderTopRightRadius" to "20rpx",
                    "borderBottomRightRadius" to "20rpx",
                    "borderBottomLeftRadius" to "20rpx",
                    "backgroundColor" to "rgba(0,0,0,0.1)"
                )
            ),
            "bnw_1" to _pS(
                _uM(
                    "maxWidth" to "104rpx"
                )
            ),
            "bnw_2" to _pS(
                _uM(
                    "maxWidth" to "104rpx"
                )
            ),
            "number" to _pS(
                _uM(
                    "width" to "46rpx",
                    "textAlign" to "center",
                    "fontSize" to "28rpx",
                    "fontWeight" to "bold",
                    "fontFamily" to "text-bold",
                    "whiteSpace" to "nowrap",
                    "lineHeight" to "40rpx"
                )
            ),
            "add-plus" to _pS(
                _uM(
                    "width" to "50rpx",
                    "height" to "40rpx"
                )
            ),
            "add-img" to _pS(
                _uM(
                    "width" to "16rpx",
                    "height" to "16rpx"
                )
            ),
            "plus-btn" to _pS(
                _uM(
                    "width" to "56rpx",
                    "height" to "50rpx",
                    "borderTopLeftRadius" to "6rpx",
                    "borderTopRightRadius" to "6rpx",
                    "borderBottomRightRadius" to "6rpx",
                    "borderBottomLeftRadius" to "6rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(0,0,0,0.08)",
                    "marginRight" to "10rpx"
                )
            ),
            "btnbg_1" to _pS(
                _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(0,0,0,0.08)"
                )
            ),
            "btnbg_2" to _pS(
                _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,39,39,0.2)"
                )
            ),
            "add-icon" to _pS(
                _uM(
                    "width" to "28rpx",
                    "height" to "28rpx"
                )
            ),
            "multiple" to _pS(
                _uM(
                    "textAlign" to "right"
                )
            ),
            "selection-method" to _pS(
                _uM(
                    "paddingTop" to 0,
                    "paddingRight" to "12rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "12rpx",
                    "borderTopLeftRadius" to "6rpx",
                    "borderTopRightRadius" to "6rpx",
                    "borderBottomRightRadius" to "6rpx",
                    "borderBottomLeftRadius" to "6rpx",
                    "backgroundColor" to "rgba(255,0,0,0.15)",
                    "boxSizing" to "border-box"
                )
            ),
            "selection-method-text" to _pS(
                _uM(
                    "lineHeight" to "34rpx",
                    "fontSize" to "20rpx",
                    "fontWeight" to "bold",
                    "fontFamily" to "text-bold",
                    "color" to "rgba(0,0,0,0.6)"
                )
            ),
            "selecte-quantity" to _pS(
                _uM(
                    "paddingTop" to 0,
                    "paddingRight" to "12rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "12rpx",
                    "borderTopLeftRadius" to "6rpx",
                    "borderTopRightRadius" to "6rpx",
                    "borderBottomRightRadius" to "6rpx",
                    "borderBottomLeftRadius" to "6rpx",
                    "backgroundColor" to "rgba(255,168,0,0.2)",
                    "borderTopWidth" to "2rpx",
                    "borderRightWidth" to "2rpx",
                    "borderBottomWidth" to "2rpx",
                    "borderLeftWidth" to "2rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "rgba(255,168,0,0.4)",
                    "borderRightColor" to "rgba(255,168,0,0.4)",
                    "borderBottomColor" to "rgba(255,168,0,0.4)",
                    "borderLeftColor" to "rgba(255,168,0,0.4)",
                    "boxSizing" to "border-box",
                    "marginLeft" to "10rpx"
                )
            ),
            "selecte-quantity-text" to _pS(
                _uM(
                    "lineHeight" to "34rpx",
                    "fontSize" to "20rpx",
                    "fontWeight" to "bold",
                    "fontFamily" to "text-bold",
                    "color" to "#bf5b00"
                )
            ),
            "selection-type-box" to _pS(
                _uM(
                    "paddingTop" to 0,
                    "paddingRight" to "12rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "12rpx",
                    "borderTopLeftRadius" to "6rpx",
                    "borderTopRightRadius" to "6rpx",
                    "borderBottomRightRadius" to "6rpx",
                    "borderBottomLeftRadius" to "6rpx",
                    "boxSizing" to "border-box",
                    "marginLeft" to "10rpx"
                )
            ),
            "selection-type-box-text" to _pS(
                _uM(
                    "fontFamily" to "text-normal",
                    "lineHeight" to "34rpx",
                    "fontSize" to "20rpx",
                    "color" to "#ffffff"
                )
            ),
            "type_1" to _pS(
                _uM(
                    "backgroundImage" to "linear-gradient(to right, rgba(255, 168, 0, 0.5), rgba(255, 53, 53, 0.5))",
                    "backgroundColor" to "rgba(0,0,0,0)"
                )
            ),
            "type_2" to _pS(
                _uM(
                    "backgroundImage" to "linear-gradient(to right, rgba(255, 53, 53, 0.5), rgba(251, 0, 196, 0.5))",
                    "backgroundColor" to "rgba(0,0,0,0)"
                )
            ),
            "type_3" to _pS(
                _uM(
                    "backgroundImage" to "linear-gradient(to right, rgba(250, 0, 255, 0.5), rgba(36, 0, 255, 0.5))",
                    "backgroundColor" to "rgba(0,0,0,0)"
                )
            )
        )
    }
}
