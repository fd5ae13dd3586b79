// Replaces the option and result classes of uts.sdk.modules.DCloudUniStorage (uni-app x storage module).
package uts.sdk.modules.DCloudUniStorage

/**
 * Plain holders for storage call options and results, with every callback optional.
 */
open class GetStorageSuccess(var data: Any?)
open class SetStorageSuccess
open class GetStorageFail(var errCode: Number, var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class GetStorageOptions(
    var key: String,
    var success: ((GetStorageSuccess) -> Unit)? = null,
    var fail: ((GetStorageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SetStorageOptions(
    var key: String,
    var data: Any?,
    var success: ((SetStorageSuccess) -> Unit)? = null,
    var fail: ((GetStorageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
