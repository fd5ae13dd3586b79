package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Bundle of string-building functions. `is` is backquoted because is is a Kotlin keyword.
 */
open class UseNamespace (
    var b: (mix: String) -> String,
    var e: (mix: String) -> String, 
    var m: (mix: String) -> String,
    var `is`: (cls: String, mixm: Boolean) -> String,
    var theme: () -> String
) : UTSObject()
