/*
 * Holds four Number values and two String ids for one user, each marked @JsonNotNull. The open
 * properties let a reactive subclass replace them. __v_create passes this instance in as the raw
 * object, so writes made through the proxy it returns land on this object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserLuckNumbers(myHouseNumber: Number, myLicenseNumber: Number, myLuckNumbers: Number, mylovedBirthdays: Number, user_id: String, _id: String) : UTSReactiveObject() {
    @JsonNotNull
    open var myHouseNumber: Number = myHouseNumber
    @JsonNotNull
    open var myLicenseNumber: Number = myLicenseNumber
    @JsonNotNull
    open var myLuckNumbers: Number = myLuckNumbers
    @JsonNotNull
    open var mylovedBirthdays: Number = mylovedBirthdays
    @JsonNotNull
    open var user_id: String = user_id
    @JsonNotNull
    open var _id: String = _id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserLuckNumbersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
