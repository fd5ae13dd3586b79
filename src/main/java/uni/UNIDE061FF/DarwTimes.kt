/*
 * Plain data holding hours, minutes and seconds as numbers, with no reactive wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DarwTimes (
    @JsonNotNull open var hours: Number,
    @JsonNotNull open var minutes: Number,
    @JsonNotNull open var seconds: Number
): UTSObject() {
}
