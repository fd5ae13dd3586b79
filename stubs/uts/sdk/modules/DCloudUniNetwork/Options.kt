// Replaces the option and result classes of uts.sdk.modules.DCloudUniNetwork (uni-app x request and download).
package uts.sdk.modules.DCloudUniNetwork

open class NetworkFail(var errCode: Number, var errMsg: String)

/**
 * Lacks the runtime's statusCode and header fields.
 */
open class RequestSuccess<T>(var data: T?)

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var method: String? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((NetworkFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class DownloadFileSuccess(var tempFilePath: String)

open class DownloadFileOptions(
    var url: String,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((NetworkFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
