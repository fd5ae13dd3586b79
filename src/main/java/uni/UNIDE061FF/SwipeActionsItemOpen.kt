/*
 * Holds an optional name of any type and a required position string.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwipeActionsItemOpen(
    open var name: Any? = null,
    @JsonNotNull
    open var position: String
) : UTSObject() {}
