package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The app instance as seen through getApp<AppIndexOptions>(): only its globalData is read.
 */
open class AppIndexOptions (
    @JsonNotNull
    open var globalData: UTSJSONObject
) : UTSObject()
