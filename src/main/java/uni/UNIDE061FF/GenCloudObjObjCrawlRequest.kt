/*
 * Wraps a uniCloud cloud object with one remote method, getOfficialLotteryDataByLotteryType, in
 * two forms. The open form resolves to an untyped UTSJSONObject, and the inline reified form
 * decodes the result into a caller-chosen type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjCrawlRequest : InternalUniCloudCloudObjectCaller {
    @Suppress("USELESS_CAST")
    constructor(obj: InternalUniCloudCloudObject): super(obj) {
    }
    open fun getOfficialLotteryDataByLotteryType(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getOfficialLotteryDataByLotteryType", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getOfficialLotteryDataByLotteryType1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        // The TypeToken carries T's full generic type to _callMethod, and the name string must
        // match the server method exactly.
        return get_obj()._callMethod<T>("getOfficialLotteryDataByLotteryType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
}
