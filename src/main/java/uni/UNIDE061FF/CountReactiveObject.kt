/*
 * Gives a Count reactive reads and writes. The count getter routes the raw value through _tRG with
 * the readonly and shallow flags. The setter writes to the shared __v_raw and reports the change
 * through _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CountReactiveObject(__v_raw: Count, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Count(__v_raw.count), IUTSReactive<Count>{
    override var __v_raw: Count
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CountReactiveObject {
        return CountReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var count: Number
        get() {return _tRG(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)}
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception and no _tRS notice.
            if (!this.__v_canSet("count")) {
                return
            }
            // Read before the write so that _tRS receives the old value; setting 4 over 3 reports
            // from 3 to 4.
            val from = this.__v_raw.count
            this.__v_raw.count = value
            _tRS(this.__v_raw, "count", from, value)
        }
}
