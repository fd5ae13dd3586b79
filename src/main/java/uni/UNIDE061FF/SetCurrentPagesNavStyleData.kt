/*
 * A JSON object with a navigation bar background color and a text style, both empty strings by
 * default.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class SetCurrentPagesNavStyleData internal constructor() : UTSJSONObject() {
    var navigationBarBackgroundColor: String = ""
    var navigationBarTextStyle: String = ""
}
