package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * 开奖信息中的中奖情况；客户端不读取其中的字段。
 */
open class WinningInfo : UTSObject()
