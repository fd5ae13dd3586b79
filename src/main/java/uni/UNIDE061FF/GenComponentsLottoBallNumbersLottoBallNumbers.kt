package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Component "lotto-ball-numbers": each watcher below copies a prop into local data, so the
 * template reads the local fields.
 */
open class GenComponentsLottoBallNumbersLottoBallNumbers : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return ball_list
        }, fun(value: BallList?){
            // A null prop is skipped, so the local data keeps its current value instead of being
            // cleared.
            if (value !== null) {
                // Merge the incoming prop over the local copy and re-parse it as a BallList
                val merged = JSON.parse<BallList>(UTSJSONObject.`assign`(lotteryList, value).toJSONString())
                // JSON.parse returns null when the merged object does not fit BallList; the
                // previous lotteryList is then kept.
                if (merged !== null) {
                    this.lotteryList = merged
                }
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return defult_data
        }, fun(value: DefultData?){
            if (value !== null) {
                // Merge the incoming prop over the local copy and re-parse it as a DefultData
                val merged = JSON.parse<DefultData>(UTSJSONObject.`assign`(defultData, value).toJSONString())
                if (merged !== null) {
                    this.defultData = merged
                }
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return defult_data_arr
        }, fun(value: UTSArray<DefultData>?){
            if (value !== null) {
                // Arrays replace the local value whole rather than being merged like ball_list and
                // defult_data.
                this.defultDataArr = value
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return defult_pure_data
        }, fun(value: DefultPureData?){
            if (value !== null) {
                // Unlike defult_data, this object is assigned directly with no merge or re-parse.
                this.defultPureData = value
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return defult_pure_data_arr
        }, fun(value: UTSArray<DefultPureData>?){
            if (value !== null) {
                this.defultPureDataArr = value
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return history_prize_number
        }, fun(value: HistoryPrizeNumber?){
            if (value !== null) {
                this.historyPrizeNumber = value
            }
        }, WatchOptions(deep = true, immediate = true));
    }
    open var ball_list: Any? by `$props`
    open var defult_data: Any? by `$props`
    open var defult_data_arr: UTSArray<DefultData> by `$props`
    open var defult_pure_data: Any? by `$props`
    open var defult_pure_data_arr: UTSArray<DefultPureData> by `$props`
    open var history_prize_number: Any? by `$props`
    open var lotto_type: Number by `$props`
    open var show_type: Number by `$props`
    open var show_mode: Number by `$props`
    open var normal_number: Boolean by `$props`
    open var numberIndex: Number by `$props`
    open var showDate: Boolean by `$props`
    open var actionType: String by `$props`
    open var lotteryList: BallList by `$data`
    open var defultData: DefultData by `$data`
    open var defultPureData: DefultPureData by `$data`
    open var historyPrizeNumber: HistoryPrizeNumber by `$data`
    open var defultDataArr: UTSArray<DefultData> by `$data`
    open var defultPureDataArr: UTSArray<DefultPureData> by `$data`
    open var selectionMethod: UTSArray<String> by `$data`
    open var saveLotteryText: UTSArray<UTSArray<String>> by `$data`
    
    open var formatMethod = ::gen_formatMethod_fn
    
    open var formatQuantity = ::gen_formatQuantity_fn
    
    open var _formatNumber = ::gen__formatNumber_fn
    
    open var addOneBet = ::gen_addOneBet_fn
    companion object {
        /**
         * Built lazily on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var name = "lotto-ball-numbers"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events this component may emit to its parent.
         */
        var emits: Map<String, Any?> = _uM("delete" to null, "addOneBet" to null)
        /**
         * ball_list and history_prize_number default to objects with two empty arrays.
         * defult_data, defult_pure_data and both arrays have no default and can arrive null.
         */
        var props = _nP(_uM("ball_list" to _uM("default" to BallList(_uA<String>(), _uA<String>())) as Map<String, Any?>, "defult_data" to _uM<String, Any?>(), "defult_data_arr" to _uM("type" to "Array"), "defult_pure_data" to _uM<String, Any?>(), "defult_pure_data_arr" to _uM("type" to "Array"), "history_prize_number" to _uM("default" to HistoryPrizeNumber(_uA<HistoryPrize>(), _uA<HistoryPrize>())) as Map<String, Any?>, "lotto_type" to _uM("type" to "Number", "default" to 1), "show_type" to _uM("type" to "Number", "default" to 1), "show_mode" to _uM("type" to "Number", "default" to 1), "normal_number" to _uM("type" to "Boolean", "default" to true), "numberIndex" to _uM("type" to "Number", "default" to 0), "showDate" to _uM("type" to "Boolean", "default" to true), "actionType" to _uM("type" to "String", "default" to "")))
        /**
         * Exactly the props declared with a default; props without one are absent from this list.
         */
        var propsNeedCastKeys = _uA(
            "ball_list",
            "history_prize_number",
            "lotto_type",
            "show_type",
            "show_mode",
            "normal_number",
            "numberIndex",
            "showDate",
            "actionType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
