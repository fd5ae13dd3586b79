/*
 * JSON-backed holder for navigation bar background colour, text style and title text, each
 * starting as an empty string.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesLottoPosterLottoPosterNavColorStyle : UTSJSONObject {
    constructor() : super()
    var navigationBarBackgroundColor: String = ""
    var navigationBarTextStyle: String = ""
    var navigationBarTitleText: String = ""
}
