/*
 * Wraps a NumberSum so that its four numeric properties go through _tRG on read and _tRS on write,
 * and the wrapper keeps no values of its own. A write is dropped with no effect when __v_canSet
 * rejects the key. Otherwise __v_raw is updated first, and then _tRS is called with the previous
 * and new values. __v_clone returns another wrapper over the same raw object with new flags, so
 * both wrappers share one set of numbers.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the NumberSum constructor only fill its parameters. The overridden
 * accessors below never read those copies; they use only __v_raw.
 */
class NumberSumReactiveObject(__v_raw: NumberSum, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NumberSum(__v_raw.fronts, __v_raw.backs, __v_raw.front_dans, __v_raw.back_dans), IUTSReactive<NumberSum> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: NumberSum
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberSumReactiveObject {
        return NumberSumReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: Number
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key returns early, so neither __v_raw nor _tRS sees the new value, and
            // the caller gets no error.
            if (!this.__v_canSet("fronts")) {
                return
            }
            val _hint = __v_raw.fronts
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", _hint, value)
        }
    override var backs: Number
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("backs")) {
                return
            }
            val _hint = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", _hint, value)
        }
    override var front_dans: Number
        get() {
            return _tRG(__v_raw, "front_dans", __v_raw.front_dans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("front_dans")) {
                return
            }
            val _hint = __v_raw.front_dans
            __v_raw.front_dans = value
            _tRS(__v_raw, "front_dans", _hint, value)
        }
    override var back_dans: Number
        get() {
            return _tRG(__v_raw, "back_dans", __v_raw.back_dans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("back_dans")) {
                return
            }
            val _hint = __v_raw.back_dans
            __v_raw.back_dans = value
            _tRS(__v_raw, "back_dans", _hint, value)
        }
    /**
     * Runs after the false defaults above, so the constructor flags replace them. __v_raw has no
     * default and is assigned only here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
