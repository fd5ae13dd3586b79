/*
 * Plain data holder for a last query time, a lotto_number and a latest-data flag; the flag
 * defaults to false when the constructor omits it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryStatus: UTSObject {
    @JsonNotNull
    open var lastQueryTime: Number = 0
    @JsonNotNull
    open var lotto_number: Number = 0
    @JsonNotNull
    open var hasLatestData: Boolean = false
    constructor(lastQueryTime: Number, lotto_number: Number, hasLatestData: Boolean = false) : super() {
        this.lastQueryTime = lastQueryTime
        this.lotto_number = lotto_number
        this.hasLatestData = hasLatestData
    }
}
