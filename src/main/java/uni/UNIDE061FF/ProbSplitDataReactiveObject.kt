/*
 * Wraps a ProbSplitData record so that each read and write of its six fields goes through the
 * reactive hooks _tRG and _tRS, while the actual values live in the wrapped __v_raw object. The
 * constructor passes raw's current values up to the ProbSplitData superclass. Each overridden
 * property then reads and writes __v_raw, so the inherited values are only a copy taken at
 * construction. The readonly, shallow and skip flags are fixed for each wrapper, and __v_clone
 * builds a sibling wrapper over the same raw record with other flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class ProbSplitDataReactiveObject : ProbSplitData, IUTSReactive<ProbSplitData> {
    /**
     * The values handed to super come from __v_raw at this moment; later assignments go to __v_raw
     * through the overridden setters, not to these inherited copies.
     */
    constructor(__v_raw: ProbSplitData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(step_type = __v_raw.step_type, indiValue = __v_raw.indiValue, isHit = __v_raw.isHit, prizeValue = __v_raw.prizeValue, probValue = __v_raw.probValue, multiplier = __v_raw.multiplier) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_skip: Boolean
    override var __v_raw: ProbSplitData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The clone is given this.__v_raw itself, so writes through either wrapper reach the same raw
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProbSplitDataReactiveObject {
        return ProbSplitDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var step_type: Number
        get() {
            // Each getter hands _tRG the raw record, the key name, the raw field's current value
            // and this wrapper's readonly and shallow flags, and returns whatever _tRG gives back;
            // the other five getters follow this pattern.
            return _tRG(this.__v_raw, "step_type", this.__v_raw.step_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns without writing and without
            // calling _tRS, so the assignment is silently dropped.
            if (!this.__v_canSet("step_type")) {
                return
            }
            // The old value is read before the write so that _tRS receives both old and new
            // values; swapping these steps would pass the new value twice.
            val _tmp = this.__v_raw.step_type
            this.__v_raw.step_type = value
            _tRS(this.__v_raw, "step_type", _tmp, value)
        }
    override var indiValue: UTSArray<Number>
        get() {
            return _tRG(this.__v_raw, "indiValue", this.__v_raw.indiValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("indiValue")) {
                return
            }
            val _tmp = this.__v_raw.indiValue
            this.__v_raw.indiValue = value
            _tRS(this.__v_raw, "indiValue", _tmp, value)
        }
    override var isHit: Boolean
        get() {
            return _tRG(this.__v_raw, "isHit", this.__v_raw.isHit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isHit")) {
                return
            }
            val _tmp = this.__v_raw.isHit
            this.__v_raw.isHit = value
            _tRS(this.__v_raw, "isHit", _tmp, value)
        }
    override var prizeValue: UTSArray<Number>?
        get() {
            // prizeValue, probValue and multiplier are nullable, and null goes through _tRG and
            // the setter like any other value.
            return _tRG(this.__v_raw, "prizeValue", this.__v_raw.prizeValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prizeValue")) {
                return
            }
            val _tmp = this.__v_raw.prizeValue
            this.__v_raw.prizeValue = value
            _tRS(this.__v_raw, "prizeValue", _tmp, value)
        }
    override var probValue: Number?
        get() {
            return _tRG(this.__v_raw, "probValue", this.__v_raw.probValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("probValue")) {
                return
            }
            val _tmp = this.__v_raw.probValue
            this.__v_raw.probValue = value
            _tRS(this.__v_raw, "probValue", _tmp, value)
        }
    override var multiplier: Number?
        get() {
            return _tRG(this.__v_raw, "multiplier", this.__v_raw.multiplier, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("multiplier")) {
                return
            }
            val _tmp = this.__v_raw.multiplier
            this.__v_raw.multiplier = value
            _tRS(this.__v_raw, "multiplier", _tmp, value)
        }
}
