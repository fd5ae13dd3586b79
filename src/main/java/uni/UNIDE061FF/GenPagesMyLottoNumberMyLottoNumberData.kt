/*
 * Holds four numeric layout fields on a UTSJSONObject, each starting at zero.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesMyLottoNumberMyLottoNumberData : UTSJSONObject {
    constructor() : super()
    var width: Number = 0
    var height: Number = 0
    var top: Number = 0
    var left: Number = 0
}
