/*
 * Carries four Number fields (myLuckNumbers, mylovedBirthdays, myLicenseNumber and myHouseNumber)
 * as a UTSJSONObject, each set from the matching constructor argument and mutable afterward.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

open class GenPagesMyLuckNumberMyLuckNumberGenUpdateLuckToCloudUpdateData(myLuckNumbers: Number, mylovedBirthdays: Number, myLicenseNumber: Number, myHouseNumber: Number):UTSJSONObject() {
    var myLuckNumbers: Number = myLuckNumbers
    var mylovedBirthdays: Number = mylovedBirthdays
    var myLicenseNumber: Number = myLicenseNumber
    var myHouseNumber: Number = myHouseNumber
}
