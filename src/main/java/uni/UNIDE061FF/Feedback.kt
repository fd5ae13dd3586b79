/*
 * Holds feedback text content, a list of image strings and a mobile string, all marked
 * @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Feedback(
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var images: UTSArray<String>,
    @JsonNotNull
    open var mobile: String
) : UTSObject() {
}
