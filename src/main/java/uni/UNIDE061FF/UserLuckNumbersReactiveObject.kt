/*
 * Wraps one UserLuckNumbers in a proxy with four Number fields and two String ids. All reads and
 * writes go to the object in __v_raw, so the values passed to the superclass constructor only fill
 * its required parameters. A proxy made by UserLuckNumbers.__v_create or by __v_clone shares that
 * raw object, and a write through one proxy is visible through every other proxy over it. Setters
 * check __v_canSet before changing anything.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw UserLuckNumbers: reads are tracked through _tRG, writes are forwarded and reported through _tRS.
class UserLuckNumbersReactiveObject : UserLuckNumbers, IUTSReactive<UserLuckNumbers> {
    /**
     * This is the single place where this proxy and all of its clones keep their data.
     */
    override var __v_raw: UserLuckNumbers
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor requires all six values, so they are copied from the raw object
     * once. The overrides below never read those copies again.
     */
    constructor(__v_raw: UserLuckNumbers, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.myHouseNumber, __v_raw.myLicenseNumber, __v_raw.myLuckNumbers, __v_raw.mylovedBirthdays, __v_raw.user_id, __v_raw._id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change. The raw object is shared, not copied, so a readonly clone still
     * reflects later writes made through a writable proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserLuckNumbersReactiveObject {
        return UserLuckNumbersReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var myHouseNumber: Number
        get() {
            return _tRG(this.__v_raw, "myHouseNumber", this.__v_raw.myHouseNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns without changing the raw field and
            // without calling _tRS. The other five setters behave the same way.
            if (!this.__v_canSet("myHouseNumber")) {
                return
            }
            // The old value is captured before the write so _tRS receives both the old and the new
            // value. Writing first would report the new value twice.
            var oldValue = this.__v_raw.myHouseNumber
            this.__v_raw.myHouseNumber = value
            _tRS(this.__v_raw, "myHouseNumber", oldValue, value)
        }
    override var myLicenseNumber: Number
        get() {
            return _tRG(this.__v_raw, "myLicenseNumber", this.__v_raw.myLicenseNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("myLicenseNumber")) {
                return
            }
            var oldValue = this.__v_raw.myLicenseNumber
            this.__v_raw.myLicenseNumber = value
            _tRS(this.__v_raw, "myLicenseNumber", oldValue, value)
        }
    override var myLuckNumbers: Number
        get() {
            return _tRG(this.__v_raw, "myLuckNumbers", this.__v_raw.myLuckNumbers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("myLuckNumbers")) {
                return
            }
            var oldValue = this.__v_raw.myLuckNumbers
            this.__v_raw.myLuckNumbers = value
            _tRS(this.__v_raw, "myLuckNumbers", oldValue, value)
        }
    override var mylovedBirthdays: Number
        get() {
            return _tRG(this.__v_raw, "mylovedBirthdays", this.__v_raw.mylovedBirthdays, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mylovedBirthdays")) {
                return
            }
            var oldValue = this.__v_raw.mylovedBirthdays
            this.__v_raw.mylovedBirthdays = value
            _tRS(this.__v_raw, "mylovedBirthdays", oldValue, value)
        }
    /**
     * The String ids follow the same read path through _tRG and the same guarded write as the
     * numeric fields.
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
