/*
 * Wraps the popup component's gen_addPrimeTimeFormAppleIAP_fn as a bound, no-argument function
 * object that can be stored and called later.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddPrimeTimeFormAppleIAPFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function0<Any?> , FunctionReferenceImpl(0, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_addPrimeTimeFormAppleIAP_fn", "gen_addPrimeTimeFormAppleIAP_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    override
    fun invoke(): UTSPromise<Unit> {
        // The cast restores the receiver's type as passed to the constructor, and the promise is
        // returned as is, not awaited.
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_addPrimeTimeFormAppleIAP_fn();
    }
}
