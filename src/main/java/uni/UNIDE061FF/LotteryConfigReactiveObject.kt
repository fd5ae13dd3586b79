/*
 * Wraps a LotteryConfig in a reactive proxy. Every property here forwards to the wrapped raw
 * object. Reads go through _tRG. Writes are first checked with __v_canSet, then stored in __v_raw
 * and reported to _tRS. The raw reference and three flags are set in init, and they steer every
 * accessor: getters hand _tRG the readonly and shallow flags. __v_clone builds a second proxy over
 * the same raw object, so all proxies of one config share its data, while toJSON and the log
 * methods defer to IUTSReactive's default implementations.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but every property
 * overridden below reads and writes __v_raw rather than the inherited storage, so values seen
 * through this class come from __v_raw.
 */
class LotteryConfigReactiveObject(__v_raw: LotteryConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LotteryConfig(__v_raw.name, __v_raw.logo, __v_raw.key, __v_raw.type, __v_raw.fixed_order, __v_raw.frontName, __v_raw.backName, __v_raw.frontRandomCount, __v_raw.backRandomCount, __v_raw.frontFullCount, __v_raw.backFullCount, __v_raw.frontSelColor, __v_raw.frontDanColor, __v_raw.backSelColor, __v_raw.frontColor, __v_raw.backColor, __v_raw.selected_history_list_name, __v_raw.storage_name, __v_raw.custom_locked_number, __v_raw.custom_exclude_number, __v_raw.poster_id, __v_raw.prob_split_name), IUTSReactive<LotteryConfig> {
    /**
     * Handed to _tRG, together with __v_isShallow, on every property read below, so the same raw
     * value can come back differently from proxies built with different flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The wrapped config that every accessor reads from and writes to; proxies made by __v_clone
     * keep this same reference, so a write through any of them is visible through all.
     */
    override var __v_raw: LotteryConfig
    /**
     * Stored from the constructor and passed on by __v_clone; no accessor in this class reads it
     * directly.
     */
    override var __v_skip: Boolean
    /**
     * Delegates to the interface's default implementation with this proxy as the receiver; toLog
     * and toLogV2Simple below do the same.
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
     * Returns a new proxy over the same __v_raw with the given flags; only the reference is
     * passed, so the clone and this proxy read and write the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LotteryConfigReactiveObject {
        return LotteryConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // Returns whatever _tRG yields for the key "name"; it receives the raw value plus the
            // readonly and shallow flags, so the result may depend on those flags as well as on
            // __v_raw.name.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching __v_raw and
            // without calling _tRS, so a refused write leaves no trace.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand _tRS the new value twice.
            val _old_value_ = __v_raw.name
            val _new_value_ = value
            __v_raw.name = value
            // Reported only after __v_raw already holds the new value; renaming from A to B calls
            // _tRS(__v_raw, "name", A, B).
            _tRS(__v_raw, "name", _old_value_, _new_value_)
        }
    override var logo: String
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val _old_value_ = __v_raw.logo
            val _new_value_ = value
            __v_raw.logo = value
            _tRS(__v_raw, "logo", _old_value_, _new_value_)
        }
    override var key: String
        get() {
            // Each accessor passes its own property name as a string literal; a renamed property
            // needs both literals changed with it, or its reads and writes are reported under the
            // old key.
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val _old_value_ = __v_raw.key
            val _new_value_ = value
            __v_raw.key = value
            _tRS(__v_raw, "key", _old_value_, _new_value_)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old_value_ = __v_raw.type
            val _new_value_ = value
            __v_raw.type = value
            _tRS(__v_raw, "type", _old_value_, _new_value_)
        }
    override var fixed_order: Boolean
        get() {
            // The same pattern with a Boolean: writing true over false stores true in __v_raw and
            // reaches _tRS with old false and new true.
            return _tRG(__v_raw, "fixed_order", __v_raw.fixed_order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fixed_order")) {
                return
            }
            val _old_value_ = __v_raw.fixed_order
            val _new_value_ = value
            __v_raw.fixed_order = value
            _tRS(__v_raw, "fixed_order", _old_value_, _new_value_)
        }
    override var frontName: String
        get() {
            return _tRG(__v_raw, "frontName", __v_raw.frontName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontName")) {
                return
            }
            val _old_value_ = __v_raw.frontName
            val _new_value_ = value
            __v_raw.frontName = value
            _tRS(__v_raw, "frontName", _old_value_, _new_value_)
        }
    override var backName: String
        get() {
            return _tRG(__v_raw, "backName", __v_raw.backName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backName")) {
                return
            }
            val _old_value_ = __v_raw.backName
            val _new_value_ = value
            __v_raw.backName = value
            _tRS(__v_raw, "backName", _old_value_, _new_value_)
        }
    override var frontRandomCount: Number
        get() {
            // Numeric fields follow the same read path; the getter returns _tRG's result rather
            // than __v_raw.frontRandomCount itself.
            return _tRG(__v_raw, "frontRandomCount", __v_raw.frontRandomCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontRandomCount")) {
                return
            }
            // Example: writing 6 over 5 stores 6 in __v_raw and calls _tRS with 5 and 6, while a
            // write refused by __v_canSet leaves 5 in place and makes no call.
            val _old_value_ = __v_raw.frontRandomCount
            val _new_value_ = value
            __v_raw.frontRandomCount = value
            _tRS(__v_raw, "frontRandomCount", _old_value_, _new_value_)
        }
    override var backRandomCount: Number
        get() {
            return _tRG(__v_raw, "backRandomCount", __v_raw.backRandomCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backRandomCount")) {
                return
            }
            val _old_value_ = __v_raw.backRandomCount
            val _new_value_ = value
            __v_raw.backRandomCount = value
            _tRS(__v_raw, "backRandomCount", _old_value_, _new_value_)
        }
    override var frontFullCount: Number
        get() {
            // Typed as the abstract Number, so any numeric subtype can be stored; the setter keeps
            // whatever subtype it is given.
            return _tRG(__v_raw, "frontFullCount", __v_raw.frontFullCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontFullCount")) {
                return
            }
            val _old_value_ = __v_raw.frontFullCount
            val _new_value_ = value
            __v_raw.frontFullCount = value
            _tRS(__v_raw, "frontFullCount", _old_value_, _new_value_)
        }
    override var backFullCount: Number
        get() {
            return _tRG(__v_raw, "backFullCount", __v_raw.backFullCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backFullCount")) {
                return
            }
            val _old_value_ = __v_raw.backFullCount
            val _new_value_ = value
            __v_raw.backFullCount = value
            _tRS(__v_raw, "backFullCount", _old_value_, _new_value_)
        }
    override var frontSelColor: String
        get() {
            // Color strings are stored as given; no accessor here checks their format.
            return _tRG(__v_raw, "frontSelColor", __v_raw.frontSelColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontSelColor")) {
                return
            }
            val _old_value_ = __v_raw.frontSelColor
            val _new_value_ = value
            __v_raw.frontSelColor = value
            _tRS(__v_raw, "frontSelColor", _old_value_, _new_value_)
        }
    override var frontDanColor: String
        get() {
            return _tRG(__v_raw, "frontDanColor", __v_raw.frontDanColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontDanColor")) {
                return
            }
            val _old_value_ = __v_raw.frontDanColor
            val _new_value_ = value
            __v_raw.frontDanColor = value
            _tRS(__v_raw, "frontDanColor", _old_value_, _new_value_)
        }
    override var backSelColor: String
        get() {
            return _tRG(__v_raw, "backSelColor", __v_raw.backSelColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backSelColor")) {
                return
            }
            val _old_value_ = __v_raw.backSelColor
            val _new_value_ = value
            __v_raw.backSelColor = value
            _tRS(__v_raw, "backSelColor", _old_value_, _new_value_)
        }
    override var frontColor: String
        get() {
            return _tRG(__v_raw, "frontColor", __v_raw.frontColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frontColor")) {
                return
            }
            val _old_value_ = __v_raw.frontColor
            val _new_value_ = value
            __v_raw.frontColor = value
            _tRS(__v_raw, "frontColor", _old_value_, _new_value_)
        }
    override var backColor: String
        get() {
            return _tRG(__v_raw, "backColor", __v_raw.backColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backColor")) {
                return
            }
            val _old_value_ = __v_raw.backColor
            val _new_value_ = value
            __v_raw.backColor = value
            _tRS(__v_raw, "backColor", _old_value_, _new_value_)
        }
    override var selected_history_list_name: String
        get() {
            return _tRG(__v_raw, "selected_history_list_name", __v_raw.selected_history_list_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected_history_list_name")) {
                return
            }
            // Old and new values are taken as separate locals so that _tRS sees the pair even when
            // both are equal; no equality check skips the write or the report.
            val _old_value_ = __v_raw.selected_history_list_name
            val _new_value_ = value
            __v_raw.selected_history_list_name = value
            _tRS(__v_raw, "selected_history_list_name", _old_value_, _new_value_)
        }
    override var storage_name: String
        get() {
            return _tRG(__v_raw, "storage_name", __v_raw.storage_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storage_name")) {
                return
            }
            val _old_value_ = __v_raw.storage_name
            val _new_value_ = value
            __v_raw.storage_name = value
            _tRS(__v_raw, "storage_name", _old_value_, _new_value_)
        }
    override var custom_locked_number: String
        get() {
            // Held as one String; this class stores and returns it whole without parsing the
            // numbers it may contain.
            return _tRG(__v_raw, "custom_locked_number", __v_raw.custom_locked_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("custom_locked_number")) {
                return
            }
            val _old_value_ = __v_raw.custom_locked_number
            val _new_value_ = value
            __v_raw.custom_locked_number = value
            _tRS(__v_raw, "custom_locked_number", _old_value_, _new_value_)
        }
    override var custom_exclude_number: String
        get() {
            return _tRG(__v_raw, "custom_exclude_number", __v_raw.custom_exclude_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("custom_exclude_number")) {
                return
            }
            val _old_value_ = __v_raw.custom_exclude_number
            val _new_value_ = value
            __v_raw.custom_exclude_number = value
            _tRS(__v_raw, "custom_exclude_number", _old_value_, _new_value_)
        }
    override var poster_id: String
        get() {
            return _tRG(__v_raw, "poster_id", __v_raw.poster_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("poster_id")) {
                return
            }
            val _old_value_ = __v_raw.poster_id
            val _new_value_ = value
            __v_raw.poster_id = value
            _tRS(__v_raw, "poster_id", _old_value_, _new_value_)
        }
    /**
     * Last of the fields passed to the superclass constructor; a property of LotteryConfig without
     * a matching override here would use the inherited storage instead of __v_raw.
     */
    override var prob_split_name: String
        get() {
            return _tRG(__v_raw, "prob_split_name", __v_raw.prob_split_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prob_split_name")) {
                return
            }
            val _old_value_ = __v_raw.prob_split_name
            val _new_value_ = value
            __v_raw.prob_split_name = value
            _tRS(__v_raw, "prob_split_name", _old_value_, _new_value_)
        }
    /**
     * Assigns the four interface properties declared above without initializers; the superclass
     * constructor has already run by this point, so any use of these accessors before this block
     * finishes would find __v_raw unset.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
