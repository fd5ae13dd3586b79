/*
 * Holds a lunar year, month and day, plus a leap flag that defaults to false.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InfoType (
    @JsonNotNull open var lunarY: Number,
    @JsonNotNull open var lunarM: Number,
    @JsonNotNull open var lunarD: Number,
    @JsonNotNull open var isLeap: Boolean = false,
): UTSObject()
