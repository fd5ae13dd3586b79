/*
 * Wraps a MyLotteryNumberList so that every property read and write goes to the wrapped raw
 * object. Reads pass the key name and the readonly and shallow flags to _tRG. Writes are first
 * checked with __v_canSet, then stored in the raw object, and the old and new values are then
 * reported to _tRS. Proxies made by __v_clone share one raw object, so a write through any of them
 * is visible to all of them.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The flag parameters are plain constructor parameters, not properties; the init block copies them
 * into the overriding vars.
 */
class MyLotteryNumberListReactiveObject(
    __v_raw: MyLotteryNumberList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MyLotteryNumberList(__v_raw._id, __v_raw.lotto_type, __v_raw.user_id, __v_raw.lotto_number, __v_raw.content, __v_raw.prize_amount, __v_raw.selecte_quantity, __v_raw.lottery_list, __v_raw.saveDate, __v_raw.is_checked_for_prize), IUTSReactive<MyLotteryNumberList> {
    /**
     * This is the object that holds the real data; each accessor below reads and writes through it
     * rather than through inherited state.
     */
    override var __v_raw: MyLotteryNumberList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * This passes this.__v_raw rather than this, so a clone wraps the same raw object instead of a
     * proxy of a proxy; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyLotteryNumberListReactiveObject {
        return MyLotteryNumberListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var _id: String
        get() {
            // Returns whatever _tRG gives back for the raw value, with the key string and both
            // flags passed along; the key must stay equal to the property name if the field is
            // renamed.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A write that __v_canSet refuses is dropped without an error and leaves the raw
            // object unchanged.
            if (__v_canSet("_id")) {
                // The old value must be read before the assignment, because _tRS is given both the
                // old and the new values.
                val oldValue = this.__v_raw._id;
                this.__v_raw._id = value;
                _tRS(__v_raw, "_id", oldValue, value);
            }
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lotto_type")) {
                val oldValue = this.__v_raw.lotto_type;
                this.__v_raw.lotto_type = value;
                _tRS(__v_raw, "lotto_type", oldValue, value);
            }
        }
    override var user_id: String
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("user_id")) {
                val oldValue = this.__v_raw.user_id;
                this.__v_raw.user_id = value;
                _tRS(__v_raw, "user_id", oldValue, value);
            }
        }
    override var lotto_number: Number
        get() {
            return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lotto_number")) {
                val oldValue = this.__v_raw.lotto_number;
                this.__v_raw.lotto_number = value;
                _tRS(__v_raw, "lotto_number", oldValue, value);
            }
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("content")) {
                val oldValue = this.__v_raw.content;
                this.__v_raw.content = value;
                _tRS(__v_raw, "content", oldValue, value);
            }
        }
    override var prize_amount: Number
        get() {
            return _tRG(__v_raw, "prize_amount", __v_raw.prize_amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("prize_amount")) {
                val oldValue = this.__v_raw.prize_amount;
                this.__v_raw.prize_amount = value;
                _tRS(__v_raw, "prize_amount", oldValue, value);
            }
        }
    override var selecte_quantity: Number
        get() {
            return _tRG(__v_raw, "selecte_quantity", __v_raw.selecte_quantity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("selecte_quantity")) {
                val oldValue = this.__v_raw.selecte_quantity;
                this.__v_raw.selecte_quantity = value;
                _tRS(__v_raw, "selecte_quantity", oldValue, value);
            }
        }
    /**
     * The array reference itself is what _tRG and _tRS see, so replacing lottery_list goes through
     * this setter, while changes inside the existing array do not.
     */
    override var lottery_list: UTSArray<DefultData>
        get() {
            return _tRG(__v_raw, "lottery_list", __v_raw.lottery_list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lottery_list")) {
                val oldValue = this.__v_raw.lottery_list;
                this.__v_raw.lottery_list = value;
                _tRS(__v_raw, "lottery_list", oldValue, value);
            }
        }
    override var saveDate: Number
        get() {
            return _tRG(__v_raw, "saveDate", __v_raw.saveDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("saveDate")) {
                val oldValue = this.__v_raw.saveDate;
                this.__v_raw.saveDate = value;
                _tRS(__v_raw, "saveDate", oldValue, value);
            }
        }
    override var is_checked_for_prize: Boolean
        get() {
            return _tRG(__v_raw, "is_checked_for_prize", __v_raw.is_checked_for_prize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // Each field's setter follows the same order: check, capture, store, notify. A new
            // property should follow it too.
            if (__v_canSet("is_checked_for_prize")) {
                val oldValue = this.__v_raw.is_checked_for_prize;
                this.__v_raw.is_checked_for_prize = value;
                _tRS(__v_raw, "is_checked_for_prize", oldValue, value);
            }
        }
    /**
     * The four overriding vars have no initializers, so they get their values here, after the
     * superclass constructor has run with copies of the raw field values.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
