/*
 * Wraps a uniCloud cloud object so that its "updatePrimeByPayment" method can be called from
 * Kotlin. Arguments pass through unchanged into _getArgs, and the result arrives as a promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjPrimePayment : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    open fun updatePrimeByPayment(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("updatePrimeByPayment", this._getArgs(*do_not_transform_spread))
    }

    /**
     * Because this function is public and inline, it cannot be overridden; subclasses can change
     * only updatePrimeByPayment.
     */
    inline fun <reified T: Any> updatePrimeByPayment1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("updatePrimeByPayment", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
