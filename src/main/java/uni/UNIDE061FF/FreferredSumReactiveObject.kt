/*
 * Wraps a FreferredSum so that reads of fronts and backs return _tRG's result for the raw value.
 * Writes, when __v_canSet allows the key, store the value on the raw object and then pass the old
 * and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The fronts and backs given to the superclass only fill its backing fields, and the overrides
 * below go to __v_raw instead.
 */
@Suppress("invisible_reference", "invisible_member")
class FreferredSumReactiveObject(__v_raw: FreferredSum, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FreferredSum(__v_raw.fronts, __v_raw.backs), IUTSReactive<FreferredSum> {
    override var __v_raw: FreferredSum = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @kotlin.jvm.JvmName("__v_clone")
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FreferredSumReactiveObject {
        // Clones share __v_raw, so a change to fronts made through any of them shows in all of
        // them.
        return FreferredSumReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: Number
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("fronts"))) {
                return
            }
            val oldValue = __v_raw.fronts
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", oldValue, value)
        }
    override var backs: Number
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write to backs returns without changing the raw value or calling _tRS.
            if (!(__v_canSet("backs"))) {
                return
            }
            val oldValue = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", oldValue, value)
        }
}
