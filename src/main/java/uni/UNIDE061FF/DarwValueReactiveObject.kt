/*
 * Wraps a DarwValue so its eight overridden Number fields are read and written through the uni-app
 * Vue reactive helpers. The raw object sits in __v_raw beside readonly, shallow and skip flags.
 * Getters hand the raw value and two of the flags to _tRG. Setters check __v_canSet, write the raw
 * object, then pass the old and new values to _tRS. State lives only in the raw object, so clones
 * share it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DarwValueReactiveObject : DarwValue, IUTSReactive<DarwValue> {
    /**
     * super receives the raw object's current field values, but the overridden accessors below
     * never use them: every read and write goes to __v_raw.
     */
    constructor(__v_raw: DarwValue, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.darw_type_ssq, __v_raw.darw_type_dlt, __v_raw.darw_type_kl8, __v_raw.darw_type_3d, __v_raw.darw_type_qlc, __v_raw.darw_type_pl3, __v_raw.darw_type_pl5, __v_raw.darw_type_qxc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shared with any wrapper made by __v_clone, so a write through one wrapper is seen through
     * the other.
     */
    override var __v_raw: DarwValue
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with the given flags, for example a readonly
     * view of a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DarwValueReactiveObject {
        return DarwValueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The getter returns whatever _tRG gives back for the raw value under this wrapper's readonly
     * and shallow flags; the key string must match the property name.
     */
    override var darw_type_ssq: Number
        get() = _tRG(this.__v_raw, "darw_type_ssq", this.__v_raw.darw_type_ssq, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently and the raw value stays
            // unchanged.
            if (!this.__v_canSet("darw_type_ssq")) {
                return
            }
            // Read before the write so _tRS gets both values: setting 3 to 5 calls _tRS with
            // oldValue 3 and value 5.
            var `oldValue` = this.__v_raw.darw_type_ssq
            this.__v_raw.darw_type_ssq = value
            _tRS(this.__v_raw, "darw_type_ssq", `oldValue`, value)
        }

    override var darw_type_dlt: Number
        get() = _tRG(this.__v_raw, "darw_type_dlt", this.__v_raw.darw_type_dlt, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_dlt")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_dlt
            this.__v_raw.darw_type_dlt = value
            _tRS(this.__v_raw, "darw_type_dlt", `oldValue`, value)
        }

    override var darw_type_kl8: Number
        get() = _tRG(this.__v_raw, "darw_type_kl8", this.__v_raw.darw_type_kl8, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_kl8")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_kl8
            this.__v_raw.darw_type_kl8 = value
            _tRS(this.__v_raw, "darw_type_kl8", `oldValue`, value)
        }

    override var darw_type_3d: Number
        get() = _tRG(this.__v_raw, "darw_type_3d", this.__v_raw.darw_type_3d, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_3d")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_3d
            this.__v_raw.darw_type_3d = value
            _tRS(this.__v_raw, "darw_type_3d", `oldValue`, value)
        }

    override var darw_type_qlc: Number
        get() = _tRG(this.__v_raw, "darw_type_qlc", this.__v_raw.darw_type_qlc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_qlc")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_qlc
            this.__v_raw.darw_type_qlc = value
            _tRS(this.__v_raw, "darw_type_qlc", `oldValue`, value)
        }

    override var darw_type_pl3: Number
        get() = _tRG(this.__v_raw, "darw_type_pl3", this.__v_raw.darw_type_pl3, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_pl3")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_pl3
            this.__v_raw.darw_type_pl3 = value
            _tRS(this.__v_raw, "darw_type_pl3", `oldValue`, value)
        }

    override var darw_type_pl5: Number
        get() = _tRG(this.__v_raw, "darw_type_pl5", this.__v_raw.darw_type_pl5, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_pl5")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_pl5
            this.__v_raw.darw_type_pl5 = value
            _tRS(this.__v_raw, "darw_type_pl5", `oldValue`, value)
        }

    /**
     * The last field follows the same darw_type_ssq pattern; each field has its own override with
     * a matching key string.
     */
    override var darw_type_qxc: Number
        get() = _tRG(this.__v_raw, "darw_type_qxc", this.__v_raw.darw_type_qxc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("darw_type_qxc")) {
                return
            }
            var `oldValue` = this.__v_raw.darw_type_qxc
            this.__v_raw.darw_type_qxc = value
            _tRS(this.__v_raw, "darw_type_qxc", `oldValue`, value)
        }
}
