// Replaces the option and result classes of uts.sdk.modules.DCloudUniMedia (uni-app x image picker).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

/**
 * The runtime's success also gives tempFiles; this one gives only tempFilePaths.
 */
open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>)
open class ChooseImageFail(var errCode: Number, var errMsg: String)

open class ChooseImageOptions(
    var albumMode: String? = null,
    var count: Number? = null,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((ChooseImageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
