/*
 * JSON-backed record pairing a display name with a type value of 1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterTodayTypeFc : UTSJSONObject {
    constructor() : super()
    var name: String = "今日福彩"
    var type: Number = 1
}
