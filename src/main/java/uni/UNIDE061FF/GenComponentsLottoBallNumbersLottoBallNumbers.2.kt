package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part 3 of 8 of the generated component class for lotto ball numbers.
// It holds private helpers that build the ball entries used by the render step.
// Members used here but declared in other parts:
//   show_type: Number
//   show_mode: Number
open class GenComponentsLottoBallNumbersLottoBallNumbers : VueComponent {

	/**
	 * Each helper returns the node for one ball in a list. number is the ball's text and index its
	 * position in that list. Helpers in this file take an index2 parameter that none of their
	 * bodies read.
	 */
	private fun renderLambda12(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		// The trailing list names every prop whose value changes between renders: show_mode from
		// the component, number from the item. The literal props and key are left out. A new prop
		// that reads _ctx or the item belongs in that list too.
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-front-ball", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * This has the same shape as renderLambda12, with only the color literal changed. Both are
	 * plain string numbers, so selected is always the empty string.
	 */
	private fun renderLambda13(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-back-ball", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * This is identical to renderLambda16, prop for prop. A change to one likely needs the same
	 * change in the other.
	 */
	private fun renderLambda14(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-front", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * This is identical to renderLambda17, prop for prop.
	 */
	private fun renderLambda15(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-back", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * This is a copy of renderLambda14, kept as its own helper. Editing one does not change the
	 * other.
	 */
	private fun renderLambda16(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-front", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * This is a copy of renderLambda15.
	 */
	private fun renderLambda17(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx, _uM("show_mode" to _ctx.show_mode, "color" to "ssq-small-back", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_mode",
			"number"
		))
	}

	/**
	 * Here font_color replaces color, and show_type is passed alongside show_mode. Both therefore
	 * appear in the changing-props list.
	 */
	private fun renderLambda18(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	private fun renderLambda19(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	/**
	 * Prize entries carry their own selected value, so selected is listed as changing. Unlike the
	 * plain-number helpers, show_mode is not passed here.
	 */
	private fun renderLambda20(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda21(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * This has the same props as renderLambda18, and renderLambda23 matches renderLambda19 the
	 * same way.
	 */
	private fun renderLambda22(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	private fun renderLambda23(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "show_mode" to _ctx.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"show_mode",
			"number"
		))
	}

	/**
	 * Numberball entries pass both show_type and show_mode as well as the ball's own selected
	 * value. That makes four changing props, against three in the later Numberball helpers that
	 * omit show_mode.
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
	 * The dan, red and blue helpers here share one prop set and differ only in font_color.
	 * renderLambda35Lambda31..33 and renderLambda36..38 repeat the same three.
	 */
	private fun renderLambda28(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "dan_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda29(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "red_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	private fun renderLambda30(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, ball: Numberball, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to ball.number, "selected" to ball.selected, "key" to index), null, 8, _uA(
			"show_type",
			"number",
			"selected"
		))
	}

	/**
	 * This is identical to renderLambda28 and renderLambda36. Each copy must be edited on its own.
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
	 * The key is the item's position, not its number. Two entries with the same number text
	 * therefore still get distinct keys.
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

	/**
	 * This is the same as renderLambda42, and renderLambda45 repeats renderLambda43.
	 */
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
	 * Plain number entries have no selection state, so selected is fixed at the empty string and
	 * is not in the changing-props list.
	 */
	private fun renderLambda46(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "blue_number", "show_type" to _ctx.show_type, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"number"
		))
	}

	/**
	 * This is paired with renderLambda46 and differs only in font_color.
	 */
	private fun renderLambda47(ctx: Any?, _ctx: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, index2: Number, _cached: Any?): Any {
		return _cV(ctx,
			_uM("font_color" to "yellow_number", "show_type" to _ctx.show_type, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
			"show_type",
			"number"
		))
	}

	/**
	 * This is the prize counterpart of renderLambda46. Here selected comes from the entry and is
	 * listed as changing.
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

}
