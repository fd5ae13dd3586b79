/*
 * Exposes the popup component's gen_formatNumber_fn as a bound two-argument function object; the
 * value and option numbers are forwarded in that order, and the resulting string is returned.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 数字格式化
 */
internal class FormatNumberFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function2<Number, Number, Any?> , FunctionReferenceImpl(2, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_formatNumber_fn", "gen_formatNumber_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0) {
    override
    fun invoke(value: Number, option: Number): String {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_formatNumber_fn(value, option);
    }
}
