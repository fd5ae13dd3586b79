/*
 * Wraps a PrizeInfo in a reactive proxy that redirects every property read and write to the
 * wrapped raw object. Reads pass the raw value, the field name and the readonly and shallow flags
 * to _tRG, and return its result. Writes first ask __v_canSet, then change the raw object and
 * report the old and new value to _tRS. Wrappers made by __v_clone share one raw object, so a
 * write through any of them is seen by all.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PrizeInfoReactiveObject: PrizeInfo, IUTSReactive<PrizeInfo> {
    /**
     * The plain object that actually stores the data; all eleven overridden properties below read
     * from and write to it, not to the fields inherited from PrizeInfo.
     */
    override var __v_raw: PrizeInfo

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * The super call only satisfies PrizeInfo's constructor with the raw object's current values;
     * each property is overridden with accessors on __v_raw, so later reads do not come from those
     * inherited values.
     */
    constructor(__v_raw: PrizeInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.lotto_type, __v_raw.lotto_number, __v_raw.lotto_name, __v_raw.lotto_date, __v_raw.prize_number, __v_raw.message, __v_raw.prize_arr, __v_raw.prize_content, __v_raw.lotto_sales, __v_raw.pool_amount, __v_raw.winning_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same raw object with other flags, for example a readonly view
     * of an editable one; both wrappers then share state through __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrizeInfoReactiveObject {
        return PrizeInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var lotto_type: Number
        get() {
            // Returns what _tRG gives back for this key, not the raw field itself, so the flags
            // take part in every read.
            return _tRG(this.__v_raw, "lotto_type", this.__v_raw.lotto_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no error is
            // raised and _tRS is not called. Every setter in this class follows the same pattern.
            if (this.__v_canSet("lotto_type").not()) {
                return
            }
            // The old value has to be read before the raw field is overwritten, because _tRS
            // receives both the previous and the new value.
            val oldValue = this.__v_raw.lotto_type
            this.__v_raw.lotto_type = value
            // Runs only after the raw object already holds the new value.
            _tRS(this.__v_raw, "lotto_type", oldValue, value)
        }

    override var lotto_number: Number
        get() {
            return _tRG(this.__v_raw, "lotto_number", this.__v_raw.lotto_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("lotto_number").not()) {
                return
            }
            val oldValue = this.__v_raw.lotto_number
            this.__v_raw.lotto_number = value
            _tRS(this.__v_raw, "lotto_number", oldValue, value)
        }

    override var lotto_name: String
        get() {
            return _tRG(this.__v_raw, "lotto_name", this.__v_raw.lotto_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("lotto_name").not()) {
                return
            }
            val oldValue = this.__v_raw.lotto_name
            this.__v_raw.lotto_name = value
            _tRS(this.__v_raw, "lotto_name", oldValue, value)
        }

    override var lotto_date: String
        get() {
            return _tRG(this.__v_raw, "lotto_date", this.__v_raw.lotto_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("lotto_date").not()) {
                return
            }
            val oldValue = this.__v_raw.lotto_date
            this.__v_raw.lotto_date = value
            _tRS(this.__v_raw, "lotto_date", oldValue, value)
        }

    override var prize_number: BallList
        get() {
            // Uses the same pattern for the nested BallList. Only the key string and the field
            // change, so any new field needs a matching key in both its getter and its setter.
            return _tRG(this.__v_raw, "prize_number", this.__v_raw.prize_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("prize_number").not()) {
                return
            }
            val oldValue = this.__v_raw.prize_number
            this.__v_raw.prize_number = value
            _tRS(this.__v_raw, "prize_number", oldValue, value)
        }

    override var message: String
        get() {
            return _tRG(this.__v_raw, "message", this.__v_raw.message, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("message").not()) {
                return
            }
            val oldValue = this.__v_raw.message
            this.__v_raw.message = value
            _tRS(this.__v_raw, "message", oldValue, value)
        }

    override var prize_arr: UTSArray<PrizeArr>
        get() {
            return _tRG(this.__v_raw, "prize_arr", this.__v_raw.prize_arr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("prize_arr").not()) {
                return
            }
            val oldValue = this.__v_raw.prize_arr
            // Assigning a new array replaces the reference inside the raw object; pushing into or
            // editing the existing UTSArray does not pass through this setter.
            this.__v_raw.prize_arr = value
            _tRS(this.__v_raw, "prize_arr", oldValue, value)
        }

    override var prize_content: String
        get() {
            return _tRG(this.__v_raw, "prize_content", this.__v_raw.prize_content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("prize_content").not()) {
                return
            }
            val oldValue = this.__v_raw.prize_content
            this.__v_raw.prize_content = value
            _tRS(this.__v_raw, "prize_content", oldValue, value)
        }

    override var lotto_sales: Number
        get() {
            return _tRG(this.__v_raw, "lotto_sales", this.__v_raw.lotto_sales, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("lotto_sales").not()) {
                return
            }
            val oldValue = this.__v_raw.lotto_sales
            this.__v_raw.lotto_sales = value
            _tRS(this.__v_raw, "lotto_sales", oldValue, value)
        }

    override var pool_amount: Number
        get() {
            return _tRG(this.__v_raw, "pool_amount", this.__v_raw.pool_amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("pool_amount").not()) {
                return
            }
            val oldValue = this.__v_raw.pool_amount
            this.__v_raw.pool_amount = value
            _tRS(this.__v_raw, "pool_amount", oldValue, value)
        }

    override var winning_info: WinningInfo
        get() {
            return _tRG(this.__v_raw, "winning_info", this.__v_raw.winning_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("winning_info").not()) {
                return
            }
            val oldValue = this.__v_raw.winning_info
            // As with the array, only assigning a whole new WinningInfo goes through this setter;
            // changing fields on the same instance bypasses it.
            this.__v_raw.winning_info = value
            _tRS(this.__v_raw, "winning_info", oldValue, value)
        }
}
