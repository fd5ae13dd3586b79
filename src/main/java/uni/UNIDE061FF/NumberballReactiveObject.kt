/*
 * Wraps a Numberball and sends each of its eleven properties through the reactive helpers. Reads
 * go to _tRG with the raw value and the readonly and shallow flags, and writes go to the raw
 * object before being reported to _tRS. The wrapper stores no ball data itself, so __v_raw holds
 * the only state, and any other wrapper over the same ball, such as one from __v_clone, sees the
 * same values. Construction order matters: the superclass receives copies of the raw values, and
 * then the init block installs __v_raw and the flags that every accessor depends on.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every superclass argument, flags included, is read from __v_raw, so a false default never
 * replaces a raw value. The overridden accessors never use those copies.
 */
class NumberballReactiveObject(__v_raw: Numberball, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Numberball(__v_raw.number, __v_raw.selected, __v_raw.is_dan, __v_raw.is_prized, __v_raw.is_luck, __v_raw.is_hold, __v_raw.is_locked, __v_raw.is_count, __v_raw.is_special, __v_raw.count, __v_raw.miss_count), IUTSReactive<Numberball> {
    /**
     * These false defaults are placeholders; the init block overwrites all three with the
     * constructor arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: Numberball
    /**
     * Returns a new wrapper, not a copy of the ball: setting selected through the clone also
     * changes what this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberballReactiveObject {
        return NumberballReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: String
        get() {
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return
            }
            val _hint = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", _hint, value)
        }
    override var selected: Boolean
        get() {
            // Returns whatever _tRG yields rather than __v_raw.selected directly, so reads follow
            // the helper's handling of the readonly and shallow flags.
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently; the caller gets no
            // error and the raw flag keeps its old value.
            if (!this.__v_canSet("selected")) {
                return
            }
            // The old value is read before the write, so toggling selected from false to true
            // passes false and then true to _tRS.
            val _hint = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", _hint, value)
        }
    override var is_dan: Boolean
        get() {
            return _tRG(__v_raw, "is_dan", __v_raw.is_dan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_dan")) {
                return
            }
            val _hint = __v_raw.is_dan
            __v_raw.is_dan = value
            _tRS(__v_raw, "is_dan", _hint, value)
        }
    override var is_prized: Boolean
        get() {
            return _tRG(__v_raw, "is_prized", __v_raw.is_prized, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_prized")) {
                return
            }
            val _hint = __v_raw.is_prized
            __v_raw.is_prized = value
            _tRS(__v_raw, "is_prized", _hint, value)
        }
    override var is_luck: Boolean
        get() {
            return _tRG(__v_raw, "is_luck", __v_raw.is_luck, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_luck")) {
                return
            }
            val _hint = __v_raw.is_luck
            __v_raw.is_luck = value
            _tRS(__v_raw, "is_luck", _hint, value)
        }
    override var is_hold: Boolean
        get() {
            return _tRG(__v_raw, "is_hold", __v_raw.is_hold, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_hold")) {
                return
            }
            val _hint = __v_raw.is_hold
            __v_raw.is_hold = value
            _tRS(__v_raw, "is_hold", _hint, value)
        }
    override var is_locked: Boolean
        get() {
            return _tRG(__v_raw, "is_locked", __v_raw.is_locked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_locked")) {
                return
            }
            val _hint = __v_raw.is_locked
            __v_raw.is_locked = value
            _tRS(__v_raw, "is_locked", _hint, value)
        }
    override var is_count: Boolean
        get() {
            return _tRG(__v_raw, "is_count", __v_raw.is_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_count")) {
                return
            }
            val _hint = __v_raw.is_count
            __v_raw.is_count = value
            _tRS(__v_raw, "is_count", _hint, value)
        }
    override var is_special: Boolean
        get() {
            return _tRG(__v_raw, "is_special", __v_raw.is_special, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_special")) {
                return
            }
            val _hint = __v_raw.is_special
            __v_raw.is_special = value
            _tRS(__v_raw, "is_special", _hint, value)
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Counters follow the same order as the flags: with count at 3, assigning 4 stores 4
            // in __v_raw first and only then calls _tRS with 3 and 4.
            if (!this.__v_canSet("count")) {
                return
            }
            val _hint = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", _hint, value)
        }
    override var miss_count: Number
        get() {
            return _tRG(__v_raw, "miss_count", __v_raw.miss_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("miss_count")) {
                return
            }
            val _hint = __v_raw.miss_count
            __v_raw.miss_count = value
            _tRS(__v_raw, "miss_count", _hint, value)
        }
    /**
     * Runs after the field defaults, so the constructor arguments win. __v_raw has no default and
     * must be set here before any accessor is used.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
