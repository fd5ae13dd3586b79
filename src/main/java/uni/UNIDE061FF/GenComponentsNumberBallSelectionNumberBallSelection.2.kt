package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    companion object {
        private var name: String = "number-ball-selection"
        /**
         * Built from styles0 on first access, not at class load.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(
            _uM("show_tools" to _uM("type" to "Boolean", "default" to false), "lotto_type" to _uM("type" to "Number", "default" to 1, "required" to true), "lottery_index" to _uM("type" to "Number", "default" to 0, "required" to true), "historyList" to _uM("type" to "Array"), "showPlay" to _uM("type" to "Boolean", "default" to false))
        )
        /**
         * Holds exactly the props that declare a default; historyList has none and is left out, so
         * keep this list in step with props.
         */
        var propsNeedCastKeys = _uA("show_tools", "lotto_type", "lottery_index", "showPlay")
        /**
         * A null value means the event is declared without a payload validator.
         */
        var emits: Map<String, Any?> = _uM("updateDataToPage" to null, "randomNumbers" to null, "history" to null, "danMode" to null, "size" to null, "squareBall" to null, "matrix" to null, "showPrime" to null, "prizedMap" to null, "snapshot" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
