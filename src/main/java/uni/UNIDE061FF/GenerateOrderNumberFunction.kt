/*
 * Exposes the popup component's gen_generateOrderNumber_fn as a bound function object that maps an
 * input string to whatever string the component returns, adding no logic of its own.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenerateOrderNumberFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function1<String, Any?> , FunctionReferenceImpl(1, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_generateOrderNumber_fn", "gen_generateOrderNumber_fn(Ljava/lang/String;)Ljava/lang/String;", 0) {
    override
    fun invoke(input: String): String {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_generateOrderNumber_fn(input);
    }
}
