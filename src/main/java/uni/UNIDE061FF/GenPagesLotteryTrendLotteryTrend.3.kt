package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

open class GenPagesLotteryTrendLotteryTrend : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every delegate below points at the same `$data` map, so each property is one named entry in
     * that map rather than a field of its own. Writing a property updates what every other reader
     * of `$data` sees.
     */
    private val frontFullCountDelegate: Map<String, Any?> = `$data`
    private val fixed_orderDelegate: Map<String, Any?> = `$data`
    private val lotto_nameDelegate: Map<String, Any?> = `$data`
    private val frontNameDelegate: Map<String, Any?> = `$data`
    private val backNameDelegate: Map<String, Any?> = `$data`
    private val frontRandomCountDelegate: Map<String, Any?> = `$data`
    private val backRandomCountDelegate: Map<String, Any?> = `$data`
    private val backFullCountDelegate: Map<String, Any?> = `$data`
    private val frontSelColorDelegate: Map<String, Any?> = `$data`
    private val backSelColorDelegate: Map<String, Any?> = `$data`
    private val frontColorDelegate: Map<String, Any?> = `$data`
    private val backColorDelegate: Map<String, Any?> = `$data`
    private val frontDanColorDelegate: Map<String, Any?> = `$data`
    private val storage_nameDelegate: Map<String, Any?> = `$data`
    private val frontsArrFixedOrderDelegate: Map<String, Any?> = `$data`
    private val backsArrFixedOrderDelegate: Map<String, Any?> = `$data`
    private val frontBallsArrDelegate: Map<String, Any?> = `$data`
    private val backBallsArrDelegate: Map<String, Any?> = `$data`
    private val lotto_typeDelegate: Map<String, Any?> = `$data`
    private val trend_listDelegate: Map<String, Any?> = `$data`
    private val statistical_dataDelegate: Map<String, Any?> = `$data`
    private val statistical_frontsDelegate: Map<String, Any?> = `$data`
    private val statistical_backsDelegate: Map<String, Any?> = `$data`
    private val useful_ballsDelegate: Map<String, Any?> = `$data`
    private val trend_titleDelegate: Map<String, Any?> = `$data`
    private val full_ballsDelegate: Map<String, Any?> = `$data`
    private val sel_optionsDelegate: Map<String, Any?> = `$data`
    private val add_rowsDelegate: Map<String, Any?> = `$data`
    private val hideMissDelegate: Map<String, Any?> = `$data`
    private val luck_numbersDelegate: Map<String, Any?> = `$data`
    private val scrollIdDelegate: Map<String, Any?> = `$data`
    private val selected_numbersDelegate: Map<String, Any?> = `$data`
    private val pop_titleDelegate: Map<String, Any?> = `$data`
    private val pop_contentDelegate: Map<String, Any?> = `$data`
    private val gift_typeDelegate: Map<String, Any?> = `$data`
    private val vertical_heightDelegate: Map<String, Any?> = `$data`
    private val drawerHeightDelegate: Map<String, Any?> = `$data`
    private val interval_indexDelegate: Map<String, Any?> = `$data`
    private val pre_prize_numberDelegate: Map<String, Any?> = `$data`
    private val isLoadedDelegate: Map<String, Any?> = `$data`
    private val action_typeDelegate: Map<String, Any?> = `$data`
    private val updateTaskDelegate: Map<String, Any?> = `$data`
    /**
     * The getter casts whatever `$data` holds under this name. If the entry is null or missing,
     * `as Number` throws. The entry must therefore be filled before the first read.
     */
    var frontFullCount: Number
        get() = frontFullCountDelegate.get(`$$delegatedProperties`[0].name) as Number
        set(value) {
            // Index 0 ties this property to its entry in `$$delegatedProperties`. The getter and
            // setter must use the same index, and each property needs a distinct one, or two
            // properties would read and write the same key.
            frontFullCountDelegate.put(`$$delegatedProperties`[0].name, value)
        }
    var fixed_order: Boolean
        get() = fixed_orderDelegate.get(`$$delegatedProperties`[1].name) as Boolean
        set(value) {
            fixed_orderDelegate.put(`$$delegatedProperties`[1].name, value)
        }
    var lotto_name: String
        get() = lotto_nameDelegate.get(`$$delegatedProperties`[2].name) as String
        set(value) {
            lotto_nameDelegate.put(`$$delegatedProperties`[2].name, value)
        }
    var frontName: String
        get() = frontNameDelegate.get(`$$delegatedProperties`[3].name) as String
        set(value) {
            frontNameDelegate.put(`$$delegatedProperties`[3].name, value)
        }
    var backName: String
        get() = backNameDelegate.get(`$$delegatedProperties`[4].name) as String
        set(value) {
            backNameDelegate.put(`$$delegatedProperties`[4].name, value)
        }
    var frontRandomCount: Number
        get() = frontRandomCountDelegate.get(`$$delegatedProperties`[5].name) as Number
        set(value) {
            frontRandomCountDelegate.put(`$$delegatedProperties`[5].name, value)
        }
    var backRandomCount: Number
        get() = backRandomCountDelegate.get(`$$delegatedProperties`[6].name) as Number
        set(value) {
            backRandomCountDelegate.put(`$$delegatedProperties`[6].name, value)
        }
    var backFullCount: Number
        get() = backFullCountDelegate.get(`$$delegatedProperties`[7].name) as Number
        set(value) {
            backFullCountDelegate.put(`$$delegatedProperties`[7].name, value)
        }
    var frontSelColor: String
        get() = frontSelColorDelegate.get(`$$delegatedProperties`[8].name) as String
        set(value) {
            frontSelColorDelegate.put(`$$delegatedProperties`[8].name, value)
        }
    var backSelColor: String
        get() = backSelColorDelegate.get(`$$delegatedProperties`[9].name) as String
        set(value) {
            backSelColorDelegate.put(`$$delegatedProperties`[9].name, value)
        }
    var frontColor: String
        get() = frontColorDelegate.get(`$$delegatedProperties`[10].name) as String
        set(value) {
            frontColorDelegate.put(`$$delegatedProperties`[10].name, value)
        }
    var backColor: String
        get() = backColorDelegate.get(`$$delegatedProperties`[11].name) as String
        set(value) {
            backColorDelegate.put(`$$delegatedProperties`[11].name, value)
        }
    var frontDanColor: String
        get() = frontDanColorDelegate.get(`$$delegatedProperties`[12].name) as String
        set(value) {
            frontDanColorDelegate.put(`$$delegatedProperties`[12].name, value)
        }
    var storage_name: String
        get() = storage_nameDelegate.get(`$$delegatedProperties`[13].name) as String
        set(value) {
            storage_nameDelegate.put(`$$delegatedProperties`[13].name, value)
        }
    /**
     * Because of type erasure, this cast checks only that the value is a `UTSArray`, not what the
     * inner arrays hold. A wrong element type fails later, when an element is used as a
     * `Numberball`.
     */
    var frontsArrFixedOrder: UTSArray<UTSArray<Numberball>>
        get() = frontsArrFixedOrderDelegate.get(`$$delegatedProperties`[14].name) as UTSArray<UTSArray<Numberball>>
        set(value) {
            frontsArrFixedOrderDelegate.put(`$$delegatedProperties`[14].name, value)
        }
    var backsArrFixedOrder: UTSArray<UTSArray<Numberball>>
        get() = backsArrFixedOrderDelegate.get(`$$delegatedProperties`[15].name) as UTSArray<UTSArray<Numberball>>
        set(value) {
            backsArrFixedOrderDelegate.put(`$$delegatedProperties`[15].name, value)
        }
    var frontBallsArr: UTSArray<Numberball>
        get() = frontBallsArrDelegate.get(`$$delegatedProperties`[16].name) as UTSArray<Numberball>
        set(value) {
            frontBallsArrDelegate.put(`$$delegatedProperties`[16].name, value)
        }
    var backBallsArr: UTSArray<Numberball>
        get() = backBallsArrDelegate.get(`$$delegatedProperties`[17].name) as UTSArray<Numberball>
        set(value) {
            backBallsArrDelegate.put(`$$delegatedProperties`[17].name, value)
        }
    var lotto_type: Number
        get() = lotto_typeDelegate.get(`$$delegatedProperties`[18].name) as Number
        set(value) {
            lotto_typeDelegate.put(`$$delegatedProperties`[18].name, value)
        }
    /**
     * This cast is unchecked for the same reason. Elements that are not `TrendItem` only fail when
     * they are read.
     */
    var trend_list: UTSArray<TrendItem>
        get() = trend_listDelegate.get(`$$delegatedProperties`[19].name) as UTSArray<TrendItem>
        set(value) {
            trend_listDelegate.put(`$$delegatedProperties`[19].name, value)
        }
    var statistical_data: UTSArray<TrendCount>
        get() = statistical_dataDelegate.get(`$$delegatedProperties`[20].name) as UTSArray<TrendCount>
        set(value) {
            statistical_dataDelegate.put(`$$delegatedProperties`[20].name, value)
        }
    var statistical_fronts: UTSArray<TrendCount>
        get() = statistical_frontsDelegate.get(`$$delegatedProperties`[21].name) as UTSArray<TrendCount>
        set(value) {
            statistical_frontsDelegate.put(`$$delegatedProperties`[21].name, value)
        }
    var statistical_backs: UTSArray<TrendCount>
        get() = statistical_backsDelegate.get(`$$delegatedProperties`[22].name) as UTSArray<TrendCount>
        set(value) {
            statistical_backsDelegate.put(`$$delegatedProperties`[22].name, value)
        }
    var useful_balls: UTSArray<TrendItem>
        get() = useful_ballsDelegate.get(`$$delegatedProperties`[23].name) as UTSArray<TrendItem>
        set(value) {
            useful_ballsDelegate.put(`$$delegatedProperties`[23].name, value)
        }
    var trend_title: TrendTitle
        get() = trend_titleDelegate.get(`$$delegatedProperties`[24].name) as TrendTitle
        set(value) {
            trend_titleDelegate.put(`$$delegatedProperties`[24].name, value)
        }
    /**
     * This is a single `TrendItem`, not an array like `trend_list`. A stored value of another type
     * throws on the next read.
     */
    var full_balls: TrendItem
        get() = full_ballsDelegate.get(`$$delegatedProperties`[25].name) as TrendItem
        set(value) {
            full_ballsDelegate.put(`$$delegatedProperties`[25].name, value)
        }
    var sel_options: UTSArray<Number>
        get() = sel_optionsDelegate.get(`$$delegatedProperties`[26].name) as UTSArray<Number>
        set(value) {
            sel_optionsDelegate.put(`$$delegatedProperties`[26].name, value)
        }
    var add_rows: Number
        get() = add_rowsDelegate.get(`$$delegatedProperties`[27].name) as Number
        set(value) {
            add_rowsDelegate.put(`$$delegatedProperties`[27].name, value)
        }
    var hideMiss: Boolean
        get() = hideMissDelegate.get(`$$delegatedProperties`[28].name) as Boolean
        set(value) {
            hideMissDelegate.put(`$$delegatedProperties`[28].name, value)
        }
    var luck_numbers: String
        get() = luck_numbersDelegate.get(`$$delegatedProperties`[29].name) as String
        set(value) {
            luck_numbersDelegate.put(`$$delegatedProperties`[29].name, value)
        }
    var scrollId: String
        get() = scrollIdDelegate.get(`$$delegatedProperties`[30].name) as String
        set(value) {
            scrollIdDelegate.put(`$$delegatedProperties`[30].name, value)
        }
    var selected_numbers: UTSArray<DefultData>
        get() = selected_numbersDelegate.get(`$$delegatedProperties`[31].name) as UTSArray<DefultData>
        set(value) {
            selected_numbersDelegate.put(`$$delegatedProperties`[31].name, value)
        }
    var pop_title: String
        get() = pop_titleDelegate.get(`$$delegatedProperties`[32].name) as String
        set(value) {
            pop_titleDelegate.put(`$$delegatedProperties`[32].name, value)
        }
    var pop_content: String
        get() = pop_contentDelegate.get(`$$delegatedProperties`[33].name) as String
        set(value) {
            pop_contentDelegate.put(`$$delegatedProperties`[33].name, value)
        }
    var gift_type: String
        get() = gift_typeDelegate.get(`$$delegatedProperties`[34].name) as String
        set(value) {
            gift_typeDelegate.put(`$$delegatedProperties`[34].name, value)
        }
    var vertical_height: String
        get() = vertical_heightDelegate.get(`$$delegatedProperties`[35].name) as String
        set(value) {
            vertical_heightDelegate.put(`$$delegatedProperties`[35].name, value)
        }
    var drawerHeight: Number
        get() = drawerHeightDelegate.get(`$$delegatedProperties`[36].name) as Number
        set(value) {
            drawerHeightDelegate.put(`$$delegatedProperties`[36].name, value)
        }
    var interval_index: Number
        get() = interval_indexDelegate.get(`$$delegatedProperties`[37].name) as Number
        set(value) {
            interval_indexDelegate.put(`$$delegatedProperties`[37].name, value)
        }
    /**
     * A null or missing `BallList` entry makes this getter throw. The non-null type leaves no room
     * for an empty state.
     */
    var pre_prize_number: BallList
        get() = pre_prize_numberDelegate.get(`$$delegatedProperties`[38].name) as BallList
        set(value) {
            pre_prize_numberDelegate.put(`$$delegatedProperties`[38].name, value)
        }
    var isLoaded: Boolean
        get() = isLoadedDelegate.get(`$$delegatedProperties`[39].name) as Boolean
        set(value) {
            isLoadedDelegate.put(`$$delegatedProperties`[39].name, value)
        }
    var action_type: String
        get() = action_typeDelegate.get(`$$delegatedProperties`[40].name) as String
        set(value) {
            action_typeDelegate.put(`$$delegatedProperties`[40].name, value)
        }
    var updateTask: Boolean
        get() = updateTaskDelegate.get(`$$delegatedProperties`[41].name) as Boolean
        set(value) {
            updateTaskDelegate.put(`$$delegatedProperties`[41].name, value)
        }
    /**
     * This holds a reference to `gen_setUpdateTask_fn`, taken once when the page is constructed.
     * Reassigning the property swaps the function without touching `updateTask`.
     */
    private var setUpdateTask: KFunction<Unit> = ::gen_setUpdateTask_fn
    // Renders one selected bet row with its random-pick and delete buttons
    private fun renderSelectedNumber(component: Any, data: DefultData, index: Number, position: Number, cached: Any?): Any {
        // The serial is shown 1-based. For example, index 0 renders "1" and index 4 renders "5".
        // The `+` on `Number` comes from `io.dcloud.uts.plus`.
        return _cE("view", _uM("class" to "selected-numbers dp-flex-y-center"), _uA(
            _cE("text", _uM("class" to "serial-number small-font"), _tD(index + 1), 1),
            if (isTrue(data.fronts.length > 0 || data.backs.length > 0)) {
                // Keys 0 and 1 let the renderer tell the two branches apart. Switching between
                // them replaces the node instead of patching one into the other.
                _cE("view", _uM("key" to 0), _uA(
                    _cV(component, _uM("defult_data" to data, "lotto_type" to this.lotto_type, "show_type" to 3, "show_mode" to 3), null, 8, _uA(
                        "defult_data",
                        "lotto_type"
                    ))
                ))
            } else {
                // This branch passes no `data`, so the placeholder never depends on the row's
                // content.
                _cE("text", _uM("key" to 1, "class" to "small-font"), "未选中号码")
            },
            _cE("view", _uM("class" to "random-btn dp-flex-xy-center", "onClick" to fun(){
                (this.randomNumber as (Number) -> Unit)(index)
            }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                _cE("text", _uM("class" to "random-btn-text"), "机选")
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "random-btn dp-flex-xy-center", "onClick" to fun(){
                (this.deleteOneBet as (Number) -> Unit)(index)
            }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                _cE("text", _uM("class" to "random-btn-text"), "删除")
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
}
