/*
 * Wraps one uniCloud cloud object and exposes five of its methods by name, each in two forms. The
 * first form resolves to a UTSJSONObject, and the "1"-suffixed form resolves to a caller-chosen T.
 * Every call is forwarded to the object held by the base class and is answered through a promise.
 * Even formatDate therefore yields its value only when the promise settles. No state is kept here,
 * so the calls can be made in any order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjUtils : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    /**
     * The method name is passed as a string, so it must match the cloud object's method exactly;
     * the compiler cannot check it.
     */
    open fun getLotteryNumbersByConfig(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("getLotteryNumbersByConfig", this._getArgs(*do_not_transform_spread))
    }

    /**
     * Public inline functions are final, so a subclass can override only getLotteryNumbersByConfig
     * and not this typed form.
     */
    inline fun <reified T: Any> getLotteryNumbersByConfig1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("getLotteryNumbersByConfig", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

    /**
     * The arguments go through _getArgs unchanged; this class adds no validation or defaults.
     */
    open fun setNumberballAllSelected(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("setNumberballAllSelected", this._getArgs(*do_not_transform_spread))
    }

    inline fun <reified T: Any> setNumberballAllSelected1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("setNumberballAllSelected", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

    /**
     * The name string "getSaveTimeStemp" is sent as written, so changing its spelling here would
     * call a different method on the cloud object.
     */
    open fun getSaveTimeStemp(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("getSaveTimeStemp", this._getArgs(*do_not_transform_spread))
    }

    inline fun <reified T: Any> getSaveTimeStemp1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("getSaveTimeStemp", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

    /**
     * The result is a UTSJSONObject, not a string, so callers must read the formatted value out of
     * it after the promise resolves.
     */
    open fun formatDate(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("formatDate", this._getArgs(*do_not_transform_spread))
    }

    inline fun <reified T: Any> formatDate1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("formatDate", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

    /**
     * Each call sends a new request through the cloud object; nothing here caches the returned
     * value.
     */
    open fun getBeiJingTimeStamp(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("getBeiJingTimeStamp", this._getArgs(*do_not_transform_spread))
    }

    /**
     * The anonymous TypeToken subclass keeps T's full generic type at runtime, for example a List
     * of a specific element type, which a plain class reference would lose.
     */
    inline fun <reified T: Any> getBeiJingTimeStamp1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("getBeiJingTimeStamp", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
