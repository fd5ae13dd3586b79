/*
 * Wraps a uniCloud cloud object so that its "parseRemotePdf" method can be called by name. The
 * caller chooses between an untyped UTSJSONObject result and a typed one.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjParsePdf : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    open fun parseRemotePdf(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("parseRemotePdf", this._getArgs(*do_not_transform_spread))
    }

    /**
     * T is reified, so it must be a concrete type at the call site; the TypeToken subclass
     * captures it for _callMethod.
     */
    inline fun <reified T: Any> parseRemotePdf1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("parseRemotePdf", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
