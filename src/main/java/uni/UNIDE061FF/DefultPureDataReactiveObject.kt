/*
 * Wraps a DefultPureData record in a reactive proxy whose field accessors never use their own
 * storage. Every overridden getter and setter goes through the wrapped __v_raw object instead. A
 * read passes the raw value, the field name and the readonly and shallow flags to _tRG and returns
 * its result. A write first asks __v_canSet, then stores into __v_raw and reports the old and new
 * values to _tRS. Because the raw object is shared, wrappers made by __v_clone see and change the
 * same data and differ only in their flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclassing DefultPureData lets the proxy stand wherever the plain record is expected, while
 * IUTSReactive<DefultPureData> fixes DefultPureData as the raw type.
 */
class DefultPureDataReactiveObject: DefultPureData, IUTSReactive<DefultPureData> {
    /**
     * The wrapped record, which all seventeen field accessors below read and write in place of the
     * values inherited through the super constructor.
     */
    override var __v_raw: DefultPureData;
    /**
     * Passed with __v_isShallow into each _tRG call, alongside the raw field value.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried over by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The super call receives the raw record's current field values in declaration order. The
     * overriding accessors never read those inherited copies, so later changes to __v_raw show
     * through the getters.
     */
    constructor(__v_raw: DefultPureData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.fronts, __v_raw.backs, __v_raw.front_dans, __v_raw.back_dans, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.multi_value, __v_raw.is_follow, __v_raw.is_keeps, __v_raw.selection_type, __v_raw.selection_method, __v_raw.create_at, __v_raw.selected, __v_raw.priczes, __v_raw.bet, __v_raw.amount, __v_raw.is_checked_for_prize) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper around the same __v_raw with new flags. For example, __v_clone(true,
     * false, false) yields a second view whose getters read the very arrays and numbers the first
     * wrapper writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DefultPureDataReactiveObject {
        return DefultPureDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: UTSArray<String>
        get() {
            // The raw value is read here and handed in, so what the getter returns is whatever
            // _tRG gives back for these flags. Every other getter follows this pattern.
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, __v_raw stays unchanged and _tRS is not called. Every setter below keeps
            // this guard, store, notify order.
            if (!__v_canSet("fronts")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, or _tRS would
            // receive the new array as both the old and the new value.
            val old = __v_raw.fronts
            __v_raw.fronts = value
            // _tRS runs after the store, so when it is called, __v_raw already holds the new
            // value.
            _tRS(__v_raw, "fronts", old, value)
        }
    override var backs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val old = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", old, value)
        }
    override var front_dans: UTSArray<String>
        get() {
            return _tRG(__v_raw, "front_dans", __v_raw.front_dans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("front_dans")) {
                return
            }
            val old = __v_raw.front_dans
            __v_raw.front_dans = value
            _tRS(__v_raw, "front_dans", old, value)
        }
    override var back_dans: UTSArray<String>
        get() {
            return _tRG(__v_raw, "back_dans", __v_raw.back_dans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("back_dans")) {
                return
            }
            val old = __v_raw.back_dans
            __v_raw.back_dans = value
            _tRS(__v_raw, "back_dans", old, value)
        }
    /**
     * Number-typed fields go through the same _tRG and _tRS path as the arrays, and no conversion
     * happens here.
     */
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val old = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", old, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val old = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS(__v_raw, "lotto_number", old, value)
        }
    override var multi_value: Number
        get() {
            return _tRG(__v_raw, "multi_value", __v_raw.multi_value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("multi_value")) {
                return
            }
            val old = __v_raw.multi_value
            __v_raw.multi_value = value
            _tRS(__v_raw, "multi_value", old, value)
        }
    override var is_follow: Boolean
        get() {
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val old = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", old, value)
        }
    override var is_keeps: Boolean
        get() {
            return _tRG(__v_raw, "is_keeps", __v_raw.is_keeps, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_keeps")) {
                return
            }
            val old = __v_raw.is_keeps
            __v_raw.is_keeps = value
            _tRS(__v_raw, "is_keeps", old, value)
        }
    override var selection_type: Number
        get() {
            return _tRG(__v_raw, "selection_type", __v_raw.selection_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selection_type")) {
                return
            }
            val old = __v_raw.selection_type
            __v_raw.selection_type = value
            _tRS(__v_raw, "selection_type", old, value)
        }
    override var selection_method: Number
        get() {
            return _tRG(__v_raw, "selection_method", __v_raw.selection_method, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selection_method")) {
                return
            }
            val old = __v_raw.selection_method
            __v_raw.selection_method = value
            _tRS(__v_raw, "selection_method", old, value)
        }
    override var create_at: Number
        get() {
            return _tRG(__v_raw, "create_at", __v_raw.create_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_at")) {
                return
            }
            val old = __v_raw.create_at
            __v_raw.create_at = value
            _tRS(__v_raw, "create_at", old, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val old = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", old, value)
        }
    override var priczes: UTSArray<BetPriczes>
        get() {
            return _tRG(__v_raw, "priczes", __v_raw.priczes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priczes")) {
                return
            }
            val old = __v_raw.priczes
            __v_raw.priczes = value
            _tRS(__v_raw, "priczes", old, value)
        }
    override var bet: Number
        get() {
            return _tRG(__v_raw, "bet", __v_raw.bet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bet")) {
                return
            }
            val old = __v_raw.bet
            __v_raw.bet = value
            _tRS(__v_raw, "bet", old, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
        }
    override var is_checked_for_prize: Boolean
        get() {
            return _tRG(__v_raw, "is_checked_for_prize", __v_raw.is_checked_for_prize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_checked_for_prize")) {
                return
            }
            val old = __v_raw.is_checked_for_prize
            __v_raw.is_checked_for_prize = value
            _tRS(__v_raw, "is_checked_for_prize", old, value)
        }
    /**
     * Each of these three methods delegates through super<IUTSReactive>, which explicitly selects
     * the interface implementation over any inherited from DefultPureData.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
