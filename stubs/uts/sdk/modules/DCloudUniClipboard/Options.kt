// Replaces the option and result classes of uts.sdk.modules.DCloudUniClipboard (uni-app x clipboard module).
package uts.sdk.modules.DCloudUniClipboard

open class SetClipboardDataSuccess
open class IClipBoardError(var errCode: Number, var errMsg: String)

/**
 * The runtime module also has getClipboardData, which has no classes here.
 */
open class SetClipboardDataOptions(
    var data: String,
    var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    var fail: ((IClipBoardError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
