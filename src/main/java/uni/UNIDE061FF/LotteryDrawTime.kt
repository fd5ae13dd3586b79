package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 各彩种的开奖时间，一个彩种一项。
 */
open class LotteryDrawTime (
    @JsonNotNull
    open var ssq: Number,
    @JsonNotNull
    open var dlt: Number,
    @JsonNotNull
    open var kl8: Number,
    @JsonNotNull
    open var fc3d: Number,
    @JsonNotNull
    open var qlc: Number,
    @JsonNotNull
    open var pl3: Number,
    @JsonNotNull
    open var pl5: Number,
    @JsonNotNull
    open var qxc: Number
) : UTSObject()
