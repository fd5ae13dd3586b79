/*
 * Wraps a HitNumbers so that its four string arrays are read and written through the reactivity
 * helpers. Every accessor works on __v_raw rather than the copies passed to the superclass
 * constructor, so the raw object and all wrappers around it see the same arrays. Reads go through
 * _tRG with the readonly and shallow flags. Writes must pass __v_canSet before the raw field is
 * replaced and _tRS is told the old and new array.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class HitNumbersReactiveObject (__v_raw: HitNumbers, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HitNumbers(
    fronts = __v_raw.fronts,
    backs = __v_raw.backs,
    front_dans = __v_raw.front_dans,
    back_dans = __v_raw.back_dans
), IUTSReactive<HitNumbers> {
    /**
     * This is the single backing object; the fields inherited through the constructor are shadowed
     * by the overrides below and are not consulted.
     */
    override var __v_raw: HitNumbers = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A new wrapper over the same __v_raw, so switching flags never copies the four arrays.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HitNumbersReactiveObject {
        return HitNumbersReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: UTSArray<String>
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            // If the write is not allowed, the setter returns at once and leaves the raw fronts
            // array and any observers untouched.
            if (!__v_canSet("fronts")) {
                return
            }
            // The array reference is captured first, so _tRS can compare the previous array with
            // the new one after the swap.
            val oldValue = __v_raw.fronts
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", oldValue, value)
         }
    override var backs: UTSArray<String>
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
    override var front_dans: UTSArray<String>
        get() {
            return _tRG(__v_raw, "front_dans", __v_raw.front_dans, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("front_dans")) {
                return
            }
            val oldValue = __v_raw.front_dans
            __v_raw.front_dans = value
            _tRS(__v_raw, "front_dans", oldValue, value)
         }
    override var back_dans: UTSArray<String>
        get() {
            return _tRG(__v_raw, "back_dans", __v_raw.back_dans, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!__v_canSet("back_dans")) {
                return
            }
            val oldValue = __v_raw.back_dans
            __v_raw.back_dans = value
            _tRS(__v_raw, "back_dans", oldValue, value)
         }
}
