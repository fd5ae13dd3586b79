/*
 * Wraps a MyLotteryNumber record so that reads and writes of each of its eighteen properties go
 * through the uni-app Vue reactivity helpers. The real record lives in __v_raw, alongside three
 * flags. Each getter passes the raw field value, the property name and the readonly and shallow
 * flags to _tRG. Each setter first asks __v_canSet, then stores into __v_raw and reports the old
 * and new values to _tRS. __v_clone builds another wrapper with other flags around the same
 * record, so every wrapper of one record sees the others' writes.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

class MyLotteryNumberReactiveObject: MyLotteryNumber, IUTSReactive<MyLotteryNumber> {
    /**
     * The record that every property accessor below actually reads and writes; a clone made by
     * __v_clone holds the same instance, not a copy.
     */
    override var __v_raw: MyLotteryNumber
    /**
     * These three flags are kept per wrapper; __v_isReadonly and __v_isShallow are forwarded to
     * _tRG on every read, and __v_clone is the way to get a wrapper with different values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The field values taken from __v_raw are handed to the superclass constructor only to build
     * the object; every overridden accessor then reads and writes __v_raw itself, so reads never
     * come from those copies.
     */
    constructor(__v_raw: MyLotteryNumber, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._id, __v_raw.lottery_list, __v_raw.lotto_number, __v_raw.lotto_type, __v_raw.qr_code, __v_raw.saveDate, __v_raw.selecte_quantity, __v_raw.amount, __v_raw.user_avatar, __v_raw.user_id, __v_raw.user_nickName, __v_raw.prize_amount, __v_raw.winning_amount, __v_raw.winning_number, __v_raw.update_status, __v_raw.is_checked_for_prize, __v_raw.content, __v_raw.primeLevel) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        // With two supertypes, the qualified super call picks the IUTSReactive implementation
        // explicitly; the same applies to toLog and toLogV2Simple below.
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyLotteryNumberReactiveObject {
        // The new wrapper receives this.__v_raw itself, so a readonly clone and a writable wrapper
        // of the same record share its state.
        return MyLotteryNumberReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var _id: String
        get() {
            // The getter never returns __v_raw._id directly; it returns whatever _tRG gives back
            // for that value, name and flag pair, and the name string must match the property it
            // belongs to.
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no exception, __v_raw
            // is left unchanged and _tRS is not called.
            if (!this.__v_canSet("_id")) {
                return;
            }
            // The old value has to be read before the assignment, otherwise _tRS would receive the
            // new value twice; for example, changing _id from "a" to "b" calls _tRS(raw, "_id",
            // "a", "b").
            val oldValue = this.__v_raw._id;
            this.__v_raw._id = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "_id", oldValue, value);
        }
    override var lottery_list: UTSArray<DefultData>
        get() {
            // The array is passed with the shallow flag, so whether its elements are handled by
            // _tRG as well depends on __v_isShallow.
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "lottery_list", this.__v_raw.lottery_list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("lottery_list")) {
                return;
            }
            val oldValue = this.__v_raw.lottery_list;
            // Only replacing the whole list passes through this setter; pushing to or editing
            // elements of the existing UTSArray does not reach __v_canSet or _tRS here.
            this.__v_raw.lottery_list = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "lottery_list", oldValue, value);
        }
    override var lotto_number: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "lotto_number", this.__v_raw.lotto_number, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("lotto_number")) {
                return;
            }
            val oldValue = this.__v_raw.lotto_number;
            // Example: setting lotto_number from 5 to 7 stores 7 in __v_raw and calls _tRS with 5
            // as oldValue and 7 as the new value.
            this.__v_raw.lotto_number = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "lotto_number", oldValue, value);
        }
    override var lotto_type: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "lotto_type", this.__v_raw.lotto_type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("lotto_type")) {
                return;
            }
            val oldValue = this.__v_raw.lotto_type;
            this.__v_raw.lotto_type = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "lotto_type", oldValue, value);
        }
    override var qr_code: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "qr_code", this.__v_raw.qr_code, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("qr_code")) {
                return;
            }
            val oldValue = this.__v_raw.qr_code;
            this.__v_raw.qr_code = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "qr_code", oldValue, value);
        }
    override var saveDate: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "saveDate", this.__v_raw.saveDate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("saveDate")) {
                return;
            }
            val oldValue = this.__v_raw.saveDate;
            this.__v_raw.saveDate = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "saveDate", oldValue, value);
        }
    override var selecte_quantity: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "selecte_quantity", this.__v_raw.selecte_quantity, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("selecte_quantity")) {
                return;
            }
            val oldValue = this.__v_raw.selecte_quantity;
            this.__v_raw.selecte_quantity = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "selecte_quantity", oldValue, value);
        }
    override var amount: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return;
            }
            val oldValue = this.__v_raw.amount;
            this.__v_raw.amount = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "amount", oldValue, value);
        }
    override var user_avatar: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "user_avatar", this.__v_raw.user_avatar, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("user_avatar")) {
                return;
            }
            val oldValue = this.__v_raw.user_avatar;
            this.__v_raw.user_avatar = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "user_avatar", oldValue, value);
        }
    override var user_id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return;
            }
            val oldValue = this.__v_raw.user_id;
            this.__v_raw.user_id = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "user_id", oldValue, value);
        }
    override var user_nickName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "user_nickName", this.__v_raw.user_nickName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("user_nickName")) {
                return;
            }
            val oldValue = this.__v_raw.user_nickName;
            this.__v_raw.user_nickName = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "user_nickName", oldValue, value);
        }
    override var prize_amount: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "prize_amount", this.__v_raw.prize_amount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("prize_amount")) {
                return;
            }
            val oldValue = this.__v_raw.prize_amount;
            this.__v_raw.prize_amount = value;
            // Assigning the same number again still goes through the store and the _tRS call,
            // since no equality check happens before them.
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "prize_amount", oldValue, value);
        }
    override var winning_amount: UTSArray<Bonus>
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "winning_amount", this.__v_raw.winning_amount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("winning_amount")) {
                return;
            }
            val oldValue = this.__v_raw.winning_amount;
            // As with lottery_list, only assigning a new UTSArray of Bonus goes through here;
            // changing entries in place bypasses this setter.
            this.__v_raw.winning_amount = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "winning_amount", oldValue, value);
        }
    override var winning_number: BallList
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "winning_number", this.__v_raw.winning_number, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("winning_number")) {
                return;
            }
            val oldValue = this.__v_raw.winning_number;
            // Replacing the whole BallList object passes through here; changing fields on the
            // object already held does not.
            this.__v_raw.winning_number = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "winning_number", oldValue, value);
        }
    override var update_status: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "update_status", this.__v_raw.update_status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("update_status")) {
                return;
            }
            val oldValue = this.__v_raw.update_status;
            // Example: flipping update_status from false to true calls _tRS(raw, "update_status",
            // false, true).
            this.__v_raw.update_status = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "update_status", oldValue, value);
        }
    override var is_checked_for_prize: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "is_checked_for_prize", this.__v_raw.is_checked_for_prize, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("is_checked_for_prize")) {
                return;
            }
            val oldValue = this.__v_raw.is_checked_for_prize;
            this.__v_raw.is_checked_for_prize = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "is_checked_for_prize", oldValue, value);
        }
    override var content: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return;
            }
            val oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "content", oldValue, value);
        }
    override var primeLevel: Boolean?
        get() {
            // Because primeLevel is nullable, null is passed to _tRG like any other value.
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "primeLevel", this.__v_raw.primeLevel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("primeLevel")) {
                return;
            }
            val oldValue = this.__v_raw.primeLevel;
            // A null assignment is stored and reported to _tRS the same way, and oldValue may
            // itself be null.
            this.__v_raw.primeLevel = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "primeLevel", oldValue, value);
        }
}
