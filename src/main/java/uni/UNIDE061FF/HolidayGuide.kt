/*
 * Pairs a target Date with an isHoliday flag that defaults to false; it extends UTSObject and has
 * no reactive wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HolidayGuide (
    @JsonNotNull
    open var target: Date,
    @JsonNotNull
    open var isHoliday: Boolean = false
) : UTSObject()
