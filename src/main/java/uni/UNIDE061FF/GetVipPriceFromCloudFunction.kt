/*
 * Binds the popup component's gen_getVipPriceFromCloud_fn as a no-argument function object whose
 * call returns the component's promise of VipPrice entries.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 从云端获取套餐价格
 */
internal class GetVipPriceFromCloudFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function0<Any?> , FunctionReferenceImpl(0, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_getVipPriceFromCloud_fn", "gen_getVipPriceFromCloud_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    override
    fun invoke(): UTSPromise<UTSArray<VipPrice>> {
        // Returns the promise directly, so callers must await it to get the array.
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_getVipPriceFromCloud_fn();
    }
}
