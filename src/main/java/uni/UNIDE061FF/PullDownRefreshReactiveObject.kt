/*
 * Wraps a PullDownRefresh instance so that its two fields, isRefreshed and freshTimeStmp, are read
 * and written through the vue reactivity helpers rather than directly. Each getter passes the
 * wrapped object, the field name, the field's current raw value and the readonly and shallow flags
 * to _tRG, then returns its result. Each setter asks __v_canSet first, then writes the raw field
 * and passes the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PullDownRefreshReactiveObject: PullDownRefresh, IUTSReactive<PullDownRefresh> {
    override var __v_raw: PullDownRefresh
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The new wrapper shares the same __v_raw object, so a write made through either wrapper
     * changes the same underlying fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PullDownRefreshReactiveObject {
        return PullDownRefreshReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isRefreshed: Boolean
        get() {
            return _tRG(
                this.__v_raw, "isRefreshed" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.isRefreshed /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("isRefreshed" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            // The old value is read before the write so that _tRS receives the previous value and
            // the new one, not the new value twice.
            val prevValue = this.__v_raw.isRefreshed /* RAW PROPERTY ACCESS */ 
            this.__v_raw.isRefreshed = value
            _tRS(this.__v_raw, "isRefreshed" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    override var freshTimeStmp: Number
        get() {
            return _tRG(
                this.__v_raw, "freshTimeStmp" /* UTS PROPERTY ACCESS */ ,
                this.__v_raw.freshTimeStmp /* RAW PROPERTY ACCESS */ ,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("freshTimeStmp" /* UTS PROPERTY ACCESS */ )) {
                return
            }
            val prevValue = this.__v_raw.freshTimeStmp /* RAW PROPERTY ACCESS */ 
            this.__v_raw.freshTimeStmp = value
            _tRS(this.__v_raw, "freshTimeStmp" /* UTS PROPERTY ACCESS */ , prevValue, value)
        }
    /**
     * The superclass receives the raw object's current field values, but the overriding accessors
     * always go through __v_raw.
     */
    constructor(__v_raw: PullDownRefresh, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isRefreshed /* RAW PROPERTY ACCESS */ , __v_raw.freshTimeStmp /* RAW PROPERTY ACCESS */ ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
