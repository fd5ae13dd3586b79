/*
 * Wraps a uniCloud cloud object so that each of its remote methods can be called like a Kotlin
 * function. Every method comes in two forms. The open form returns a promise of an untyped
 * UTSJSONObject. The inline reified form, named with a trailing 1, decodes the result into a type
 * the caller picks. Both send the method name as a string, plus the packed arguments, through the
 * handle given to the constructor. The class declares no fields, so calls share no state here and
 * need no particular order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjBasicData : InternalUniCloudCloudObjectCaller {
    /**
     * The handle goes straight to the superclass, and every call below reaches the cloud object
     * through get_obj().
     */
    @Suppress("USELESS_CAST")
    constructor(obj: InternalUniCloudCloudObject): super(obj) {
    }
    /**
     * In the untyped form the varargs are re-spread with * into _getArgs, so each argument stays a
     * separate element instead of arriving as one nested array.
     */
    open fun getLotteryConfig(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        // Generic types are erased, so this cast is not checked against the payload's actual shape
        // at runtime.
        return get_obj().callMethod0("getLotteryConfig", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    /**
     * Because this form is inline and reified, T is known at the call site, so a caller can write
     * getLotteryConfig1<MyType>(). Inline members cannot be open, so subclasses can override only
     * the untyped form.
     */
    inline fun <reified T> getLotteryConfig1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        // The anonymous TypeToken subclass records T together with its generic arguments, for
        // example List<Foo> rather than a bare List, and that Type is what _callMethod receives to
        // decode the result.
        return get_obj()._callMethod<T>("getLotteryConfig", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun filterGuideByType(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("filterGuideByType", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> filterGuideByType1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("filterGuideByType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    /**
     * The string is matched against the server method exactly as written here. Renaming this
     * Kotlin function does not change which remote method is called.
     */
    open fun getAmountWhenFloadingPrizeNotDraw(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getAmountWhenFloadingPrizeNotDraw", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getAmountWhenFloadingPrizeNotDraw1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getAmountWhenFloadingPrizeNotDraw", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun getGuide(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getGuide", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getGuide1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getGuide", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    /**
     * Adding a server method means adding both forms with an identical name string.
     */
    open fun combinations(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("combinations", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> combinations1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("combinations", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun checkSpecialRuleEnabled(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("checkSpecialRuleEnabled", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> checkSpecialRuleEnabled1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("checkSpecialRuleEnabled", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun getReturnObject(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getReturnObject", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getReturnObject1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getReturnObject", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun getFullNumberPoolByLottoType(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getFullNumberPoolByLottoType", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getFullNumberPoolByLottoType1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getFullNumberPoolByLottoType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun getPrizeCycle(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getPrizeCycle", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getPrizeCycle1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getPrizeCycle", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    open fun getLotteryCycle(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getLotteryCycle", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getLotteryCycle1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getLotteryCycle", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
    /**
     * Arguments are forwarded in the order given, and nothing in this class checks their count or
     * types.
     */
    open fun getRoleType(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getRoleType", _getArgs(*do_not_transform_spread)) as UTSPromise<UTSJSONObject>
    }
    inline fun <reified T> getRoleType1(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return get_obj()._callMethod<T>("getRoleType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType())
    }
}
