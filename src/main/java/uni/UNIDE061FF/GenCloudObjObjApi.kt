/*
 * Forwards calls to eight remote methods of one cloud object, each picked only by its string name.
 * Every method comes as a pair: the open form asks callMethod0 for a UTSJSONObject result, while
 * the inline reified form passes a TypeToken so the promise resolves to the caller's type T.
 * Arguments go through unchanged as a vararg packed by _getArgs, so their number and meaning are
 * set by the remote method and not checked here. The class declares no fields; every call goes
 * through the inherited _obj.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjApi(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The remote method is chosen by the string literal alone, so renaming this Kotlin function
     * does not change which remote method is called.
     */
    open fun getPosterData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getPosterData", _getArgs(*do_not_transform_spread));
    }
    /**
     * Must stay inline and reified: the anonymous TypeToken<T> subclass needs the concrete T at
     * the call site to capture the full generic type.
     */
    inline fun <reified T> getPosterData1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getPosterData", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    /**
     * The spread operator re-expands the vararg array, so _getArgs receives each argument
     * separately rather than one nested array.
     */
    open fun getNewTicketId(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getNewTicketId", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T> getNewTicketId1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getNewTicketId", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    open fun getInfluencerCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getInfluencerCount", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T> getInfluencerCount1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getInfluencerCount", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    open fun getStatus(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getStatus", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T> getStatus1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getStatus", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    /**
     * Forwarded exactly like the getters; the Kotlin side adds no checks or local state before or
     * after the remote call.
     */
    open fun setStatus(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("setStatus", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T> setStatus1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("setStatus", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    open fun getAppName(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getAppName", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T> getAppName1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getAppName", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    open fun getPaymentItemPriceByType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getPaymentItemPriceByType", _getArgs(*do_not_transform_spread));
    }
    /**
     * Same name string as the open form above; the two must be kept in step when either is edited.
     */
    inline fun <reified T> getPaymentItemPriceByType1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getPaymentItemPriceByType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
    open fun getUserIdsByRole(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("getUserIdsByRole", _getArgs(*do_not_transform_spread));
    }
    /**
     * Last pair; a new remote method needs both forms, each with the identical name string.
     */
    inline fun <reified T> getUserIdsByRole1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return _obj._callMethod("getUserIdsByRole", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.type);
    }
}
