/*
 * Plain record pairing a lottery_index number with a type string, both required.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DataToItem (
    @JsonNotNull
    open var lottery_index: Number,
    @JsonNotNull
    open var type: String,
) : UTSObject()
