package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Holds the render helpers for the front and back number balls, and the properties that read and write
// the props and data kept in the map-backed delegates.
open class GenComponentsNumberBallSelectionNumberBallSelection: VueComponent {

    constructor(__ins: ComponentInternalInstance, renderer: String?): super(__ins, renderer)

    companion object {

        // Draws one front ball outside an indexed list, so its key and ball_index are both
        // `number` and ball_idx is fixed at -1. The click and long-tap handlers get that same -1
        // as the index. When is_dan is set, frontDanColor wins over the selected state.
        private fun renderFrontBall(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, numberball: Numberball, number: Number, number1: Number, __cache: Any?): Any? {
            // Patch flag 8 with the name list marks these props as dynamic, so only the listed
            // names are compared on update. A prop added to the map but left out of the list would
            // not be re-checked when it changes.
            return _cV(_component_ball, _uM("key" to number, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.frontSelColor else __ctx.frontSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to -1, "is_count" to __ctx.is_count, "count" to numberball.count, "missCount" to numberball.miss_count, "is_hide_number" to __ctx.is_hide_number, "is_square" to __ctx.is_square, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "onClickBall" to { __ctx.selectFrontBalls(number, -1, numberball) }, "onLongTap" to { __ctx.longTapBall(number, -1, numberball, "front") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "is_count",
                "count",
                "missCount",
                "is_hide_number",
                "is_square",
                "is_locked",
                "is_hold",
                "onClickBall",
                "onLongTap"
            ))
        }

        // Indexed variant. The key is _idx rather than `number`, so keys are unique only among
        // siblings of the same list. ball_index carries the outer number and ball_idx carries _idx
        // to the handlers. Unlike the non-indexed form, it never passes is_count, count or
        // missCount.
        private fun renderFrontBallIndexed(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, number: Number, numberball: Numberball, _idx: Number, number2: Number, __cache: Any?): Any? {
            return _cV(_component_ball, _uM("key" to _idx, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.frontSelColor else __ctx.frontSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to _idx, "is_square" to __ctx.is_square, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "is_hide_number" to __ctx.is_hide_number, "onClickBall" to { __ctx.selectFrontBalls(number, _idx, numberball) }, "onLongTap" to { __ctx.longTapBall(number, _idx, numberball, "front") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "ball_idx",
                "is_square",
                "is_locked",
                "is_hold",
                "is_hide_number",
                "onClickBall",
                "onLongTap"
            ))
        }

        // Back-area counterpart of renderFrontBall. Clicks go to selectBackBalls and long taps are
        // tagged "back", so handlers can tell the two areas apart. A dan ball still takes
        // frontDanColor.
        private fun renderBackBall(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, numberball: Numberball, number: Number, number1: Number, __cache: Any?): Any? {
            return _cV(_component_ball, _uM("key" to number, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.backSelColor else __ctx.backSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to -1, "is_count" to __ctx.is_count, "count" to numberball.count, "missCount" to numberball.miss_count, "is_square" to __ctx.is_square, "is_hide_number" to __ctx.is_hide_number, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "onClickBall" to { __ctx.selectBackBalls(number, -1, numberball) }, "onLongTap" to { __ctx.longTapBall(number, -1, numberball, "back") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "is_count",
                "count",
                "missCount",
                "is_square",
                "is_hide_number",
                "is_locked",
                "is_hold",
                "onClickBall",
                "onLongTap"
            ))
        }

        // Back-area counterpart of renderFrontBallIndexed, keyed by _idx and without the count
        // props.
        private fun renderBackBallIndexed(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, number: Number, numberball: Numberball, _idx: Number, number2: Number, __cache: Any?): Any? {
            return _cV(_component_ball, _uM("key" to _idx, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.backSelColor else __ctx.backSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to _idx, "is_square" to __ctx.is_square, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "is_hide_number" to __ctx.is_hide_number, "onClickBall" to { __ctx.selectBackBalls(number, _idx, numberball) }, "onLongTap" to { __ctx.longTapBall(number, _idx, numberball, "back") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "ball_idx",
                "is_square",
                "is_locked",
                "is_hold",
                "is_hide_number",
                "onClickBall",
                "onLongTap"
            ))
        }
    }

    // Props
    open var show_tools: Boolean by `$props`

    open var lotto_type: Number by `$props`

    open var lottery_index: Number by `$props`

    /**
     * May be null, so readers must handle the absent list separately from an empty one.
     */
    open var historyList: UTSArray<HistoryLottery>? by `$props`

    open var showPlay: Boolean by `$props`

    // Data
    open var config: LotteryConfig by `$data`

    open var fixed_order: Boolean by `$data`

    open var frontRandomCount: Number by `$data`

    open var legal_front_cont: Number by `$data`

    open var backRandomCount: Number by `$data`

    open var frontFullCount: Number by `$data`

    open var backFullCount: Number by `$data`

    open var frontName: String by `$data`

    open var backName: String by `$data`

    open var frontSelColor: String by `$data`

    open var backSelColor: String by `$data`

    open var frontDanColor: String by `$data`

    open var storage_name: String by `$data`

    open var selecte_quantity: Number by `$data`

    open var front_dans: UTSArray<Numberball> by `$data`

    open var back_dans: UTSArray<Numberball> by `$data`

    open var selected_lottery_arr: UTSArray<DefultData> by `$data`

    open var loading_type: String by `$data`

    open var f_length: Number by `$data`

    open var b_length: Number by `$data`

    open var fd_length: Number by `$data`

    open var bd_length: Number by `$data`

    open var numbers_sum: NumberSum by `$data`

    open var freferred_sum: FreferredSum by `$data`

    open var fronts_span: Number by `$data`

    open var backs_span: Number by `$data`

    open var fronts_history_span: Number by `$data`

    open var backs_history_span: Number by `$data`

    open var parity: String by `$data`

    open var history_parity: String by `$data`
}
