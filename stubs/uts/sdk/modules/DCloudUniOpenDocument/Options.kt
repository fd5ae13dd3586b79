// Replaces the option and result classes of uts.sdk.modules.DCloudUniOpenDocument (uni-app x document viewer).
package uts.sdk.modules.DCloudUniOpenDocument

open class OpenDocumentSuccess
open class OpenDocumentFail(var errCode: Number, var errMsg: String)

open class OpenDocumentOptions(
    var filePath: String,
    var fileType: String? = null,
    var success: ((OpenDocumentSuccess) -> Unit)? = null,
    var fail: ((OpenDocumentFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
