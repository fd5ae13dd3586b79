/*
 * Holds calendar locale data: weekday and month name arrays, ordinal and meridiem formatting
 * functions, and week and year start numbers. It extends UTSObject rather than UTSReactiveObject,
 * and only the two function fields lack @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Locale(
    @JsonNotNull
    open var weekdays: UTSArray<String>,
    @JsonNotNull
    open var weekdaysShort: UTSArray<String>,
    @JsonNotNull
    open var weekdaysMin: UTSArray<String>,
    @JsonNotNull
    open var months: UTSArray<String>,
    @JsonNotNull
    open var monthsShort: UTSArray<String>,
    open var ordinal: Function2<Number, String, String>,
    @JsonNotNull
    open var weekStart: Number,
    @JsonNotNull
    open var yearStart: Number,
    open var meridiem: Function2<Number, Number, String>
) : UTSObject()
