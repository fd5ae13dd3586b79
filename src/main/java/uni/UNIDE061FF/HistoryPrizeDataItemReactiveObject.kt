/*
 * Wraps a HistoryPrizeDataItem so that every field access goes through the reactive runtime, while
 * the data itself stays in __v_raw. A wrapper is built by HistoryPrizeDataItem.__v_create or by
 * __v_clone. Each getter passes the raw value and the readonly and shallow flags to _tRG and
 * returns its result. Each setter first asks __v_canSet, then writes __v_raw and passes the old
 * and new value to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HistoryPrizeDataItemReactiveObject: HistoryPrizeDataItem, IUTSReactive<HistoryPrizeDataItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean;
    override var __v_raw: HistoryPrizeDataItem
    /**
     * The raw values go to super only to satisfy the base constructor. The overridden accessors
     * below read and write __v_raw, so those copies are never what callers see.
     */
    constructor(__v_raw: HistoryPrizeDataItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.arise_times, __v_raw.lotto_number, __v_raw.prize_level, __v_raw.prize_number) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Kotlin runs this initializer before the secondary constructor body, so the false default is
     * at once replaced by the __v_skip argument.
     */
    override var __v_skip: Boolean = false
    /**
     * A clone shares the same __v_raw, so a write through one wrapper changes the data seen by the
     * others; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryPrizeDataItemReactiveObject {
        return HistoryPrizeDataItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var arise_times: Number
        get() {
            return _tRG(__v_raw, "arise_times", __v_raw.arise_times, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: __v_raw stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("arise_times")) {
                return
            }
            // The old value is read before it is overwritten so that _tRS gets both; changing
            // arise_times from 3 to 5 passes 3 and then 5.
            val arise_times = __v_raw.arise_times
            __v_raw.arise_times = value
            _tRS(__v_raw, "arise_times", arise_times, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val lotto_number = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS(__v_raw, "lotto_number", lotto_number, value)
        }
    override var prize_level: String
        get() {
            return _tRG(__v_raw, "prize_level", __v_raw.prize_level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prize_level")) {
                return
            }
            val prize_level = __v_raw.prize_level
            __v_raw.prize_level = value
            _tRS(__v_raw, "prize_level", prize_level, value)
        }
    override var prize_number: HistoryPrizeNumber
        get() {
            return _tRG(__v_raw, "prize_number", __v_raw.prize_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prize_number")) {
                return
            }
            val prize_number = __v_raw.prize_number
            __v_raw.prize_number = value
            _tRS(__v_raw, "prize_number", prize_number, value)
        }
}
