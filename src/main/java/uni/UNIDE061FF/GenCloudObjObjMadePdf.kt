/*
 * Wraps a uniCloud cloud object so that its "generatePdf" method can be called from Kotlin. The
 * promised result is typed either as UTSJSONObject or as a T chosen by the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjMadePdf : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    /**
     * The spread operator hands each caller argument to _getArgs separately rather than as one
     * array.
     */
    open fun generatePdf(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("generatePdf", this._getArgs(*do_not_transform_spread))
    }

    inline fun <reified T: Any> generatePdf1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("generatePdf", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
