/*
 * Reactive wrapper for RecommendItem whose fronts and backs accessors read and write the wrapped
 * __v_raw instance. Each read goes through _tRG with the readonly and shallow flags, and each
 * accepted write is reported to _tRS with the old and new arrays.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass gets raw's current arrays only to satisfy its constructor, and the overridden
 * accessors never touch those inherited fields.
 */
class RecommendItemReactiveObject(__v_raw: RecommendItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendItem(__v_raw.fronts, __v_raw.backs), IUTSReactive<RecommendItem> {
    override var __v_raw: RecommendItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendItemReactiveObject {
        return RecommendItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: UTSArray<BaseBalls>
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return
            }
            // The old array is captured before the assignment so that _tRS sees both values;
            // reading it afterwards would pass the new array twice.
            val oldValue = __v_raw.fronts
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", oldValue, value)
        }
    override var backs: UTSArray<BaseBalls>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val oldValue = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
