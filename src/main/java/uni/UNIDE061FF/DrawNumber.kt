package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 当期开奖号码。
 */
open class DrawNumber (
    @JsonNotNull
    open var prize_number: BallList
) : UTSObject()
