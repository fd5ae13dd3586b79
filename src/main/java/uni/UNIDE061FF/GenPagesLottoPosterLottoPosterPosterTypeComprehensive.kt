/*
 * JSON-backed poster type record pairing a display name with type 3.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterPosterTypeComprehensive : UTSJSONObject {
    constructor() : super()
    var name: String = "综合海报"
    var type: Number = 3
}
