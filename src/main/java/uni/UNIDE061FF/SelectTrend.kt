/*
 * Plain record holding a Numberball, two Numbers and a type string, with no reactive wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SelectTrend (
    @JsonNotNull
    open var numbers: Numberball,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var idx: Number,
    @JsonNotNull
    open var type: String
) : UTSObject() {
}
