/*
 * Holds two numbers, maxNumber and partitions, both set by its one constructor and marked non-null
 * for JSON.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LotteryParams : UTSObject {
    @JsonNotNull
    open var maxNumber: Number = 0
    @JsonNotNull
    open var partitions: Number = 0
    constructor(maxNumber: Number, partitions: Number) {
        this.maxNumber = maxNumber
        this.partitions = partitions
    }
}
