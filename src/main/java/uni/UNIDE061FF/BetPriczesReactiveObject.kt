/*
 * Wraps one BetPriczes object, held in __v_raw, so its five fields are read and written through
 * the IUTSReactive hooks. Each getter passes the raw field's current value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter first asks __v_canSet, then writes the
 * raw object and gives _tRS the field name with old and new values. The copies the BetPriczes
 * constructor takes from __v_raw are never read by these overridden accessors.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BetPriczesReactiveObject(__v_raw: BetPriczes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BetPriczes(bet = __v_raw.bet, level = __v_raw.level, prizeAmount = __v_raw.prizeAmount, mach_prize = __v_raw.mach_prize, prizeLevel = __v_raw.prizeLevel), IUTSReactive<BetPriczes> {
    override var __v_raw: BetPriczes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var bet: Number
        get() {
            return _tRG(__v_raw, "bet", __v_raw.bet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("bet")) {
                return
            }
            // The old value is read before the write so _tRS receives both; reading it afterwards
            // would pass the new value twice.
            var oldValue = __v_raw.bet
            __v_raw.bet = value
            _tRS(__v_raw, "bet", oldValue, value)
        }
    override var level: Number
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            var oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override var prizeAmount: Number
        get() {
            return _tRG(__v_raw, "prizeAmount", __v_raw.prizeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeAmount")) {
                return
            }
            var oldValue = __v_raw.prizeAmount
            __v_raw.prizeAmount = value
            _tRS(__v_raw, "prizeAmount", oldValue, value)
        }
    override var mach_prize: Boolean
        get() {
            return _tRG(__v_raw, "mach_prize", __v_raw.mach_prize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mach_prize")) {
                return
            }
            var oldValue = __v_raw.mach_prize
            __v_raw.mach_prize = value
            _tRS(__v_raw, "mach_prize", oldValue, value)
        }
    override var prizeLevel: String
        get() {
            return _tRG(__v_raw, "prizeLevel", __v_raw.prizeLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeLevel")) {
                return
            }
            var oldValue = __v_raw.prizeLevel
            __v_raw.prizeLevel = value
            _tRS(__v_raw, "prizeLevel", oldValue, value)
        }
    /**
     * The clone wraps the same __v_raw, so writes through any clone reach one shared BetPriczes;
     * clones differ only in their three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BetPriczesReactiveObject {
        return BetPriczesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
