package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPopupPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
        }
        , __ins)
        // Keep ad_gift_type in step with the gift_type prop
        this.`$watch`(fun(): Any? {
            return this.gift_type
        }
        , fun(v: String){
            // Vue runs this only when gift_type changes, not on creation, so ad_gift_type keeps
            // its own starting value until the first change.
            this.ad_gift_type = v;
        }
        );
    }
    companion object {
        private var name = "popup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first access by combining both style sheets.
            _nCS(_uA(styles0, styles1))
        }
        private var inheritAttrs = true
        private var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * A null entry declares the event without any payload validator.
         */
        private var emits: Map<String, Any?> = _uM("tapWait" to null, "tapNo" to null, "tapYes" to null)
        /**
         * Props with an empty option map ("text", "rolling_number") get neither a type check nor a
         * default; those typed but without a default, apart from Booleans, are left out of the
         * cast list.
         */
        private var props = _nP(_uM("z_index" to _uM("type" to "Number", "default" to 0), "isShow" to _uM("type" to "Boolean", "default" to false), "maxContent" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "del"), "add_height" to _uM("type" to "Number", "default" to 160), "width" to _uM("type" to "Number", "default" to 640), "cancel_text" to _uM("type" to "String", "default" to "取消"), "confirm_text" to _uM("type" to "String", "default" to "确定"), "showPrime" to _uM("type" to "Boolean", "default" to false), "wait_text" to _uM("type" to "String", "default" to ""), "show_play" to _uM("type" to "Boolean", "default" to false), "privacy" to _uM("type" to "Boolean", "default" to false), "single_btn" to _uM("type" to "Boolean", "default" to false), "share_btn" to _uM("type" to "Boolean", "default" to false), "yes_btn" to _uM("type" to "Boolean", "default" to false), "data_type" to _uM("type" to "String", "default" to ""), "bg_color" to _uM("type" to "String", "default" to "bg-1"), "uplevel" to _uM("type" to "String", "default" to "升级"), "show_type" to _uM("type" to "String", "default" to "homepage"), "pay" to _uM("type" to "Boolean", "default" to false), "lotto_type" to _uM("type" to "Number", "default" to 1), "text" to _uM(), "rolling_number" to _uM(), "rolling_times" to _uM("type" to "String"), "rolling" to _uM("type" to "Boolean"), "auto_stop" to _uM("type" to "Boolean"), "frontBallsArr" to _uM("type" to "Array"), "backBallsArr" to _uM("type" to "Array"), "prize_number_list" to _uM("type" to "Array"), "fixed_order" to _uM("type" to "Boolean"), "is_additional" to _uM("type" to "Boolean"), "primeLevel" to _uM("type" to "Number"), "gift_type" to _uM("type" to "String"), "prize_count" to _uM("type" to "Number"), "task_prize_name" to _uM("type" to "String")))
        /**
         * Holds every prop that declares a default plus the Boolean ones without one; a new prop
         * of either kind has to be listed here too.
         */
        private var propsNeedCastKeys: UTSArray<String> = _uA(
            "z_index",
            "isShow",
            "maxContent",
            "title",
            "content",
            "type",
            "add_height",
            "width",
            "cancel_text",
            "confirm_text",
            "showPrime",
            "wait_text",
            "show_play",
            "privacy",
            "single_btn",
            "share_btn",
            "yes_btn",
            "data_type",
            "bg_color",
            "uplevel",
            "show_type",
            "pay",
            "lotto_type",
            "rolling",
            "auto_stop",
            "fixed_order",
            "is_additional"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
