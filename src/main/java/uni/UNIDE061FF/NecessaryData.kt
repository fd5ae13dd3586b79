/*
 * Plain data record of prize_number, prize_date and lotto_number, where update_status defaults to
 * false when the caller omits it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NecessaryData (
    @JsonNotNull
    open var prize_number: BallList,
    @JsonNotNull
    open var prize_date: String,
    @JsonNotNull
    open var update_status: Boolean = false,
    @JsonNotNull
    open var lotto_number: Number,
) : UTSObject() {}
