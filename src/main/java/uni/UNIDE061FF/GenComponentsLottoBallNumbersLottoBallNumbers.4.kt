package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Private render helpers that build the lotto ball vnodes, each one choosing a color, number and selection state.
 * The patch flag 8 marks the listed props as dynamic.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsLottoBallNumbersLottoBallNumbers: VueComponent {

    private fun renderLambda92(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // selected is a fixed literal for plain-string entries, so it stays out of the dynamic
        // list. If it is ever bound to item data, it must be listed as in the HistoryPrize and
        // Numberball variants.
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "number"
        ))
    }

    private fun renderLambda93(component: Any?, prize: HistoryPrize, key: Number, index: Number, _cached: Any?): Any? {
        // Each HistoryPrize carries its own selected value, so selection can change per entry
        // between renders. That is why it is listed, unlike the string-based renderLambda92.
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "number" to prize.number, "selected" to prize.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    private fun renderLambda94(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // show_mode joins show_type here. Both are read from the component on every call, so both
        // must stay in the dynamic list even though they are the same for every ball in the loop.
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "show_mode" to show_mode, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number"
        ))
    }

    private fun renderLambda95(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        // Six props are passed but only four are listed. font_color is a literal and key sets node
        // identity rather than taking part in the prop diff, so on update only show_type,
        // show_mode, number and selected are compared. A prop that starts to vary must be added to
        // the list, or later changes to it never reach the ball.
        return _cV(component, _uM("font_color" to "blue_number", "show_type" to show_type, "show_mode" to show_mode, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "show_mode",
            "number",
            "selected"
        ))
    }

    private fun renderLambda97(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        // This matches renderLambda98 except for the dan_number color. Selection state comes from
        // each Numberball rather than a fixed literal.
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

    private fun renderLambda108(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // This family sets color instead of font_color and passes no show_type. show_mode and
        // number are the only values that can differ between renders.
        return _cV(component, _uM("show_mode" to show_mode, "color" to "qlc-small-front", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }

    private fun renderLambda109(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // This differs from renderLambda108 only in the color literal. The same holds between
        // renderLambda110 and renderLambda111, so the front and back variants share one prop
        // shape.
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

    private fun renderLambda112(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // orange-number is spelled with a hyphen, unlike blue_number, dan_number and
        // special_number. The literal is passed through unchanged, so its exact spelling is what
        // the ball receives.
        return _cV(component, _uM("font_color" to "orange-number", "show_type" to show_type, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "number"
        ))
    }

    private fun renderLambda113(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // This pairs with renderLambda112. It has the same props and dynamic list, and only the
        // font_color literal differs.
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_type",
            "number"
        ))
    }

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
        // Four of the six props vary. For example, the list holds show_type, show_mode and number,
        // while font_color, selected and key stay out because they are literals or identity.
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

    private fun renderLambda122(component: Any?, numberball: Numberball, key: Number, index: Number, _cached: Any?): Any? {
        // is_special comes from each ball, so it is listed next to selected. Variants without it,
        // such as renderLambda124, never pass is_special at all, so the child gets no value for it
        // from them.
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
        // The special_number Numberball variants pass no is_special, unlike the dan_number and
        // orange-number ones at 189 and 198. The list therefore stops at selected.
        return _cV(component, _uM("font_color" to "special_number", "show_type" to show_type, "number" to numberball.number, "selected" to numberball.selected, "key" to key), null, 8, _uA(
            "show_type",
            "number",
            "selected"
        ))
    }

    /**
     * This is a nested loop body. It builds the same vnode shape as renderLambda122, so a prop
     * change in one normally needs the same change in the other.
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

    private fun renderLambda134(component: Any?, number: String, key: Number, index: Number, _cached: Any?): Any? {
        // pl-small uses the color prop like the qlc variants, with show_mode as the only
        // component-level input. show_type is never passed here.
        return _cV(component, _uM("show_mode" to show_mode, "color" to "pl-small", "number" to number, "selected" to "", "key" to key), null, 8, _uA(
            "show_mode",
            "number"
        ))
    }
}
