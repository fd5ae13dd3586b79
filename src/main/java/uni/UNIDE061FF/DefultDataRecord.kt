/*
 * Declares a plain data holder of four string lists plus numeric and boolean fields; it extends
 * UTSObject, and every property is marked JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only is_keeps and selected have defaults (false), so every other field must be passed at
 * construction; all properties are open and mutable.
 */
open class DefultDataRecord(
    @JsonNotNull
    open var fronts: UTSArray<String>,
    @JsonNotNull
    open var backs: UTSArray<String>,
    @JsonNotNull
    open var front_dans: UTSArray<String>,
    @JsonNotNull
    open var back_dans: UTSArray<String>,
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var is_keeps: Boolean = false,
    @JsonNotNull
    open var selection_type: Number,
    @JsonNotNull
    open var selection_method: Number,
    @JsonNotNull
    open var create_at: Number,
    @JsonNotNull
    open var selected: Boolean = false
) : UTSObject()
