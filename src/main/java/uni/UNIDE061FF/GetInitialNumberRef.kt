/*
 * Binds the two-argument gen_getInitialNumber_fn to a GenPagesLuckStartLuckStart, so a UserInfo
 * and a Number go in one Function2 call.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetInitialNumberRef(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_getInitialNumber_fn", "gen_getInitialNumber_fn(Luni/UNIDE061FF/UserInfo;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<UserInfo, Number, Any?> {
    /**
     * Arguments pass through in the same order; the method's promise of a DefultData array is
     * returned unchanged.
     */
    override fun invoke(user: UserInfo, number: Number): UTSPromise<UTSArray<DefultData>> {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_getInitialNumber_fn(user, number);
    }
}
