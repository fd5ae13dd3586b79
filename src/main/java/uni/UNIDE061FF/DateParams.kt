/*
 * Holds a date of any type and an optional customFormat, defaulting to null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateParams (
    @JsonNotNull
    open var date: Any,
    open var customFormat: String? = null,
) : UTSObject()
