/*
 * JSON-backed rectangle holding width, height and top and left offsets, all defaulting to zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterRect : UTSJSONObject {
    constructor() : super()
    var width: Number = 0
    var height: Number = 0
    var top: Number = 0
    var left: Number = 0
}
