/*
 * Wraps a uniCloud cloud object and exposes its "generateExcel" and "deleteExcelFile" methods.
 * Each call forwards the method name and the arguments packed by _getArgs to the object held by
 * the base class. The class has no fields, so the calls are independent and can be made in any
 * order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjMadeExcel : InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject) : super(obj)
    open fun generateExcel(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("generateExcel", this._getArgs(*do_not_transform_spread))
    }

    /**
     * Typed counterpart of generateExcel: T must be known at the call site, because the TypeToken
     * built here carries it to _callMethod.
     */
    inline fun <reified T: Any> generateExcel1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("generateExcel", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

    open fun deleteExcelFile(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this.obj.callMethod0("deleteExcelFile", this._getArgs(*do_not_transform_spread))
    }

    /**
     * Sends the same method name and packed arguments as deleteExcelFile and differs only in
     * typing the result as T.
     */
    inline fun <reified T: Any> deleteExcelFile1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this.obj._callMethod<T>("deleteExcelFile", this._getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.getType())
    }

}
