/*
 * Wraps a StepProgress so that its eight properties are served from the wrapped raw instance, not
 * from the inherited fields. The constructor call copies the raw values only to fill the required
 * parameters. Each getter hands _tRG the raw object, the property name, the raw value and the
 * readonly and shallow flags, then casts the result. Each setter checks __v_canSet and returns
 * silently if it is refused; otherwise it writes the raw field and then calls _tRS with the
 * previous and new values.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class StepProgressReactiveObject(
    __v_raw: StepProgress,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : StepProgress(__v_raw.progress, __v_raw.indiName, __v_raw.indiValue, __v_raw.prob, __v_raw.step_type, __v_raw.probValue, __v_raw.multiplier, __v_raw.isCalculated), IUTSReactive<StepProgress> {

    override var __v_raw: StepProgress = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;

    /**
     * Reuses __v_raw rather than this, so clones made with other flags all share one StepProgress,
     * and a write through any of them lands in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StepProgressReactiveObject {
        return StepProgressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var progress: String
        get() = _tRG<String>(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // When the key is refused, the raw value stays unchanged and _tRS is skipped, so no
            // change is reported.
            if (!this.__v_canSet("progress")) return;
            // The old value must be read first: after the write below, __v_raw.progress already
            // equals value, so _tRS would receive the same string twice.
            val oldValue = this.__v_raw.progress;
            this.__v_raw.progress = value
            _tRS(this.__v_raw, "progress", oldValue, value)
        };


    override var indiName: String
        get() = _tRG<String>(this.__v_raw, "indiName", this.__v_raw.indiName, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("indiName")) return;
            val oldValue = this.__v_raw.indiName;
            this.__v_raw.indiName = value
            _tRS(this.__v_raw, "indiName", oldValue, value)
        };


    /**
     * Assigning a new indiValue goes through this setter, but changing elements of the returned
     * UTSArray never reaches this setter.
     */
    override var indiValue: UTSArray<Number>
        get() = _tRG<UTSArray<Number>>(this.__v_raw, "indiValue", this.__v_raw.indiValue, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Number>
        set(value) {
            if (!this.__v_canSet("indiValue")) return;
            val oldValue = this.__v_raw.indiValue;
            this.__v_raw.indiValue = value
            _tRS(this.__v_raw, "indiValue", oldValue, value)
        };


    /**
     * prob is nullable, so the cast is to String?, and a null raw value passes through the cast
     * without failing.
     */
    override var prob: String?
        get() = _tRG<String?>(this.__v_raw, "prob", this.__v_raw.prob, this.__v_isReadonly, this.__v_isShallow) as String?
        set(value) {
            if (!this.__v_canSet("prob")) return;
            val oldValue = this.__v_raw.prob;
            this.__v_raw.prob = value
            _tRS(this.__v_raw, "prob", oldValue, value)
        };


    override var step_type: Number
        get() = _tRG<Number>(this.__v_raw, "step_type", this.__v_raw.step_type, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            if (!this.__v_canSet("step_type")) return;
            val oldValue = this.__v_raw.step_type;
            this.__v_raw.step_type = value
            _tRS(this.__v_raw, "step_type", oldValue, value)
        };


    override var probValue: Number
        get() = _tRG<Number>(this.__v_raw, "probValue", this.__v_raw.probValue, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            if (!this.__v_canSet("probValue")) return;
            val oldValue = this.__v_raw.probValue;
            this.__v_raw.probValue = value
            _tRS(this.__v_raw, "probValue", oldValue, value)
        };


    override var multiplier: Number
        get() = _tRG<Number>(this.__v_raw, "multiplier", this.__v_raw.multiplier, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            if (!this.__v_canSet("multiplier")) return;
            val oldValue = this.__v_raw.multiplier;
            this.__v_raw.multiplier = value
            _tRS(this.__v_raw, "multiplier", oldValue, value)
        };


    /**
     * For isCalculated, null is an ordinary value: the old value, which may be null, and the new
     * value are both handed to _tRS.
     */
    override var isCalculated: Boolean?
        get() = _tRG<Boolean?>(this.__v_raw, "isCalculated", this.__v_raw.isCalculated, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        set(value) {
            if (!this.__v_canSet("isCalculated")) return;
            val oldValue = this.__v_raw.isCalculated;
            this.__v_raw.isCalculated = value
            _tRS(this.__v_raw, "isCalculated", oldValue, value)
        };

}
