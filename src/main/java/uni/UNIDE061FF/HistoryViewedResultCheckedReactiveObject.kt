/*
 * Wraps a HistoryViewedResultChecked so that its code, data and message go through the reactivity
 * helpers. The values given to the superclass constructor are never read back, because each getter
 * fetches from __v_raw and passes the value through _tRG with the readonly and shallow flags. Each
 * setter checks __v_canSet, swaps the raw field, and reports the old and new value to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class HistoryViewedResultCheckedReactiveObject (__v_raw: HistoryViewedResultChecked, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryViewedResultChecked(
    code = __v_raw.code,
    data = __v_raw.data,
    message = __v_raw.message
), IUTSReactive<HistoryViewedResultChecked> {
    override var __v_raw: HistoryViewedResultChecked = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw object, so clones that differ only in their flags still read and write
     * one shared HistoryViewedResultChecked.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryViewedResultCheckedReactiveObject {
        return HistoryViewedResultCheckedReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: Number
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            // A refused write returns early, so the raw code is left unchanged and no change is
            // reported.
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
         }
    override var data: HistoryViewed
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // Here the whole HistoryViewed is replaced, not merged into the old one; _tRS gets the
            // old and the new instance.
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
         }
    override var message: String
        get() {
            return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            val oldValue = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", oldValue, value)
         }
}
