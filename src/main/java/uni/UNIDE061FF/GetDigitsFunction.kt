/*
 * Exposes the popup component's gen_getDigits_fn as a bound function object from a Number to a
 * String, leaving all the work to the captured component.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDigitsFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function1<Number, Any?> , FunctionReferenceImpl(1, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_getDigits_fn", "gen_getDigits_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    override
    fun invoke(value: Number): String {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_getDigits_fn(value);
    }
}
