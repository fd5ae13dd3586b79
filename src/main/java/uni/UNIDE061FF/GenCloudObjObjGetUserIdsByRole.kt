/*
 * Wraps a uniCloud cloud object with one remote method, getUserIdsDataByRole. The open form
 * returns an untyped UTSJSONObject promise, and the inline reified form decodes into a
 * caller-chosen type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjGetUserIdsByRole : InternalUniCloudCloudObjectCaller {
    @Suppress("USELESS_CAST")
    constructor(obj: InternalUniCloudCloudObject): super(obj) {
    }
    open fun getUserIdsDataByRole(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getUserIdsDataByRole", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    /**
     * Only this inline form can yield a type other than UTSJSONObject, and unlike the open form
     * above it cannot be overridden.
     */
    inline fun <reified T> getUserIdsDataByRole1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getUserIdsDataByRole", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
}
