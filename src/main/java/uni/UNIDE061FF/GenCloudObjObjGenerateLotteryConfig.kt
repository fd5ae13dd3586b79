/*
 * Wraps a uniCloud cloud object with one remote method, getLotteryNumberByType. The open form
 * returns an untyped UTSJSONObject promise, and the inline reified form decodes into a
 * caller-chosen type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjGenerateLotteryConfig : InternalUniCloudCloudObjectCaller {
    @Suppress("USELESS_CAST")
    constructor(obj: InternalUniCloudCloudObject): super(obj) {
    }
    /**
     * The * re-spreads the varargs so each argument reaches _getArgs as its own element rather
     * than as one array.
     */
    open fun getLotteryNumberByType(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getLotteryNumberByType", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getLotteryNumberByType1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getLotteryNumberByType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
}
