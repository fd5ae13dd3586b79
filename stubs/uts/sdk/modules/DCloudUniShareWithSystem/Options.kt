// Replaces the option and result classes of uts.sdk.modules.DCloudUniShareWithSystem (uni-app x system share sheet).
package uts.sdk.modules.DCloudUniShareWithSystem

import io.dcloud.uts.UTSArray

open class ShareWithSystemSuccess
open class ShareWithSystemFail(var errCode: Number, var errMsg: String)

open class ShareWithSystemOptions(
    var type: String? = null,
    var summary: String? = null,
    var href: String? = null,
    var imageUrl: String? = null,
    var files: UTSArray<String>? = null,
    var success: ((ShareWithSystemSuccess) -> Unit)? = null,
    var fail: ((ShareWithSystemFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
