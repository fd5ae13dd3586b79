/*
 * Reactive wrapper for DataType: listCount and triggered are overridden to read from and write to
 * the raw object in __v_raw rather than the values passed to super. Reads go through _tRG with the
 * readonly and shallow flags. Writes check __v_canSet first, then write the raw object and hand
 * the old and new values to _tRS. __v_clone builds another wrapper over the same raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DataTypeReactiveObject : DataType, IUTSReactive<DataType> {
    constructor(__v_raw: DataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.listCount, __v_raw.triggered) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: DataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataTypeReactiveObject {
        return DataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var listCount: Number
        get() = _tRG(this.__v_raw, "listCount", this.__v_raw.listCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("listCount")) {
                return
            }
            var `oldValue` = this.__v_raw.listCount
            this.__v_raw.listCount = value
            _tRS(this.__v_raw, "listCount", `oldValue`, value)
        }
    override var triggered: Boolean
        get() = _tRG(this.__v_raw, "triggered", this.__v_raw.triggered, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("triggered")) {
                return
            }
            // Captured before the write: toggling triggered from false to true calls _tRS with
            // false, then true.
            var `oldValue` = this.__v_raw.triggered
            this.__v_raw.triggered = value
            _tRS(this.__v_raw, "triggered", `oldValue`, value)
        }
}
