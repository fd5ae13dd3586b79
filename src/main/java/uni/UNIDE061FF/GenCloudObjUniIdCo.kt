/*
 * Gives the app typed entry points to a cloud object. Adding a remote method means adding one more
 * wrapper of the same shape, and its name string has to match the method name on the cloud side
 * exactly.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * The uni-id-co cloud object (accounts and tokens): each method forwards its own name and spread
 * arguments, and the answer (uid and newToken on a sign-in) comes back as UTSJSONObject.
 */
open class GenCloudObjUniIdCo(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The spread operator passes each argument separately into _getArgs instead of as a single
     * array, so the cloud method receives the same argument list the caller wrote.
     */
    open fun loginByUniverify(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("loginByUniverify", _getArgs(*do_not_transform_spread));
    }
    open fun login(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("login", _getArgs(*do_not_transform_spread));
    }
    open fun logout(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0<UTSJSONObject>("logout", _getArgs(*do_not_transform_spread));
    }
}
