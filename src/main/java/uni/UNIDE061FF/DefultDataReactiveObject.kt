/*
 * Wraps a DefultData instance so that each property access passes through the uni-app reactivity
 * helpers. Every overridden getter hands the raw object, the key name, the current raw value and
 * the readonly and shallow flags to _tRG. Every setter first asks __v_canSet, then saves the old
 * raw value, stores the new one on the raw object and passes both to _tRS. The accessors keep no
 * field values of their own, so all state lives in __v_raw, which clones share.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends DefultData so it can stand wherever a DefultData is expected, while IUTSReactive
 * supplies the reactive contract for the wrapped type.
 */
class DefultDataReactiveObject : DefultData, IUTSReactive<DefultData> {
    /**
     * The wrapped instance, which every overridden property reads from and writes to instead of
     * the inherited backing fields.
     */
    override var __v_raw: DefultData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the superclass constructor only because its parameters are required.
     * Every property is overridden, so those inherited copies are never read afterwards, and a
     * later change made on __v_raw is still seen through this wrapper.
     */
    constructor(__v_raw: DefultData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fronts, __v_raw.backs, __v_raw.front_dans, __v_raw.back_dans, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.multi_value, __v_raw.is_follow, __v_raw.is_keeps, __v_raw.selection_type, __v_raw.selection_method, __v_raw.selecte_quantity, __v_raw.create_at, __v_raw.selected, __v_raw.priczes, __v_raw.bet, __v_raw.amount, __v_raw.is_checked_for_prize, __v_raw._id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialisation and logging go to the interface's default implementations and pass this
     * wrapper, not the raw object.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper with other flags around the same __v_raw rather than a copy, so a value
     * written through one wrapper is read back through every clone of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DefultDataReactiveObject {
        return DefultDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A read returns whatever _tRG gives for the current raw array, so the result depends on the
     * readonly and shallow flags as well as on __v_raw.fronts.
     */
    override var fronts: UTSArray<Numberball>
        get() = _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error, and
            // neither the raw object nor _tRS sees it.
            if (!__v_canSet("fronts")) {
                return
            }
            // The old value must be read before the assignment below; with the two lines swapped,
            // _tRS would get the new array as both the old and the new value.
            val fronts = __v_raw.fronts
            __v_raw.fronts = value
            // _tRS gets the raw object, the key string and both values; as in every accessor here,
            // the key string must match the property name exactly.
            _tRS(__v_raw, "fronts", fronts, value)
        }
    override var backs: UTSArray<Numberball>
        get() = _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val backs = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", backs, value)
        }
    override var front_dans: UTSArray<Numberball>
        get() = _tRG(__v_raw, "front_dans", __v_raw.front_dans, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("front_dans")) {
                return
            }
            val front_dans = __v_raw.front_dans
            __v_raw.front_dans = value
            _tRS(__v_raw, "front_dans", front_dans, value)
        }
    override var back_dans: UTSArray<Numberball>
        get() = _tRG(__v_raw, "back_dans", __v_raw.back_dans, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("back_dans")) {
                return
            }
            val back_dans = __v_raw.back_dans
            __v_raw.back_dans = value
            _tRS(__v_raw, "back_dans", back_dans, value)
        }
    /**
     * Number properties follow the same read and guarded-write pattern as the arrays; only the key
     * string and the type differ.
     */
    override var lotto_type: Number
        get() = _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val lotto_type = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", lotto_type, value)
        }
    override var lotto_number: Number
        get() = _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val lotto_number = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS(__v_raw, "lotto_number", lotto_number, value)
        }
    override var multi_value: Number
        get() = _tRG(__v_raw, "multi_value", __v_raw.multi_value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("multi_value")) {
                return
            }
            val multi_value = __v_raw.multi_value
            __v_raw.multi_value = value
            _tRS(__v_raw, "multi_value", multi_value, value)
        }
    /**
     * Boolean properties are wrapped the same way even though DefultData gives them a default of
     * false; that default applies only when the raw object is built, not here.
     */
    override var is_follow: Boolean
        get() = _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val is_follow = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", is_follow, value)
        }
    override var is_keeps: Boolean
        get() = _tRG(__v_raw, "is_keeps", __v_raw.is_keeps, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_keeps")) {
                return
            }
            val is_keeps = __v_raw.is_keeps
            __v_raw.is_keeps = value
            _tRS(__v_raw, "is_keeps", is_keeps, value)
        }
    override var selection_type: Number
        get() = _tRG(__v_raw, "selection_type", __v_raw.selection_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("selection_type")) {
                return
            }
            val selection_type = __v_raw.selection_type
            __v_raw.selection_type = value
            _tRS(__v_raw, "selection_type", selection_type, value)
        }
    override var selection_method: Number
        get() = _tRG(__v_raw, "selection_method", __v_raw.selection_method, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("selection_method")) {
                return
            }
            val selection_method = __v_raw.selection_method
            __v_raw.selection_method = value
            _tRS(__v_raw, "selection_method", selection_method, value)
        }
    override var selecte_quantity: Number
        get() = _tRG(__v_raw, "selecte_quantity", __v_raw.selecte_quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("selecte_quantity")) {
                return
            }
            val selecte_quantity = __v_raw.selecte_quantity
            __v_raw.selecte_quantity = value
            _tRS(__v_raw, "selecte_quantity", selecte_quantity, value)
        }
    override var create_at: Number
        get() = _tRG(__v_raw, "create_at", __v_raw.create_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("create_at")) {
                return
            }
            val create_at = __v_raw.create_at
            __v_raw.create_at = value
            _tRS(__v_raw, "create_at", create_at, value)
        }
    override var selected: Boolean
        get() = _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val selected = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", selected, value)
        }
    /**
     * Only assigning a whole new BetPriczes array goes through this setter; changing elements
     * inside the current array does not call it.
     */
    override var priczes: UTSArray<BetPriczes>
        get() = _tRG(__v_raw, "priczes", __v_raw.priczes, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priczes")) {
                return
            }
            val priczes = __v_raw.priczes
            __v_raw.priczes = value
            _tRS(__v_raw, "priczes", priczes, value)
        }
    override var bet: Number
        get() = _tRG(__v_raw, "bet", __v_raw.bet, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bet")) {
                return
            }
            val bet = __v_raw.bet
            __v_raw.bet = value
            _tRS(__v_raw, "bet", bet, value)
        }
    override var amount: Number
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    override var is_checked_for_prize: Boolean
        get() = _tRG(__v_raw, "is_checked_for_prize", __v_raw.is_checked_for_prize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_checked_for_prize")) {
                return
            }
            val is_checked_for_prize = __v_raw.is_checked_for_prize
            __v_raw.is_checked_for_prize = value
            _tRS(__v_raw, "is_checked_for_prize", is_checked_for_prize, value)
        }
    /**
     * _id is the only String property, and like the others its setter changes nothing when
     * __v_canSet returns false.
     */
    override var _id: String
        get() = _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_id")) {
                return
            }
            // This local _id shadows the property and holds only the previous raw id; the
            // assignment that follows names __v_raw._id explicitly.
            val _id = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", _id, value)
        }
}
