/*
 * Wraps a uniCloud cloud object so Kotlin code can call its "updateInfluencerDate" method by name.
 * Both methods send the same packed arguments and differ only in how the promised result is typed.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjLotteryValidator : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    open fun updateInfluencerDate(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("updateInfluencerDate", this._getArgs(*do_not_transform_spread))
    }

    /**
     * Inline and reified so that the anonymous TypeToken subclass records T, generic arguments
     * included, which _callMethod uses to type the result.
     */
    inline fun <reified T: Any> updateInfluencerDate1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("updateInfluencerDate", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
