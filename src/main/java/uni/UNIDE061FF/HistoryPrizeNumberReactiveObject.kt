/*
 * Reactive wrapper around a HistoryPrizeNumber. Each of the two array fields is read through _tRG
 * with this wrapper's readonly and shallow flags. Writes replace the array in __v_raw and then
 * pass the replaced and new arrays to _tRS. Clones from __v_clone share one __v_raw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
class HistoryPrizeNumberReactiveObject: HistoryPrizeNumber, IUTSReactive<HistoryPrizeNumber> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean;
    override var __v_raw: HistoryPrizeNumber
    /**
     * backs and fronts go to super only to satisfy the base constructor; the accessors below
     * always use __v_raw.
     */
    constructor(__v_raw: HistoryPrizeNumber, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.backs, __v_raw.fronts) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is set before the constructor body runs, so the __v_skip argument always overrides this
     * false.
     */
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryPrizeNumberReactiveObject {
        return HistoryPrizeNumberReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var backs: UTSArray<HistoryPrize>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only assigning a whole new array passes through this check; changing elements inside
            // the returned array never calls this setter.
            if (!__v_canSet("backs")) {
                return
            }
            val backs = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", backs, value)
        }
    override var fronts: UTSArray<HistoryPrize>
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return
            }
            val fronts = __v_raw.fronts
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", fronts, value)
        }
}
