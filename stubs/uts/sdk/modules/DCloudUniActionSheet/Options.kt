// Replaces the option and result classes of uts.sdk.modules.DCloudUniActionSheet (uni-app x action sheet module).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

open class ShowActionSheetSuccess(var tapIndex: Number)
open class ShowActionSheetFail(var errCode: Number, var errMsg: String)

/**
 * Lacks the runtime's itemColor option.
 */
open class ShowActionSheetOptions(
    var itemList: UTSArray<String>,
    var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    var fail: ((ShowActionSheetFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
