/*
 * Gives TrendItem a wrapper whose five properties all read and write the instance in __v_raw
 * instead of the inherited fields. Each getter passes the raw object, the key name, the current
 * value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet and drops
 * the write if refused. Otherwise it assigns to the raw object before handing the previous and new
 * values to _tRS. Clones share the raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TrendItemReactiveObject : TrendItem, IUTSReactive<TrendItem> {
    /**
     * The current has_selected is forwarded too, so the inherited copy starts with the raw value
     * rather than the false default; the overriding accessors still bypass those inherited fields.
     */
    constructor(__v_raw: TrendItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fronts, __v_raw.backs, __v_raw.statistical, __v_raw.name, __v_raw.has_selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: TrendItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TrendItemReactiveObject {
        return TrendItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return
            }
            // Capturing the previous array before assigning is what lets _tRS receive both old and
            // new; reading it afterwards would yield value twice.
            val fronts = __v_raw.fronts;
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", fronts, value)
        }
    override var backs: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val backs = __v_raw.backs;
            __v_raw.backs = value
            _tRS(__v_raw, "backs", backs, value)
        }
    override var statistical: UTSArray<String>
        get() {
            return _tRG(__v_raw, "statistical", __v_raw.statistical, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statistical")) {
                return
            }
            val statistical = __v_raw.statistical;
            __v_raw.statistical = value
            _tRS(__v_raw, "statistical", statistical, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name;
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var has_selected: Boolean
        get() {
            return _tRG(__v_raw, "has_selected", __v_raw.has_selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so the caller gets
            // no error and the flag keeps its old value.
            if (!__v_canSet("has_selected")) {
                return
            }
            val has_selected = __v_raw.has_selected;
            __v_raw.has_selected = value
            _tRS(__v_raw, "has_selected", has_selected, value)
        }
}
