/*
 * Displays lottery numbers as rows of ball child components inside a uni-app Vue component, taking
 * a ball list, a single bet, a list of bets and a past draw as props. Six deep, immediate watchers
 * copy the object and array props into reactive data fields, two of them by merging the incoming
 * value over the local copy, and $render reads only those data fields, so a prop change reaches
 * the screen through its watcher. For each list, render picks a ball helper that turns one number
 * into a ball vnode with a color class and the owner's show_type or show_mode. Tapping the add
 * button emits delete or addOneBet to the parent, and its label changes only when a bet with a
 * different selected flag comes back through the defult_data prop. The companion object holds the
 * component options, the style table and more ball helpers that take the instance as an argument.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Props and data fields are delegated to the runtime's $props and $data maps. The constructor's
 * watchers keep the data copies in step with the props, and the companion object supplies name,
 * emits, props and styles.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "DEPRECATION_ERROR", "VARIABLE_WITH_REDUNDANT_BE_INITIALIZED", "invisible_reference", "invisible_member")
open class GenComponentsLottoBallNumbersLottoBallNumbers : VueComponent {
    /**
     * Each watcher has deep = true, so edits inside a nested object or array of the prop also
     * fire. It also has immediate = true, so the callback runs once at registration with the
     * prop's starting value. That first run is what fills each data copy from a prop the parent
     * has already set.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The getter reads the prop through its delegate. If the parent passes nothing, it yields
        // the declared default, an empty BallList.
        this.`$watch`(fun(): Any? {
            return ball_list
        }, fun(value: BallList?){
            // A null value is ignored, so lotteryList keeps its previous contents rather than
            // being cleared.
            if (value !== null) {
                // Merge the incoming prop over the local copy and re-parse it as a BallList
                val merged = JSON.parse<BallList>(UTSJSONObject.`assign`(lotteryList, value).toJSONString())
                // UTSJSONObject.assign writes every field of the incoming value over the current
                // lotteryList, and the JSON round trip turns the result back into a typed
                // BallList. For example, with a local fronts ["01"] and an incoming fronts
                // ["05","12"] and backs ["09"], the stored value has fronts ["05","12"] and backs
                // ["09"]. If parsing yields null, the old value stays.
                if (merged !== null) {
                    this.lotteryList = merged
                }
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return defult_data
        }, fun(value: DefultData?){
            // As with ball_list, a null value leaves defultData untouched. This prop declares no
            // default, so that is the path taken while the parent has not set it, and defultData
            // keeps what data() gave it.
            if (value !== null) {
                // Merge the incoming prop over the local copy and re-parse it as a DefultData
                val merged = JSON.parse<DefultData>(UTSJSONObject.`assign`(defultData, value).toJSONString())
                // Merge then re-parse, as for lotteryList: fields on the incoming bet, including
                // selected, replace those of the current defultData, and the parsed copy is stored
                // only if parsing produced a value. This merge is how a changed selected flag from
                // the parent reaches the add button's label.
                if (merged !== null) {
                    this.defultData = merged
                }
            }
        }, WatchOptions(deep = true, immediate = true));
        // Array props are stored as given, with no merge and no JSON round trip, so the data field
        // simply follows the latest non-null array. An empty array is stored too and renders no
        // bet rows.
        this.`$watch`(fun(): Any? {
            return defult_data_arr
        }, fun(value: UTSArray<DefultData>?){
            if (value !== null) {
                this.defultDataArr = value
            }
        }, WatchOptions(deep = true, immediate = true));
        // defultPureData uses the same direct assignment as the array props, so fields absent from
        // a new value are not carried over from the old one.
        this.`$watch`(fun(): Any? {
            return defult_pure_data
        }, fun(value: DefultPureData?){
            if (value !== null) {
                this.defultPureData = value
            }
        }, WatchOptions(deep = true, immediate = true));
        // Direct assignment again; a null array is skipped and any other array replaces the
        // previous one whole.
        this.`$watch`(fun(): Any? {
            return defult_pure_data_arr
        }, fun(value: UTSArray<DefultPureData>?){
            if (value !== null) {
                this.defultPureDataArr = value
            }
        }, WatchOptions(deep = true, immediate = true));
        // historyPrizeNumber is replaced whole whenever a non-null prize arrives. Render reads its
        // fronts and backs for the draw row, and each HistoryPrize's selected flag goes to its
        // ball unchanged.
        this.`$watch`(fun(): Any? {
            return history_prize_number
        }, fun(value: HistoryPrizeNumber?){
            if (value !== null) {
                this.historyPrizeNumber = value
            }
        }, WatchOptions(deep = true, immediate = true));
    }
    /**
     * These four Any? props are narrowed to BallList, DefultData, DefultPureData or
     * HistoryPrizeNumber only by the parameter types of the watcher callbacks. Render reads none
     * of them directly, nor the two array props; it reads only the data copies.
     */
    open var ball_list: Any? by `$props`
    open var defult_data: Any? by `$props`
    open var defult_data_arr: UTSArray<DefultData> by `$props`
    open var defult_pure_data: Any? by `$props`
    open var defult_pure_data_arr: UTSArray<DefultPureData> by `$props`
    open var history_prize_number: Any? by `$props`
    /**
     * Defaults come from the companion props map: lotto_type, show_type and show_mode default to
     * 1, numberIndex to 0, and normal_number and showDate to true. show_type and show_mode are
     * forwarded to the balls, and lotto_type only by the two helpers that name it.
     */
    open var lotto_type: Number by `$props`
    open var show_type: Number by `$props`
    open var show_mode: Number by `$props`
    open var normal_number: Boolean by `$props`
    open var numberIndex: Number by `$props`
    open var showDate: Boolean by `$props`
    /**
     * Empty by default. Any other value makes render show the add button for defultData, and the
     * value is passed as the extra argument of both emitted events.
     */
    open var actionType: String by `$props`
    /**
     * Reactive copies written by the watchers. Render reads lotteryList, defultData, defultDataArr
     * and historyPrizeNumber from here rather than from the props.
     */
    open var lotteryList: BallList by `$data`
    open var defultData: DefultData by `$data`
    open var defultPureData: DefultPureData by `$data`
    open var historyPrizeNumber: HistoryPrizeNumber by `$data`
    open var defultDataArr: UTSArray<DefultData> by `$data`
    open var defultPureDataArr: UTSArray<DefultPureData> by `$data`
    /**
     * Labels looked up by a selection-method number through formatMethod; data() fills it with six
     * entries, the first of them empty.
     */
    open var selectionMethod: UTSArray<String> by `$data`
    /**
     * Starts as an empty list of string lists in data().
     */
    open var saveLotteryText: UTSArray<UTSArray<String>> by `$data`
    
    /**
     * Each of these open vars holds a bound reference to the matching gen_*_fn method, so callers
     * invoke the helpers as properties. The add button in render calls addOneBet this way, which
     * reaches gen_addOneBet_fn.
     */
    open var formatMethod = ::gen_formatMethod_fn
    
    open var formatQuantity = ::gen_formatQuantity_fn
    
    open var _formatNumber = ::gen__formatNumber_fn
    
    open var addOneBet = ::gen_addOneBet_fn
    // The name of a selection method: its entry in selectionMethod, or "" for a number outside the list
    open fun gen_formatMethod_fn(selection_method: Number): String {
        // Valid indices run from 0 to length - 1. With the six entries from data(), 2 returns the
        // third label, while 6 or -1 falls outside the range and returns an empty string instead
        // of indexing out of bounds.
        if (selection_method < 0 || selection_method >= this.selectionMethod.length) {
            return ""
        }
        return this.selectionMethod[selection_method]
    }
    /**
     * Exposes getSelectionQuantityText through the formatQuantity property and returns its text as
     * is.
     */
    open fun gen_formatQuantity_fn(selecte_quantity: Number): String {
        return getSelectionQuantityText(selecte_quantity)
    }
    // Pads single-digit numbers with a leading zero
    open fun gen__formatNumber_fn(n: Number): String {
        // Only the length of the base-10 text decides the padding. So 7 becomes "07" and 12 stays
        // "12", while -5 already has two characters and comes back as "-5".
        val _n = n.toString(10)
        if (_n.length > 1) {
            return _n
        }
        return "0" + _n
    }
    // Toggles a ball: an already selected one is removed, otherwise it is added as a bet
    open fun gen_addOneBet_fn(number: DefultData) {
        // actionType is read once and sent as the extra event argument in both branches.
        val actionType = this.actionType
        // The method never changes number.selected itself. Both the button label and the branch
        // taken on the next tap change only after defult_data arrives with a new flag and its
        // watcher merges that flag into defultData.
        if (number.selected) {
            this.`$emit`("delete", EmitDetail(number), actionType)
        } else {
            this.`$emit`("addOneBet", EmitDetail(number), actionType)
        }
    }
    /**
     * lotteryList and historyPrizeNumber start with empty front and back lists, so their rows are
     * skipped by render's length checks until the props fill them. defultData comes from
     * util.getDefaultEmptyData(), and DefultPureData is built from empty lists and fixed scalar
     * values.
     */
    override fun data(): Map<String, Any?> {
        return _uM("lotteryList" to BallList(_uA<String>(), _uA<String>()), "defultData" to util.getDefaultEmptyData(), "defultPureData" to DefultPureData(_uA<String>(), _uA<String>(), _uA<String>(), _uA<String>(), 0, 0, 1, false, false, 1, 1, 0, false, _uA<BetPriczes>(), 0, 0, false), "historyPrizeNumber" to HistoryPrizeNumber(_uA<HistoryPrize>(), _uA<HistoryPrize>()), "defultDataArr" to _uA<DefultData>(), "defultPureDataArr" to _uA<DefultPureData>(), "selectionMethod" to _uA("", "自选", "机选", "看手气", "守号", "走势图"), "saveLotteryText" to _uA<UTSArray<String>>())
    }
    // Shows whichever numbers the parent passed: a ball list, one bet (tappable when actionType is set), a list of bets or a
    // draw with its hits.
    override fun `$render`(): Any? {
        // _ctx aliases the instance so the bet helper and the list lambdas can reach its fields
        // and the private render helpers.
        val _ctx = this
        // The ball child is resolved by name, with GenComponentsBallBallClass as its class. Every
        // ball vnode built below uses this one value.
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        // bet draws one DefultData row in a fixed order: front dans, fronts, back dans, then
        // backs. Both dan lists go through renderLambda28 with dan_number, fronts are red and
        // backs are blue. The caller supplies the key, which is 0 for defultData and the list
        // index for each entry of defultDataArr.
        fun bet(data: DefultData, key: Number): Any = _cE("view", _uM("key" to key, "class" to "numbers dp-flex-y-center overflow-visible"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(data.front_dans, fun(ball: Numberball, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda28(_component_ball, _ctx, ball, i, n, c) }), 128),
            _cE(Fragment, null, RenderHelpers.renderList(data.fronts, fun(ball: Numberball, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda29(_component_ball, _ctx, ball, i, n, c) }), 128),
            _cE(Fragment, null, RenderHelpers.renderList(data.back_dans, fun(ball: Numberball, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda28(_component_ball, _ctx, ball, i, n, c) }), 128),
            _cE(Fragment, null, RenderHelpers.renderList(data.backs, fun(ball: Numberball, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda30(_component_ball, _ctx, ball, i, n, c) }), 128)
        ))
        // These values are read once per render, so each length check and the lists built after it
        // use the same object.
        val list = _ctx.lotteryList
        val prize = _ctx.historyPrizeNumber
        // The root column holds up to four blocks in this order: the plain ball list, the single
        // bet with its optional add button, one row per bet in defultDataArr, and the draw. Each
        // conditional block carries its own key (0, 1 or 2), so Vue does not confuse a block that
        // appears or disappears with its neighbour.
        return _cE("view", _uM("class" to "lotto-ball-numbers dp-flex-col"), _uA(
            if (list.fronts.length + list.backs.length > 0) {
                // Shown when at least one front or back string exists. For example, fronts
                // ["03","18"] with empty backs still renders two front balls. These balls receive
                // plain strings and a constant selected value, so none carries a selection state.
                _cE("view", _uM("key" to 0, "class" to "numbers dp-flex-y-center overflow-visible"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list.fronts, fun(number: String, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda12(_component_ball, _ctx, number, i, n, c) }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(list.backs, fun(number: String, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda13(_component_ball, _ctx, number, i, n, c) }), 128)
                ))
            } else {
                // A comment node takes the place of a hidden block, so the children array keeps
                // the same length whichever branches are taken.
                _cC("v-if", true)
            },
            if (_ctx.defultData.fronts.length + _ctx.defultData.backs.length + _ctx.defultData.front_dans.length > 0) {
                // The count adds fronts, backs and front_dans but not back_dans, so a bet whose
                // only balls are back dans is not drawn in this block. When the block is drawn,
                // bet() supplies the balls with key 0.
                _cE("view", _uM("key" to 1, "class" to "dp-flex-y-between"), _uA(
                    bet(_ctx.defultData, 0),
                    if (_ctx.actionType != "") {
                        // The button exists only for a non-empty actionType. Its handler passes
                        // the current defultData to addOneBet, and its text picks one of two
                        // labels from defultData.selected.
                        _cE("view", _uM("key" to 0, "class" to "add-btn", "onClick" to fun(){ _ctx.addOneBet(_ctx.defultData) }), _uA(
                            _cE("text", null, if (_ctx.defultData.selected) "已添加" else "添加")
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                // The defultDataArr rows follow this slot and are drawn even when defultData is
                // hidden, because that list has no condition of its own; an empty array yields no
                // rows.
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.defultDataArr, fun(data: DefultData, i: Number, _: Number, _: Any?): Any { return bet(data, i) }), 128),
            if (prize.fronts.length + prize.backs.length > 0) {
                // The draw row appears when the prize has any front or back entry. Each
                // HistoryPrize passes its own selected flag, so the ball child receives every
                // number's hit state.
                _cE("view", _uM("key" to 2, "class" to "numbers dp-flex-y-center overflow-visible"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(prize.fronts, fun(p: HistoryPrize, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda20(_component_ball, _ctx, p, i, n, c) }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(prize.backs, fun(p: HistoryPrize, i: Number, n: Number, c: Any?): Any { return _ctx.renderLambda21(_component_ball, _ctx, p, i, n, c) }), 128)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }

// This file shows part 3 of 8 of the generated component class for lotto ball numbers.
// It holds private helpers that build the ball entries used by the render step.
// Members used here but declared in other parts:
//   show_type: Number
//   show_mode: Number

	private fun renderLambda12(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		// Used for lotteryList.fronts. Its first parameter, named ctx, receives the resolved ball
		// component. The ball gets the ssq-front-ball color class and the owner's show_mode, and
		// because selected is a constant it is left out of the props rechecked on update.
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-front-ball", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * Used for lotteryList.backs; it differs from renderLambda12 only in the ssq-back-ball class.
	 */
	private fun renderLambda13(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-back-ball", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * renderLambda14 and renderLambda16 build identical balls with ssq-small-front, and 15 and 17
	 * pair with them using ssq-small-back. All four pass the class through the color prop rather
	 * than font_color.
	 */
	private fun renderLambda14(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-front", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	private fun renderLambda15(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-back", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * For the same number and index, this gives the same output as renderLambda14.
	 */
	private fun renderLambda16(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-front", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * For the same number and index, this gives the same output as renderLambda15.
	 */
	private fun renderLambda17(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-back", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * Unlike the color-class helpers, this one sends font_color together with both show_type and
	 * show_mode, and lists all three as changing props. renderLambda22 builds the same ball.
	 */
	private fun renderLambda18(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	/**
	 * Blue twin of renderLambda18; renderLambda23 matches it prop for prop.
	 */
	private fun renderLambda19(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	/**
	 * Used for historyPrizeNumber.fronts. Both number and selected come from the HistoryPrize, so
	 * both are rechecked on update, and show_mode is not passed.
	 */
	private fun renderLambda20(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * Used for historyPrizeNumber.backs; it matches renderLambda20 except for blue_number.
	 */
	private fun renderLambda21(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * Same props as renderLambda18.
	 */
	private fun renderLambda22(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	/**
	 * Same props as renderLambda19.
	 */
	private fun renderLambda23(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	/**
	 * Takes a Numberball and forwards its selected flag along with show_mode; renderLambda25 is
	 * the blue counterpart.
	 */
	private fun renderLambda24(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number",
			"selected"
		))
	}

	private fun renderLambda25(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number",
			"selected"
		))
	}

	/**
	 * bet() calls this for both front_dans and back_dans, so every dan ball looks the same
	 * whichever side it sits on. show_mode is not forwarded.
	 */
	private fun renderLambda28(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "dan_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * bet() uses this for DefultData.fronts, passing each ball's own selected flag.
	 */
	private fun renderLambda29(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * bet() uses this for DefultData.backs, the last group in the row.
	 */
	private fun renderLambda30(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * The trio 35Lambda31, 35Lambda32 and 35Lambda33 repeats the dan, red and blue Numberball
	 * balls of renderLambda28, 29 and 30 prop for prop.
	 */
	private fun renderLambda35Lambda31(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "dan_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda35Lambda32(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda35Lambda33(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * renderLambda36, 37 and 38 form another dan, red and blue trio with the same props as
	 * renderLambda28 to 30.
	 */
	private fun renderLambda36(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "dan_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda37(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda38(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * These are the dlt-small-front and dlt-small-back string balls: 42 and 44 match each other,
	 * as do 43 and 45. Each is keyed by its list index.
	 */
	private fun renderLambda42(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "dlt-small-front", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	private fun renderLambda43(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "dlt-small-back", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	private fun renderLambda44(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "dlt-small-front", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	private fun renderLambda45(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "dlt-small-back", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * String balls colored blue_number, or yellow_number in renderLambda47, that forward show_type
	 * only.
	 */
	private fun renderLambda46(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"number"
		))
	}

	private fun renderLambda47(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "yellow_number", "show_type" to _ctx.show_type, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"number"
		))
	}

	/**
	 * HistoryPrize versions in blue and yellow that forward each prize's selected flag, as
	 * renderLambda20 does.
	 */
	private fun renderLambda48(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda49(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "yellow_number", "show_type" to _ctx.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

/**
 * Private render helpers that build the lotto ball vnodes, each one choosing a color, number and selection state.
 * The patch flag 8 marks the listed props as dynamic.
 */

    private fun renderLambda92(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // From here on, the helpers read show_type and show_mode from the receiving instance
        // instead of a passed-in _ctx, so they must be called on the component being rendered.
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "number"
        ))
    }

    /**
     * HistoryPrize form of renderLambda92, where number and selected both come from the prize.
     */
    private fun renderLambda93(component: Any?, prize: HistoryPrize, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to prize.number, "selected" to prize.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    /**
     * Adds show_mode to the props of renderLambda92 and lists it as changing.
     */
    private fun renderLambda94(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "show_mode" to show_mode, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number"
        ))
    }

    /**
     * Numberball form of renderLambda94 that forwards the ball's own selected flag.
     */
    private fun renderLambda95(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "show_mode" to show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number",
            "selected"
        ))
    }

    /**
     * renderLambda97 and 98, 102Lambda99 and 102Lambda100, and 103 and 104 are dan and blue pairs
     * for Numberball lists; within each pair only font_color differs.
     */
    private fun renderLambda97(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "dan_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda98(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda102Lambda99(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "dan_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda102Lambda100(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda103(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "dan_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda104(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    /**
     * These are the qlc-small-front and qlc-small-back string balls: 108 matches 110, and 109
     * matches 111.
     */
    private fun renderLambda108(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("show_mode" to show_mode, "color" to "qlc-small-front", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }

    private fun renderLambda109(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("show_mode" to show_mode, "color" to "qlc-small-back", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }

    private fun renderLambda110(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("show_mode" to show_mode, "color" to "qlc-small-front", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }

    private fun renderLambda111(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("show_mode" to show_mode, "color" to "qlc-small-back", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }

    /**
     * orange-number and special_number are the two font colors of this group. The string forms
     * here carry show_type only, while renderLambda116 and 117 add show_mode.
     */
    private fun renderLambda112(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "number"
        ))
    }

    private fun renderLambda113(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "number"
        ))
    }

    /**
     * Prize forms of renderLambda112 and 113 that forward each prize's selected flag.
     */
    private fun renderLambda114(component: Any?, prize: HistoryPrize, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "number" to prize.number, "selected" to prize.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda115(component: Any?, prize: HistoryPrize, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "number" to prize.number, "selected" to prize.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda116(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "show_mode" to show_mode, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number"
        ))
    }

    private fun renderLambda117(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "show_mode" to show_mode, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number"
        ))
    }

    /**
     * Numberball forms of renderLambda116 and 117, forwarding the ball's selected flag together
     * with show_mode.
     */
    private fun renderLambda118(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "show_mode" to show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number",
            "selected"
        ))
    }

    private fun renderLambda119(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "show_mode" to show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number",
            "selected"
        ))
    }

    /**
     * Only this helper, renderLambda123, 129Lambda125 and 129Lambda126 forward is_special from the
     * Numberball and list it among the rechecked props. The special_number helpers 124 and
     * 129Lambda127 omit it.
     */
    private fun renderLambda122(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "dan_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "is_special" to numberball.is_special, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected",
            "is_special"
        ))
    }

    private fun renderLambda123(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "is_special" to numberball.is_special, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected",
            "is_special"
        ))
    }

    private fun renderLambda124(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    /**
     * This trio carries the same props as renderLambda122, 123 and 124 respectively.
     */
    private fun renderLambda129Lambda125(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "dan_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "is_special" to numberball.is_special, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected",
            "is_special"
        ))
    }

    private fun renderLambda129Lambda126(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "is_special" to numberball.is_special, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected",
            "is_special"
        ))
    }

    private fun renderLambda129Lambda127(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    /**
     * Dan and orange Numberball balls without is_special.
     */
    private fun renderLambda130(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "dan_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda131(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    /**
     * A single pl-small color class with show_mode, for plain string numbers.
     */
    private fun renderLambda134(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cV(component, _uM("show_mode" to show_mode, "color" to "pl-small", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }
    /**
     * Holds the static component options and the list item renderers that take the instance
     * explicitly, since a companion member has no component this to read from.
     */
    companion object {
        /**
         * Built once on first access: _nCS normalizes the table from buildStyles0(), and the
         * result is kept for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root
         * element, and the empty inject map means nothing is injected.
         */
        var name = "lotto-ball-numbers"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted by gen_addOneBet_fn, with no validators.
         */
        var emits: Map<String, Any?> = _uM("delete" to null, "addOneBet" to null)
        /**
         * Among the object props, only ball_list and history_prize_number carry defaults, namely
         * empty BallList and HistoryPrizeNumber instances. defult_data and defult_pure_data
         * declare nothing, and the two array props declare only their type, so without a parent
         * value those props have no value and their watchers skip them.
         */
        var props = _nP(_uM("ball_list" to _uM("default" to BallList(_uA<String>(), _uA<String>())) as Map<String, Any?>, "defult_data" to _uM<String, Any?>(), "defult_data_arr" to _uM("type" to "Array"), "defult_pure_data" to _uM<String, Any?>(), "defult_pure_data_arr" to _uM("type" to "Array"), "history_prize_number" to _uM("default" to HistoryPrizeNumber(_uA<HistoryPrize>(), _uA<HistoryPrize>())) as Map<String, Any?>, "lotto_type" to _uM("type" to "Number", "default" to 1), "show_type" to _uM("type" to "Number", "default" to 1), "show_mode" to _uM("type" to "Number", "default" to 1), "normal_number" to _uM("type" to "Boolean", "default" to true), "numberIndex" to _uM("type" to "Number", "default" to 0), "showDate" to _uM("type" to "Boolean", "default" to true), "actionType" to _uM("type" to "String", "default" to "")))
        /**
         * The nine names here are exactly the props that declare a default in the map above.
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
        /**
         * No child components are registered here; the ball component is resolved in $render
         * instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // styles above reads styles0; the table itself is buildStyles0() below.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = buildStyles0()
        /**
         * Style table keyed by class name. Sizes are in rpx, which uni-app scales with screen
         * width, or plain numbers for zero. 'numbers' gives each ball row full width and 15rpx
         * above and below, 'highlighting' and 'ball-shadow' are absolutely placed boxes, and
         * several classes repeat a layout with different maximum widths, such as fnw_1 and fnw_8
         * at 310rpx. Keys ending in :first-child carry the pseudo-class inside the property name.
         * Each call builds a new map, while styles keeps a single normalized result.
         */
        fun buildStyles0(): Map<String, Map<String, Map<String, Any>>> = _uM(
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

    // List item renderers: each one creates the given ball component for a single
    // number, passing the owner's display props and using the list index as key.
        private fun renderBlueNumberWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // Blue string ball with both display props; it gives the same props as renderLambda94
            // but reads them from the instance argument.
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number"
            ))
        }

        /**
         * Yellow version of renderBlueNumberWithMode.
         */
        private fun renderYellowNumberWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number"
            ))
        }

        /**
         * Numberball forms of the two helpers above, forwarding the ball's own selected flag.
         */
        private fun renderBlueBallWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "selected"
            ))
        }

        /**
         * Yellow counterpart of renderBlueBallWithMode.
         */
        private fun renderYellowBallWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "selected"
            ))
        }

        /**
         * The numbered helpers come in identical sets: all renderDanBallN build the same ball, as
         * do all renderBlueBallN, renderYellowBallN and renderRedBallN. None of them forwards
         * show_mode.
         */
        private fun renderDanBall1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderBlueBall1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderYellowBall1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall3(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderBlueBall2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall4(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderYellowBall2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall5(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderBlueBall3(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall6(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderYellowBall3(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        /**
         * Two kl8-small string balls whose prop maps hold the same entries, listed in a different
         * order.
         */
        private fun renderKl8Number1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("color" to "kl8-small", "show_mode" to instance.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }

        private fun renderKl8Number2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("show_mode" to instance.show_mode, "color" to "kl8-small", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }

        /**
         * These two red string helpers also pass the owner's lotto_type and list it as changing;
         * the second also adds show_mode.
         */
        private fun renderRedNumberWithLottoType(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to number, "lotto_type" to instance.lotto_type, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "lotto_type"
            ))
        }

        /**
         * HistoryPrize red ball with the same props as renderLambda20, taking the owner as an
         * argument.
         */
        private fun renderRedPrizeBall(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderRedNumberWithModeAndLottoType(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to number, "lotto_type" to instance.lotto_type, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "lotto_type"
            ))
        }

        /**
         * Red Numberball with show_mode, the red twin of renderBlueBallWithMode.
         */
        private fun renderRedBallWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall7(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderRedBall1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall8(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderRedBall2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall9(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderRedBall3(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        /**
         * renderSdNumber1 and renderSdNumber2 build identical sd-small string balls with
         * show_mode.
         */
        private fun renderSdNumber1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("show_mode" to instance.show_mode, "color" to "sd-small", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }

        private fun renderSdNumber2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("show_mode" to instance.show_mode, "color" to "sd-small", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }
    }
}
/**
 * Factory built from this class, in the same form as the GenComponentsBallBallClass value that
 * render uses to resolve the ball child.
 */
val GenComponentsLottoBallNumbersLottoBallNumbersClass = CreateVueComponent(GenComponentsLottoBallNumbersLottoBallNumbers::class.java)
