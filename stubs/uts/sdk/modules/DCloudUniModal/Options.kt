// Replaces the option and result classes of uts.sdk.modules.DCloudUniModal (uni-app x modal dialog module).
package uts.sdk.modules.DCloudUniModal

/**
 * Lacks the runtime's content field for editable dialogs.
 */
open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean)

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null,
)
