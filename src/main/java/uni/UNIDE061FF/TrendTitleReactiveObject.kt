/*
 * Wraps a TrendTitle in a reactive proxy whose five properties all read and write the wrapped
 * __v_raw object rather than this instance's own fields. Reads pass the current raw value, with
 * the readonly and shallow flags, to _tRG and return its result. Writes first ask __v_canSet, then
 * store into the raw object and give _tRS the old and new values. Several wrappers with different
 * flags can share one raw object, so a write through any of them is seen by all.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TrendTitleReactiveObject : TrendTitle, IUTSReactive<TrendTitle> {
    override var __v_raw: TrendTitle
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call copies the raw values only to satisfy TrendTitle's constructor; the
     * overridden accessors below never read those copies.
     */
    constructor(__v_raw: TrendTitle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fronts, __v_raw.backs, __v_raw.statistical, __v_raw.name, __v_raw.has_selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same raw object, so only the flags change and no data is
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TrendTitleReactiveObject {
        return TrendTitleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var fronts: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "fronts", this.__v_raw.fronts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return
            }
            // The old value is read before the write so _tRS gets both; if __v_canSet returns
            // false, nothing is stored and _tRS is not called.
            val oldValue = this.__v_raw.fronts
            this.__v_raw.fronts = value
            _tRS(this.__v_raw, "fronts", oldValue, value)
        }
    override var backs: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "backs", this.__v_raw.backs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val oldValue = this.__v_raw.backs
            this.__v_raw.backs = value
            _tRS(this.__v_raw, "backs", oldValue, value)
        }
    override var statistical: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "statistical", this.__v_raw.statistical, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statistical")) {
                return
            }
            val oldValue = this.__v_raw.statistical
            this.__v_raw.statistical = value
            _tRS(this.__v_raw, "statistical", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var has_selected: Boolean
        get() {
            return _tRG(this.__v_raw, "has_selected", this.__v_raw.has_selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_selected")) {
                return
            }
            val oldValue = this.__v_raw.has_selected
            this.__v_raw.has_selected = value
            _tRS(this.__v_raw, "has_selected", oldValue, value)
        }
}
