/*
 * Pairs a font family name with a path string, both marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FontItem(
    @JsonNotNull
    open var family: String,
    @JsonNotNull
    open var path: String
) : UTSObject() {
}
