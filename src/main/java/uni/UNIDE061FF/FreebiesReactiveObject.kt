/*
 * Wraps a Freebies instance so that each property read and write goes to the wrapped raw object.
 * Reads pass the raw value, the key name and the readonly and shallow flags to _tRG and return its
 * result. Writes first ask __v_canSet, then store the value on the raw object and hand the key
 * with the old and new values to _tRS. Clones share the same raw object, so every wrapper over one
 * Freebies sees the same data.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The Freebies constructor arguments copied from __v_raw only fill the superclass backing fields.
 * Every property is overridden below to use __v_raw instead, so those copies are not consulted
 * through the properties.
 */
@Suppress("invisible_reference", "invisible_member")
class FreebiesReactiveObject(__v_raw: Freebies, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Freebies(__v_raw.ad_auto_stop, __v_raw.ad_edit_keeps, __v_raw.ad_free_history, __v_raw.ad_more_bet, __v_raw.ad_more_prize, __v_raw.ad_open_prize, __v_raw.ad_preferred, __v_raw.ad_preferred_next, __v_raw.ad_trend_more_prize, __v_raw.ad_trend_more_useful, __v_raw.check_history_available, __v_raw.daily_coin, __v_raw.task_level, __v_raw.view_prize_available), IUTSReactive<Freebies> {
    /**
     * This is the object every getter and setter below reads and writes, and replacing it points
     * the wrapper at another Freebies.
     */
    override var __v_raw: Freebies = __v_raw
    /**
     * The readonly and shallow flags are handed to _tRG on every read. They belong to each
     * wrapper, so clones over one raw object may differ in them.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * toJSON, toLog and toLogV2Simple all delegate to the interface default implementations, with
     * this wrapper as receiver.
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
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @kotlin.jvm.JvmName("__v_clone")
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FreebiesReactiveObject {
        // This builds a new wrapper over the same __v_raw rather than a copy of the data, so a
        // write through the clone is visible through this wrapper and on the raw object.
        return FreebiesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ad_auto_stop: Boolean?
        get() {
            // The getter returns whatever _tRG yields for the raw value under this wrapper's
            // readonly and shallow flags, rather than the field itself. Every other property below
            // follows the same pattern.
            return _tRG(__v_raw, "ad_auto_stop", __v_raw.ad_auto_stop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is thrown, the
            // raw object is unchanged and _tRS is not called.
            if (!(__v_canSet("ad_auto_stop"))) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice. For example, changing null to true passes oldValue null and value true.
            val oldValue = __v_raw.ad_auto_stop
            __v_raw.ad_auto_stop = value
            // This runs after the raw write, so the raw object already holds the new value when
            // _tRS is called.
            _tRS(__v_raw, "ad_auto_stop", oldValue, value)
        }
    override var ad_edit_keeps: Boolean?
        get() {
            return _tRG(__v_raw, "ad_edit_keeps", __v_raw.ad_edit_keeps, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_edit_keeps"))) {
                return
            }
            val oldValue = __v_raw.ad_edit_keeps
            __v_raw.ad_edit_keeps = value
            _tRS(__v_raw, "ad_edit_keeps", oldValue, value)
        }
    override var ad_free_history: Boolean?
        get() {
            return _tRG(__v_raw, "ad_free_history", __v_raw.ad_free_history, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_free_history"))) {
                return
            }
            val oldValue = __v_raw.ad_free_history
            __v_raw.ad_free_history = value
            _tRS(__v_raw, "ad_free_history", oldValue, value)
        }
    override var ad_more_bet: Boolean?
        get() {
            return _tRG(__v_raw, "ad_more_bet", __v_raw.ad_more_bet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_more_bet"))) {
                return
            }
            val oldValue = __v_raw.ad_more_bet
            __v_raw.ad_more_bet = value
            _tRS(__v_raw, "ad_more_bet", oldValue, value)
        }
    override var ad_more_prize: Boolean?
        get() {
            return _tRG(__v_raw, "ad_more_prize", __v_raw.ad_more_prize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_more_prize"))) {
                return
            }
            val oldValue = __v_raw.ad_more_prize
            __v_raw.ad_more_prize = value
            _tRS(__v_raw, "ad_more_prize", oldValue, value)
        }
    override var ad_open_prize: Boolean?
        get() {
            return _tRG(__v_raw, "ad_open_prize", __v_raw.ad_open_prize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_open_prize"))) {
                return
            }
            val oldValue = __v_raw.ad_open_prize
            __v_raw.ad_open_prize = value
            _tRS(__v_raw, "ad_open_prize", oldValue, value)
        }
    override var ad_preferred: Boolean?
        get() {
            return _tRG(__v_raw, "ad_preferred", __v_raw.ad_preferred, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_preferred"))) {
                return
            }
            val oldValue = __v_raw.ad_preferred
            __v_raw.ad_preferred = value
            _tRS(__v_raw, "ad_preferred", oldValue, value)
        }
    override var ad_preferred_next: Boolean?
        get() {
            return _tRG(__v_raw, "ad_preferred_next", __v_raw.ad_preferred_next, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_preferred_next"))) {
                return
            }
            val oldValue = __v_raw.ad_preferred_next
            __v_raw.ad_preferred_next = value
            _tRS(__v_raw, "ad_preferred_next", oldValue, value)
        }
    override var ad_trend_more_prize: Boolean?
        get() {
            return _tRG(__v_raw, "ad_trend_more_prize", __v_raw.ad_trend_more_prize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_trend_more_prize"))) {
                return
            }
            val oldValue = __v_raw.ad_trend_more_prize
            __v_raw.ad_trend_more_prize = value
            _tRS(__v_raw, "ad_trend_more_prize", oldValue, value)
        }
    override var ad_trend_more_useful: Boolean?
        get() {
            return _tRG(__v_raw, "ad_trend_more_useful", __v_raw.ad_trend_more_useful, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("ad_trend_more_useful"))) {
                return
            }
            val oldValue = __v_raw.ad_trend_more_useful
            __v_raw.ad_trend_more_useful = value
            _tRS(__v_raw, "ad_trend_more_useful", oldValue, value)
        }
    override var check_history_available: Number?
        get() {
            return _tRG(__v_raw, "check_history_available", __v_raw.check_history_available, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("check_history_available"))) {
                return
            }
            val oldValue = __v_raw.check_history_available
            __v_raw.check_history_available = value
            _tRS(__v_raw, "check_history_available", oldValue, value)
        }
    /**
     * daily_coin is non-null, so the setter takes only a UTSArray. Assigning a new array replaces
     * the reference on the raw object, while element changes made in place do not pass through
     * this setter.
     */
    override var daily_coin: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "daily_coin", __v_raw.daily_coin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("daily_coin"))) {
                return
            }
            val oldValue = __v_raw.daily_coin
            __v_raw.daily_coin = value
            _tRS(__v_raw, "daily_coin", oldValue, value)
        }
    /**
     * task_level follows the same read, check, write and _tRS order as daily_coin.
     */
    override var task_level: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "task_level", __v_raw.task_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("task_level"))) {
                return
            }
            val oldValue = __v_raw.task_level
            __v_raw.task_level = value
            _tRS(__v_raw, "task_level", oldValue, value)
        }
    override var view_prize_available: Number?
        get() {
            return _tRG(__v_raw, "view_prize_available", __v_raw.view_prize_available, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("view_prize_available"))) {
                return
            }
            val oldValue = __v_raw.view_prize_available
            __v_raw.view_prize_available = value
            _tRS(__v_raw, "view_prize_available", oldValue, value)
        }
}
