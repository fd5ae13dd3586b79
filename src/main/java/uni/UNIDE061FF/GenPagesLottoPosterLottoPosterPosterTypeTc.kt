/*
 * JSON-backed poster type record pairing a display name with type 2.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterPosterTypeTc : UTSJSONObject {
    constructor() : super()

    var name: String = "体彩海报"

    var type: Number = 2
}
