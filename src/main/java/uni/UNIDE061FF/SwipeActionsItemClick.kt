/*
 * Plain value holder with four fields; only name may be null, and opened defaults to false.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwipeActionsItemClick(
    open var name: Any? = null,
    @JsonNotNull
    open var position: String,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var opened: Boolean = false
) : UTSObject() {}
