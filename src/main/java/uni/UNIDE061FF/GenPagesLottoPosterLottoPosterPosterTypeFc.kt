/*
 * JSON-backed poster type record pairing a display name with type 1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterPosterTypeFc : UTSJSONObject {
    constructor() : super()

    var name: String = "福彩海报"

    var type: Number = 1
}
