package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "DEPRECATION_ERROR", "VARIABLE_WITH_REDUNDANT_BE_INITIALIZED")
open class GenComponentsLottoBallNumbersLottoBallNumbers : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    // List item renderers: each one creates the given ball component for a single
    // number, passing the owner's display props and using the list index as key.
    companion object {
        /**
         * Items here are plain strings with no selection state, so selected is always the empty
         * string. Neither __index nor _cached is read; the list index arrives as index.
         */
        private fun renderBlueNumberWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // The key is the list index, not the number, so a list that repeats a number still
            // gets distinct keys, and a reordered list is matched by position, not by value. The
            // trailing name list holds only the props filled from the owner or the item. Constant
            // props and the key are left out of it, so a new prop read from either source belongs
            // in that list too.
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number"
            ))
        }

        private fun renderYellowNumberWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number"
            ))
        }

        private fun renderBlueBallWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            // Unlike the string variants, selected comes from the Numberball item. It is listed
            // with the other item-driven props because it can differ per item and between renders.
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "selected"
            ))
        }

        private fun renderYellowBallWithMode(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            return _cV(component, _uM("font_color" to "yellow_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            // The numbered Ball and DanBall variants pass no show_mode, unlike the WithMode
            // variants. These balls therefore render the same whatever the owner's show_mode is.
            return _cV(component, _uM("font_color" to "dan_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderBlueBall1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            // Same shape as the dan renderers with a blue font_color. Its show_type follows the
            // owner and its number and selected follow the item.
            return _cV(component, _uM("font_color" to "blue_number", "show_type" to instance.show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderDanBall2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, numberball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
            // Same props and font_color as renderDanBall1. The numbered dan renderers differ only
            // in name.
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

        private fun renderKl8Number1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // KL8 items use a color prop instead of font_color and pass no show_type. Only
            // show_mode and the number vary, so those two are the only names listed.
            return _cV(component, _uM("color" to "kl8-small", "show_mode" to instance.show_mode, "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }

        private fun renderKl8Number2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // Passes the same props and values as renderKl8Number1; only the order of entries in
            // the map differs.
            return _cV(component, _uM("show_mode" to instance.show_mode, "color" to "kl8-small", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }

        private fun renderRedNumberWithLottoType(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // Only the red-number renderers forward lotto_type. The blue, yellow and dan renderers
            // never pass it, so anything keyed on lotto_type applies to red numbers alone.
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to number, "lotto_type" to instance.lotto_type, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "lotto_type"
            ))
        }

        private fun renderRedPrizeBall(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, prize: HistoryPrize, index: Number, __index: Number, _cached: Any?): Any {
            // HistoryPrize items supply number and selected the same way Numberball items do, so
            // prize rows can show a selected state while plain string rows cannot.
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "number" to prize.number, "selected" to prize.selected, "key" to index), null, 8, _uA(
                "show_type",
                "number",
                "selected"
            ))
        }

        private fun renderRedNumberWithModeAndLottoType(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // This renderer combines both owner settings: it passes show_mode as the WithMode
            // renderers do and lotto_type as renderRedNumberWithLottoType does. All four changing
            // props are listed.
            return _cV(component, _uM("font_color" to "red_number", "show_type" to instance.show_type, "show_mode" to instance.show_mode, "number" to number, "lotto_type" to instance.lotto_type, "selected" to "", "key" to index), null, 8, _uA(
                "show_type",
                "show_mode",
                "number",
                "lotto_type"
            ))
        }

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

        private fun renderSdNumber1(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // Sd items follow the KL8 pattern, with a fixed small color and only show_mode and
            // number changing. Like the other string renderers, selected is always empty.
            return _cV(component, _uM("show_mode" to instance.show_mode, "color" to "sd-small", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }

        private fun renderSdNumber2(component: Any?, instance: GenComponentsLottoBallNumbersLottoBallNumbers, number: String, index: Number, __index: Number, _cached: Any?): Any {
            // Passes the same props and values as renderSdNumber1, including the order of entries.
            return _cV(component, _uM("show_mode" to instance.show_mode, "color" to "sd-small", "number" to number, "selected" to "", "key" to index), null, 8, _uA(
                "show_mode",
                "number"
            ))
        }
    }

}
