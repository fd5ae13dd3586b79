/*
 * Wraps a RealNameInfoX in a reactive view, and every property accessor goes through the wrapped
 * __v_raw object instead of the inherited fields. A read passes the raw value, its key and the
 * readonly and shallow flags to _tRG and returns what it gives back. A write first asks
 * __v_canSet, then stores into __v_raw and hands the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RealNameInfoXReactiveObject(__v_raw: RealNameInfoX, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RealNameInfoX(__v_raw.errCode, __v_raw.identity, __v_raw.realName), IUTSReactive<RealNameInfoX> {
    override var __v_raw: RealNameInfoX
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The clone gets the same __v_raw, not a copy, so writes through either wrapper land on one
     * underlying object and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RealNameInfoXReactiveObject {
        return RealNameInfoXReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var errCode: Number
        get() {
            return _tRG(__v_raw, "errCode", __v_raw.errCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: nothing is stored and
            // _tRS is not called.
            if (!__v_canSet("errCode")) {
                return
            }
            val oldValue = __v_raw.errCode
            __v_raw.errCode = value
            _tRS(__v_raw, "errCode", oldValue, value)
        }
    override var identity: String
        get() {
            return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            val oldValue = __v_raw.identity
            __v_raw.identity = value
            _tRS(__v_raw, "identity", oldValue, value)
        }
    override var realName: String
        get() {
            return _tRG(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            _tRS(__v_raw, "realName", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
