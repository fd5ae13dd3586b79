/*
 * Wraps a PersistNumber so that every property read and write goes through the uni-app reactivity
 * helpers, while the data itself stays in one raw PersistNumber. Each getter passes the raw
 * object, the property key, the raw value and the readonly and shallow flags to _tRG, and returns
 * what _tRG gives back. Each setter first asks __v_canSet about the key. It then stores the new
 * value on the raw object and reports the key with the old and new values to _tRS. __v_clone
 * builds another wrapper around the same raw object, so all wrappers of one instance share its
 * fields.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current field values go to the PersistNumber constructor, but every overridden
 * property below reads and writes __v_raw instead, so those inherited values are not what the
 * accessors return.
 */
class PersistNumberReactiveObject(__v_raw: PersistNumber, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PersistNumber(__v_raw.ssq, __v_raw.dlt, __v_raw.kl8, __v_raw.fc3d, __v_raw.qlc, __v_raw.pl3, __v_raw.pl5, __v_raw.qxc, __v_raw.user_id, __v_raw._id, __v_raw.maximum_count), IUTSReactive<PersistNumber> {
    /**
     * This is the one object that holds the data; all eleven accessors and __v_clone go through
     * it.
     */
    override var __v_raw: PersistNumber = __v_raw;
    override var ssq: UTSArray<BallList>
        get() {
            // Returns _tRG's result rather than the raw array directly; the other getters follow
            // the same shape with their own key.
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "ssq", this.__v_raw.ssq, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet("ssq") is false the setter returns without a word: the raw array
            // stays as it was and _tRS is not called.
            if (!this.__v_canSet("ssq")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would get the new array
            // twice. For example, if raw.ssq is list A, setting ssq = B stores B on the raw object
            // and then calls _tRS(raw, "ssq", A, B).
            val oldValue = this.__v_raw.ssq
            this.__v_raw.ssq = value
            _tRS(this.__v_raw, "ssq", oldValue, value)
        }
    /**
     * dlt, kl8, fc3d, qlc, pl3, pl5 and qxc repeat the ssq pattern exactly, each passing its own
     * property name as the key string.
     */
    override var dlt: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "dlt", this.__v_raw.dlt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dlt")) {
                return
            }
            val oldValue = this.__v_raw.dlt
            this.__v_raw.dlt = value
            _tRS(this.__v_raw, "dlt", oldValue, value)
        }
    override var kl8: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "kl8", this.__v_raw.kl8, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kl8")) {
                return
            }
            val oldValue = this.__v_raw.kl8
            this.__v_raw.kl8 = value
            _tRS(this.__v_raw, "kl8", oldValue, value)
        }
    override var fc3d: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "fc3d", this.__v_raw.fc3d, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fc3d")) {
                return
            }
            val oldValue = this.__v_raw.fc3d
            this.__v_raw.fc3d = value
            _tRS(this.__v_raw, "fc3d", oldValue, value)
        }
    override var qlc: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "qlc", this.__v_raw.qlc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qlc")) {
                return
            }
            val oldValue = this.__v_raw.qlc
            this.__v_raw.qlc = value
            _tRS(this.__v_raw, "qlc", oldValue, value)
        }
    override var pl3: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "pl3", this.__v_raw.pl3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pl3")) {
                return
            }
            val oldValue = this.__v_raw.pl3
            this.__v_raw.pl3 = value
            _tRS(this.__v_raw, "pl3", oldValue, value)
        }
    override var pl5: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "pl5", this.__v_raw.pl5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pl5")) {
                return
            }
            val oldValue = this.__v_raw.pl5
            this.__v_raw.pl5 = value
            _tRS(this.__v_raw, "pl5", oldValue, value)
        }
    override var qxc: UTSArray<BallList>
        get() {
            return _tRG<PersistNumber, UTSArray<BallList>>(this.__v_raw, "qxc", this.__v_raw.qxc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qxc")) {
                return
            }
            val oldValue = this.__v_raw.qxc
            this.__v_raw.qxc = value
            _tRS(this.__v_raw, "qxc", oldValue, value)
        }
    /**
     * user_id and _id are plain Strings but go through the same guarded write and _tRS report as
     * the array fields.
     */
    override var user_id: String
        get() {
            return _tRG<PersistNumber, String>(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    override var _id: String
        get() {
            return _tRG<PersistNumber, String>(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("_id")) {
                return
            }
            val oldValue = this.__v_raw._id
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    /**
     * maximum_count is typed Number, so the raw object stores whatever Number subtype the caller
     * assigns.
     */
    override var maximum_count: Number
        get() {
            return _tRG<PersistNumber, Number>(this.__v_raw, "maximum_count", this.__v_raw.maximum_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("maximum_count")) {
                return
            }
            val oldValue = this.__v_raw.maximum_count
            this.__v_raw.maximum_count = value
            _tRS(this.__v_raw, "maximum_count", oldValue, value)
        }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, not a copy of the data, so
     * a write through either wrapper changes the object both read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PersistNumberReactiveObject {
        return PersistNumberReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
