/*
 * Wraps a HistoryViewed so that reads and writes of its five fields go through the uni-app
 * reactivity helpers instead of touching the object directly. The superclass constructor copies
 * the raw fields once, but every overridden property reads and writes __v_raw rather than those
 * copies, so the wrapped object stays the only holder of the data. Getters pass the raw value to
 * _tRG along with the readonly and shallow flags. Setters first ask __v_canSet, then overwrite the
 * raw field and hand both the old and the new value to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class HistoryViewedReactiveObject (__v_raw: HistoryViewed, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryViewed(
    list = __v_raw.list,
    winning_count = __v_raw.winning_count,
    lottery = __v_raw.lottery,
    show_result = __v_raw.show_result,
    checked = __v_raw.checked
), IUTSReactive<HistoryViewed> {
    override var __v_raw: HistoryViewed = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw and changes only the flags, so a write through either
     * wrapper lands on the one shared HistoryViewed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryViewedReactiveObject {
        return HistoryViewedReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var list: UTSArray<HistoryPrizeDataItem>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error: the raw list keeps
            // its value and _tRS is never called.
            if (!__v_canSet("list")) {
                return
            }
            // The old value has to be read before the raw field is overwritten, because _tRS
            // receives both the previous and the new value.
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
         }
    override var winning_count: Number
        get() {
            return _tRG(__v_raw, "winning_count", __v_raw.winning_count, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("winning_count")) {
                return
            }
            val oldValue = __v_raw.winning_count
            __v_raw.winning_count = value
            _tRS(__v_raw, "winning_count", oldValue, value)
         }
    override var lottery: DefultData
        get() {
            return _tRG(__v_raw, "lottery", __v_raw.lottery, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("lottery")) {
                return
            }
            val oldValue = __v_raw.lottery
            __v_raw.lottery = value
            _tRS(__v_raw, "lottery", oldValue, value)
         }
    override var show_result: Boolean
        get() {
            return _tRG(__v_raw, "show_result", __v_raw.show_result, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("show_result")) {
                return
            }
            val oldValue = __v_raw.show_result
            __v_raw.show_result = value
            _tRS(__v_raw, "show_result", oldValue, value)
         }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
         }
}
