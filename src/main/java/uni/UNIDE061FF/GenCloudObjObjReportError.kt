/*
 * Wraps a uniCloud cloud object so that its "reportError" method can be called by name. Callers
 * choose whether the promised result is a UTSJSONObject or a typed T.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjReportError : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    /**
     * Whatever arguments the caller gives are packed by _getArgs and sent under the method name
     * "reportError".
     */
    open fun reportError(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("reportError", this._getArgs(*do_not_transform_spread))
    }

    inline fun <reified T: Any> reportError1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("reportError", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
