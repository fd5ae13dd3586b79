package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component whose methods are each exposed as a reassignable function-reference property
 * backed by a gen_*_fn implementation.
 */
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    open var mergeFrontNumbers = ::gen_mergeFrontNumbers_fn
    /**
     * Returns the front numbers and front dans of one lottery entry as one sorted list of number
     * strings. Duplicates present in both lists are kept, and two empty lists give an empty
     * result.
     */
    open fun gen_mergeFrontNumbers_fn(current_lottery: DefultData): UTSArray<String> {
        var merged_arr = current_lottery.fronts.concat(current_lottery.front_dans).map(fun(item): String {
            return item.number;
        }
        )
        return util.sortNumbers(merged_arr);
    }
    open var sendDataToPage = ::gen_sendDataToPage_fn
    /**
     * The parent page receives the whole selection, the index of the entry concerned and the
     * loading type in one DataToStorage payload.
     */
    open fun gen_sendDataToPage_fn(selected_lottery_arr: UTSArray<DefultData>, lottery_index: Number, loading_type: String) {
        this.`$emit`("updateDataToPage", DataToStorage(data = selected_lottery_arr, index = lottery_index, event_type = loading_type));
    }
    open var recalibrateParametersIteratively = ::gen_recalibrateParametersIteratively_fn
    /**
     * Mutates every entry in place and returns the same array. Read selecte_quantity once so
     * price, bet count and the stored quantity all use one value.
     */
    open fun gen_recalibrateParametersIteratively_fn(arr: UTSArray<DefultData>, lotto_type: Number): UTSArray<DefultData> {
        val selecte_quantity = this.selecte_quantity;
        var current_play = util.checkLotteryType(lotto_type);
        // If any entry is followed, every entry becomes followed. An empty array gives false, and
        // set_additional is still called.
        var is_follow = arr.some(fun(data): Boolean { return data.is_follow });
        // "tc" lotteries share the highest multiplier across all entries
        var multi_value: Number = 1;
        // Computed before the loop so each entry gets the same maximum rather than a value changed
        // partway through.
        if (current_play == "tc") {
            multi_value = util.getMaxMultiValue(arr);
        }
        this.set_additional(is_follow);
        arr.forEach(fun(data){
            // Entries of other play types keep their own multi_value; the default of 1 is never
            // written to them.
            if (current_play == "tc") {
                data.multi_value = multi_value;
            }
            // Selection type, multiplier and follow flag are written before getPrice and
            // getNoteCount receive the entry, so any of these fields they read are current.
            data.selection_type = this.setSelectionType(data, lotto_type);
            data.is_follow = is_follow;
            data.amount = util.getPrice(data, lotto_type, selecte_quantity);
            data.bet = util.getNoteCount(lotto_type, selecte_quantity, data);
            data.selecte_quantity = selecte_quantity;
            data.lotto_type = lotto_type;
        }
        );
        return arr;
    }
    companion object {
        var name: String = "";
        /**
         * Normalized once, on first access.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0));
        }
        /**
         * The getter builds a new map on every read, so styles caches the normalized form instead
         * of reading this repeatedly.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("selection-area" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "sel-tools" to _uM(".selection-area " to _uM("marginBottom" to "40rpx")), "tool-item" to _uM(".selection-area .sel-tools " to _uM("width" to "160rpx", "height" to "59rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), "tool-name" to _uM(".selection-area .sel-tools .tool-item " to _uM("fontSize" to "24rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "lineHeight" to "59rpx", "color" to "rgba(0,0,0,0.6)")), "sel-color" to _uM(".selection-area .sel-tools .tool-item " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(25,184,88,0.8)")), "sel-bg" to _uM(".selection-area .sel-tools " to _uM("backgroundColor" to "rgba(34,195,20,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(34,195,20,0.4)", "borderRightColor" to "rgba(34,195,20,0.4)", "borderBottomColor" to "rgba(34,195,20,0.4)", "borderLeftColor" to "rgba(34,195,20,0.4)")), "luck-start" to _uM(".selection-area " to _uM("width" to "100%", "position" to "relative", "overflow" to "visible")), "num-ball-area" to _uM(".selection-area .luck-start " to _uM("flexWrap" to "wrap", "overflow" to "visible")), "operate-btn" to _uM(".selection-area .luck-start " to _uM("width" to "100%", "paddingRight" to "10rpx", "boxSizing" to "border-box")), "clear-btn" to _uM(".selection-area .luck-start .operate-btn " to _uM("height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "clear-text" to _uM(".selection-area .luck-start .operate-btn .clear-btn " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "50rpx", "textAlign" to "center", "fontWeight" to "normal", "fontFamily" to "text-normal")), "warnColor" to _uM(".selection-area .luck-start .operate-btn .clear-btn " to _uM("color" to "#ff3535")), "groupBet" to _uM(".selection-area .luck-start .operate-btn " to _uM("backgroundImage" to "linear-gradient(to right, rgba(255, 53, 53, 0.2), rgba(255, 53, 53, 0.2))", "backgroundColor" to "rgba(0,0,0,0)")), "selection-type" to _uM(".selection-area .luck-start " to _uM("width" to "100rpx", "height" to "40rpx", "marginRight" to "10rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "selection-type-text" to _uM(".selection-area .luck-start .selection-type " to _uM("lineHeight" to "40rpx", "textAlign" to "center", "color" to "#ffffff")), "type_1" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(255, 168, 0, 0.5), rgba(255, 53, 53, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")), "type_2" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(255, 53, 53, 0.5), rgba(251, 0, 196, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")), "type_3" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(250, 0, 255, 0.5), rgba(36, 0, 255, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")), "type_4" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(250, 0, 255, 0.5), rgba(36, 0, 255, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")));
            }
        open var inheritAttrs: Boolean = true;
        open var inject: Map<String, Map<String, Any>> = _uM();
        open var emits: Map<String, Any?> = _uM();
        open var props: Map<String, Map<String, Any?>> = _uM();
        open var propsNeedCastKeys: UTSArray<String> = _uA();
        open var components: Map<String, CreateVueComponent> = _uM();
    }
}
