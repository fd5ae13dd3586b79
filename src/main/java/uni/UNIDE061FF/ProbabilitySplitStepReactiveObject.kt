package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wrapper over a ProbabilitySplitStep. Every overridden property reads and writes the instance in
 * __v_raw, so the fields inherited from the superclass are never what this wrapper's properties
 * return.
 */
class ProbabilitySplitStepReactiveObject: ProbabilitySplitStep, IUTSReactive<ProbabilitySplitStep> {
    /**
     * This is the wrapped instance. All property access below goes to it, so writes made through
     * any wrapper that shares it show up on the raw object.
     */
    override var __v_raw: ProbabilitySplitStep
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The clone shares the same __v_raw and changes only the three flags, so a readonly clone and
     * a writable wrapper still see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProbabilitySplitStepReactiveObject {
        return ProbabilitySplitStepReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lotto_type: Number
        get() {
            // The raw value is read first and handed to _tRG with the readonly and shallow flags.
            // The name string must match the field, as it does in every getter below.
            return _tRG(
                this.__v_raw, "lotto_type" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.lotto_type /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently. Nothing is thrown and
            // the raw field keeps its old value.
            if (!this.__v_canSet("lotto_type" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            // The old value has to be captured before the write below. Reading it afterwards would
            // hand the new value to _tRS twice.
            val prevValue = this.__v_raw.lotto_type /* RAW PROPERTY ACCESS */ 
            this.__v_raw.lotto_type = value
            // By this point the raw field already holds the new value.
            _tRS(this.__v_raw, "lotto_type" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(
                this.__v_raw, "lotto_number" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.lotto_number /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("lotto_number" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.lotto_number /* RAW PROPERTY ACCESS */ 
            this.__v_raw.lotto_number = value
            _tRS(this.__v_raw, "lotto_number" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var edit_at: Number
        get() {
            return _tRG(
                this.__v_raw, "edit_at" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.edit_at /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("edit_at" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.edit_at /* RAW PROPERTY ACCESS */ 
            this.__v_raw.edit_at = value
            _tRS(this.__v_raw, "edit_at" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var match_count: Number
        get() {
            return _tRG(
                this.__v_raw, "match_count" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.match_count /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("match_count" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.match_count /* RAW PROPERTY ACCESS */ 
            this.__v_raw.match_count = value
            _tRS(this.__v_raw, "match_count" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var hit_count: Number
        get() {
            return _tRG(
                this.__v_raw, "hit_count" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.hit_count /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("hit_count" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.hit_count /* RAW PROPERTY ACCESS */ 
            this.__v_raw.hit_count = value
            _tRS(this.__v_raw, "hit_count" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    /**
     * Only reassigning the whole array goes through this setter. Pushing to, or editing elements
     * of, the array returned by the getter never runs this setter.
     */
    override var step_list: UTSArray<ProbSplitData>
        get() {
            return _tRG(
                this.__v_raw, "step_list" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.step_list /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("step_list" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.step_list /* RAW PROPERTY ACCESS */ 
            this.__v_raw.step_list = value
            _tRS(this.__v_raw, "step_list" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var match_numbers: UTSArray<BallList>
        get() {
            return _tRG(
                this.__v_raw, "match_numbers" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.match_numbers /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("match_numbers" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.match_numbers /* RAW PROPERTY ACCESS */ 
            this.__v_raw.match_numbers = value
            _tRS(this.__v_raw, "match_numbers" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var is_checked_prize: Boolean
        get() {
            return _tRG(
                this.__v_raw, "is_checked_prize" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.is_checked_prize /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("is_checked_prize" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.is_checked_prize /* RAW PROPERTY ACCESS */ 
            this.__v_raw.is_checked_prize = value
            _tRS(this.__v_raw, "is_checked_prize" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var kill_numbers: UTSArray<HistoryPrize>
        get() {
            return _tRG(
                this.__v_raw, "kill_numbers" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.kill_numbers /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("kill_numbers" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.kill_numbers /* RAW PROPERTY ACCESS */ 
            this.__v_raw.kill_numbers = value
            _tRS(this.__v_raw, "kill_numbers" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var dan_numbers: UTSArray<HistoryPrize>
        get() {
            return _tRG(
                this.__v_raw, "dan_numbers" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.dan_numbers /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("dan_numbers" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.dan_numbers /* RAW PROPERTY ACCESS */ 
            this.__v_raw.dan_numbers = value
            _tRS(this.__v_raw, "dan_numbers" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    /**
     * This property is nullable. The getter can return null, and the setter stores null and
     * forwards it to _tRS like any other value.
     */
    override var download_url: ExcelInfo?
        get() {
            return _tRG(
                this.__v_raw, "download_url" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.download_url /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("download_url" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.download_url /* RAW PROPERTY ACCESS */ 
            this.__v_raw.download_url = value
            _tRS(this.__v_raw, "download_url" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var sel_count: Number?
        get() {
            return _tRG(
                this.__v_raw, "sel_count" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.sel_count /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("sel_count" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.sel_count /* RAW PROPERTY ACCESS */ 
            this.__v_raw.sel_count = value
            _tRS(this.__v_raw, "sel_count" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var user_id: String?
        get() {
            return _tRG(
                this.__v_raw, "user_id" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.user_id /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("user_id" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.user_id /* RAW PROPERTY ACCESS */ 
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var create_at: Number?
        get() {
            return _tRG(
                this.__v_raw, "create_at" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.create_at /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("create_at" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.create_at /* RAW PROPERTY ACCESS */ 
            this.__v_raw.create_at = value
            _tRS(this.__v_raw, "create_at" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var _id: String?
        get() {
            return _tRG(
                this.__v_raw, "_id" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw._id /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("_id" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw._id /* RAW PROPERTY ACCESS */ 
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var user: User?
        get() {
            return _tRG(
                this.__v_raw, "user" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.user /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("user" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.user /* RAW PROPERTY ACCESS */ 
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    /**
     * The superclass is initialised from the raw object's current values, and __v_raw is assigned
     * only after super returns. The overridden properties never read those inherited copies.
     */
    constructor(__v_raw: ProbabilitySplitStep, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lotto_type /* RAW PROPERTY ACCESS */ , __v_raw.lotto_number /* RAW PROPERTY ACCESS */ , __v_raw.edit_at /* RAW PROPERTY ACCESS */ , __v_raw.match_count /* RAW PROPERTY ACCESS */ , __v_raw.hit_count /* RAW PROPERTY ACCESS */ , __v_raw.step_list /* RAW PROPERTY ACCESS */ , __v_raw.match_numbers /* RAW PROPERTY ACCESS */ , __v_raw.is_checked_prize /* RAW PROPERTY ACCESS */ , __v_raw.kill_numbers /* RAW PROPERTY ACCESS */ , __v_raw.dan_numbers /* RAW PROPERTY ACCESS */ , __v_raw.download_url /* RAW PROPERTY ACCESS */ , __v_raw.sel_count /* RAW PROPERTY ACCESS */ , __v_raw.user_id /* RAW PROPERTY ACCESS */ , __v_raw.create_at /* RAW PROPERTY ACCESS */ , __v_raw._id /* RAW PROPERTY ACCESS */ , __v_raw.user /* RAW PROPERTY ACCESS */ ) {
        this.__v_raw = __v_raw
        // The flags default to false above and are replaced here by the caller's values.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
