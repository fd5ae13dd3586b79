/*
 * Non-reactive holder that pairs two UTSJSONObject values; it extends UTSObject rather than
 * UTSReactiveObject and defines no __v_create.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class SplitCssPropertyResult (
    @JsonNotNull
    open var textCssProperty: UTSJSONObject,
    @JsonNotNull
    open var rectCssProperty: UTSJSONObject,
) : UTSObject()
