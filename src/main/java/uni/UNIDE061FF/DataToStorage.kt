/*
 * Plain record holding selected DefultData entries, a lottery_index and a loading_type, all
 * required.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DataToStorage (
    @JsonNotNull
    open var selected_lottery_arr: UTSArray<DefultData>,
    @JsonNotNull
    open var lottery_index: Number,
    @JsonNotNull
    open var loading_type: String,
) : UTSObject()
