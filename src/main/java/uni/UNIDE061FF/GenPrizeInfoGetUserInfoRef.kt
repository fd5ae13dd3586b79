/*
 * Binds gen_getUserInfo_fn of a GenComponentsPrizeInfoPrizeInfo as a zero-argument function.
 * invoke returns the component's UTSPromise directly, without awaiting it or catching its errors.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPrizeInfoGetUserInfoRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_getUserInfo_fn", "gen_getUserInfo_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // Only the cast can fail before the promise exists.
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_getUserInfo_fn();
    }
}
