/*
 * Reactive wrapper around a HistoryPrize whose number string and selected flag live in __v_raw.
 * Reads go through _tRG with the wrapper's readonly and shallow flags. Writes update __v_raw and
 * then call _tRS with the old and new value. __v_clone makes another view of the same raw object
 * with different flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
class HistoryPrizeReactiveObject: HistoryPrize, IUTSReactive<HistoryPrize> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean;
    override var __v_raw: HistoryPrize
    /**
     * The values passed to super are never read back; number and selected are served from __v_raw.
     */
    constructor(__v_raw: HistoryPrize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.number, __v_raw.selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Kotlin assigns this false before the constructor body, which then stores the passed
     * __v_skip.
     */
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryPrizeReactiveObject {
        return HistoryPrizeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var number: String
        get() {
            return _tRG(__v_raw, "number", __v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val number = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", number, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves selected unchanged and raises no error, so the caller cannot
            // tell that it was ignored.
            if (!__v_canSet("selected")) {
                return
            }
            // Turning selected from false to true passes false and then true to _tRS.
            val selected = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", selected, value)
        }
}
