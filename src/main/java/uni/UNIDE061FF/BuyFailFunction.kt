/*
 * Wraps the popup component's gen_buyFail_fn as a bound function object that takes one payment
 * failure, so it can be passed wherever a callback of that shape is expected.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

internal class BuyFailFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function1<IRequestPaymentFail, Any?> , FunctionReferenceImpl(1, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_buyFail_fn", "gen_buyFail_fn(Luts/sdk/modules/DCloudUniPayment/IRequestPaymentFail;)V", 0) {
    override
    fun invoke(fail: IRequestPaymentFail): Unit {
        // Forwards the failure unchanged to the receiver captured at construction.
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_buyFail_fn(fail);
    }
}
