/*
 * Reactive view over a raw ExcelInfo: getters pass the raw url or backs through _tRG with the
 * readonly and shallow flags, and setters, when __v_canSet allows, write the raw object first and
 * then give _tRS the old and new value. __v_clone reuses the same raw object, so clones share
 * state.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

 class ExcelInfoReactiveObject(__v_raw: ExcelInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) :
    ExcelInfo(__v_raw.url, __v_raw.backs), IUTSReactive<ExcelInfo> {
    override var __v_raw: ExcelInfo = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExcelInfoReactiveObject {
        return ExcelInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("url")) {
                val oldValue = __v_raw.url;
                __v_raw.url = value;
                _tRS(__v_raw, "url", oldValue, value);
            }
        }
    /**
     * Assigning backs replaces the whole array reference; changes made inside the array do not go
     * through this setter.
     */
    override var backs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("backs")) {
                val oldValue = __v_raw.backs;
                __v_raw.backs = value;
                _tRS(__v_raw, "backs", oldValue, value);
            }
        }
}
