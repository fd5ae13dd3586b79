/*
 * Proxy for one remote cloud-object method: both functions send the name getUploadFileOptions and
 * the arguments packed by _getArgs through the wrapped object, and return a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjExtStorageCo(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    open fun getUploadFileOptions(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getUploadFileOptions", _getArgs(*do_not_transform_spread));
    }
    /**
     * Reified so the TypeToken subclass records T, and the promise resolves to the caller's type
     * instead of UTSJSONObject.
     */
    inline fun <reified T> getUploadFileOptions1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getUploadFileOptions", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
}
