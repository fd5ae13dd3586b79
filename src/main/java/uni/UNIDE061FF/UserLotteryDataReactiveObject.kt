/*
 * Keeps the ten fields of one UserLotteryData behind a proxy: eight UserSelectedDataItem fields
 * and two String ids. The getters and setters read and write only the object held in __v_raw,
 * never the values given to the superclass constructor. Because all state stays in that raw
 * object, several proxies with different flags can wrap the same instance, and a write through one
 * is seen by reads through the others. Each setter first asks __v_canSet and only then writes.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw UserLotteryData: reads are tracked through _tRG, writes are forwarded and reported through _tRS.
class UserLotteryDataReactiveObject : UserLotteryData, IUTSReactive<UserLotteryData> {
    /**
     * Every overridden accessor below works on this object, so it holds the current data for this
     * proxy and for any clone of it.
     */
    override var __v_raw: UserLotteryData
    /**
     * The readonly and shallow flags go to _tRG on every read. Here __v_skip is only stored and
     * passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all ten values, so they are copied from the raw object
     * once. After that, the overrides below bypass those inherited copies and go to __v_raw.
     */
    constructor(__v_raw: UserLotteryData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.ssq, __v_raw.dlt, __v_raw.kl8, __v_raw.fc3d, __v_raw.qlc, __v_raw.pl3, __v_raw.pl5, __v_raw.qxc, __v_raw.user_id, __v_raw._id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new proxy over the same raw object with new flags, not a copy of the data. For
     * example, a readonly clone still sees values written through a writable proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserLotteryDataReactiveObject {
        return UserLotteryDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ssq: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "ssq", this.__v_raw.ssq, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: no exception is
            // thrown, the raw field keeps its value and _tRS is not called. Every setter in this
            // class follows the same rule.
            if (!this.__v_canSet("ssq")) {
                return
            }
            // The old value is read before the raw field is overwritten so that _tRS gets both
            // values. Reversing these two lines would pass the new value as the old one.
            var oldValue = this.__v_raw.ssq
            this.__v_raw.ssq = value
            _tRS(this.__v_raw, "ssq", oldValue, value)
        }
    override var dlt: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "dlt", this.__v_raw.dlt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dlt")) {
                return
            }
            var oldValue = this.__v_raw.dlt
            this.__v_raw.dlt = value
            _tRS(this.__v_raw, "dlt", oldValue, value)
        }
    override var kl8: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "kl8", this.__v_raw.kl8, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kl8")) {
                return
            }
            var oldValue = this.__v_raw.kl8
            this.__v_raw.kl8 = value
            _tRS(this.__v_raw, "kl8", oldValue, value)
        }
    override var fc3d: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "fc3d", this.__v_raw.fc3d, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fc3d")) {
                return
            }
            var oldValue = this.__v_raw.fc3d
            this.__v_raw.fc3d = value
            _tRS(this.__v_raw, "fc3d", oldValue, value)
        }
    override var qlc: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "qlc", this.__v_raw.qlc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qlc")) {
                return
            }
            var oldValue = this.__v_raw.qlc
            this.__v_raw.qlc = value
            _tRS(this.__v_raw, "qlc", oldValue, value)
        }
    override var pl3: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "pl3", this.__v_raw.pl3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pl3")) {
                return
            }
            var oldValue = this.__v_raw.pl3
            this.__v_raw.pl3 = value
            _tRS(this.__v_raw, "pl3", oldValue, value)
        }
    override var pl5: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "pl5", this.__v_raw.pl5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pl5")) {
                return
            }
            var oldValue = this.__v_raw.pl5
            this.__v_raw.pl5 = value
            _tRS(this.__v_raw, "pl5", oldValue, value)
        }
    override var qxc: UserSelectedDataItem
        get() {
            return _tRG(this.__v_raw, "qxc", this.__v_raw.qxc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qxc")) {
                return
            }
            var oldValue = this.__v_raw.qxc
            this.__v_raw.qxc = value
            _tRS(this.__v_raw, "qxc", oldValue, value)
        }
    /**
     * The two String identifiers use the same guarded write and old-value capture as the
     * selected-data fields above.
     */
    override var user_id: String
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            var oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    override var _id: String
        get() {
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("_id")) {
                return
            }
            var oldValue = this.__v_raw._id
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
}
