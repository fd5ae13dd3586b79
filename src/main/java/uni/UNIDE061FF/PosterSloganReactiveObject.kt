/*
 * Wraps a PosterSlogan so reads of its two String properties a and b go through _tRG. Writes go
 * through a __v_canSet check, then an update on the raw object, then a _tRS report with old and
 * new values. The raw PosterSlogan is shared by this wrapper and every clone made from it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PosterSloganReactiveObject(__v_raw: PosterSlogan, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PosterSlogan(__v_raw.a, __v_raw.b), IUTSReactive<PosterSlogan> {
    override var __v_raw: PosterSlogan = __v_raw;
    override var a: String
        get() {
            return _tRG<PosterSlogan, String>(this.__v_raw, "a", this.__v_raw.a, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw a unchanged and sends no _tRS report.
            if (!this.__v_canSet("a")) {
                return
            }
            // The old value is captured before the assignment so _tRS sees both values.
            val oldValue = this.__v_raw.a
            this.__v_raw.a = value
            _tRS(this.__v_raw, "a", oldValue, value)
        }
    override var b: String
        get() {
            return _tRG<PosterSlogan, String>(this.__v_raw, "b", this.__v_raw.b, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("b")) {
                return
            }
            val oldValue = this.__v_raw.b
            this.__v_raw.b = value
            _tRS(this.__v_raw, "b", oldValue, value)
        }
    /**
     * Same raw object, new flags; no data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PosterSloganReactiveObject {
        return PosterSloganReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
