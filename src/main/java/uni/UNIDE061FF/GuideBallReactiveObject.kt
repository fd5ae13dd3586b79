/*
 * Wraps a GuideBall so that reads and writes of fronts and backs go to the raw object, not to this
 * instance's inherited fields. Reads pass through _tRG with the readonly and shallow flags. A
 * write must first pass __v_canSet, then it updates the raw object and reports the old and new
 * values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GuideBallReactiveObject (
    __v_raw: GuideBall,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): GuideBall(__v_raw.fronts, __v_raw.backs), IUTSReactive<GuideBall> {
    override var __v_raw: GuideBall;
    /**
     * A clone wraps the same raw object, so a write through either wrapper is visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideBallReactiveObject {
        return GuideBallReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var fronts: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return;
            }
            // Captured before the write so _tRS gets the previous array.
            val `oldValue` = __v_raw.fronts;
            __v_raw.fronts = value;
            _tRS(__v_raw, "fronts", `oldValue`, value);
        }
    override var backs: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return;
            }
            val `oldValue` = __v_raw.backs;
            __v_raw.backs = value;
            _tRS(__v_raw, "backs", `oldValue`, value);
        }
    init {
        this.__v_raw = __v_raw;
    }
}
