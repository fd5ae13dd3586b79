/*
 * JSON-backed record pairing a display name with a type value of 2.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterTodayTypeTc : UTSJSONObject {
    constructor() : super()
    var name: String = "今日体彩"
    var type: Number = 2
}
