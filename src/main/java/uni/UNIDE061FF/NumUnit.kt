/*
 * Pairs a number with a unit string; both are marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NumUnit (
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var unit: String,
) : UTSObject() {}
