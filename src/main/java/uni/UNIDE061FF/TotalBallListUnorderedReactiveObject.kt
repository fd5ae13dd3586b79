/*
 * Wraps a TotalBallListUnordered so reads and writes of fronts and backs go to the raw instance
 * held in __v_raw. Getters pass the raw object, the key, the current value and the readonly and
 * shallow flags to _tRG. Setters are gated by __v_canSet and then report to _tRS. A clone made by
 * __v_clone wraps the same raw object, so writes through either wrapper land in one place.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TotalBallListUnorderedReactiveObject : TotalBallListUnordered, IUTSReactive<TotalBallListUnordered> {
    /**
     * The super call fills the inherited fields from the raw object, but the overriding accessors
     * below never read them; all state lives in __v_raw.
     */
    constructor(__v_raw: TotalBallListUnordered, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fronts, __v_raw.backs) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: TotalBallListUnordered
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TotalBallListUnorderedReactiveObject {
        return TotalBallListUnorderedReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return
            }
            // The old array is read before the assignment because afterwards __v_raw.fronts
            // already holds value, and _tRS could not receive the previous one.
            val fronts = __v_raw.fronts;
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", fronts, value)
        }
    override var backs: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val backs = __v_raw.backs;
            __v_raw.backs = value
            _tRS(__v_raw, "backs", backs, value)
        }
}
