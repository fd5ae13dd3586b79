// Replaces uts.sdk.modules.DCloudUniCloudClient (uniCloud option/result classes and the cloud-object caller) of the uni-app x runtime.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type

open class UniCloudCallFunctionOptions(open var name: String, open var data: Any? = null)

/** The answer of a cloud function: [result] is what the function returned. */
open class UniCloudCallFunctionResult(open val result: Any?, open val requestId: String? = null)

/** The same answer with [result] read as the caller's type. */
open class UniCloudCallFunctionTypedResult<T>(override val result: T, requestId: String? = null) : UniCloudCallFunctionResult(result, requestId)

open class UniCloudImportObjectOptions(open var customUI: Boolean? = null)

/** A handle on one cloud object of the server: its methods are called by name with positional arguments. */
open class InternalUniCloudCloudObject(val name: String, val options: UniCloudImportObjectOptions? = null) {
    /** Calls [method]; the answer comes back untyped (a UTSJSONObject for an object). */
    @JvmName("callMethod0Typed")
    fun <T> callMethod0(method: String, args: UTSArray<Any?>): UTSPromise<T> = uniCloud.callObject(name, method, args, null)
    fun callMethod0(method: String, args: UTSArray<Any?>): UTSPromise<UTSJSONObject> = uniCloud.callObject(name, method, args, null)

    /** Calls [method]; the answer is read as [type]. */
    fun <T> _callMethod(method: String, args: UTSArray<Any?>, type: Type): UTSPromise<T> = uniCloud.callObject(name, method, args, type)
}

/** Base of the generated GenCloudObj… classes. */
open class InternalUniCloudCloudObjectCaller(val obj: InternalUniCloudCloudObject) {
    val _obj: InternalUniCloudCloudObject
        @JvmName("_obj") get() = obj
    fun get_obj(): InternalUniCloudCloudObject = obj

    /** The positional arguments of a method call. */
    fun _getArgs(vararg args: Any?): UTSArray<Any?> = UTSArray(args.asList())
}

open class InternalUniCloudConfig {
    open var isDev: Boolean = false
    open var spaceList: String = "[]"
    open var debuggerInfo: String? = null
    open var secureNetworkEnable: Boolean = false
    open var secureNetworkConfig: String? = null
}

open class UniCloudUploadProgress(open val loaded: Number, open val total: Number)

open class UniCloudUploadFileOptions(
    open var filePath: String,
    open var cloudPath: String,
    open var onUploadProgress: ((UniCloudUploadProgress) -> Unit)? = null,
)

open class UniCloudUploadFileResult(open val fileID: String)

open class UniCloudUserInfo(
    open var uid: String? = null,
    open var role: UTSArray<String> = UTSArray(),
    open var permission: UTSArray<String> = UTSArray(),
    open var tokenExpired: Number = 0,
)
