/*
 * Exposes the popup component's gen_formatDate_fn as a bound function object from a Number to a
 * String, so the formatting can be passed around as a value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 日期格式化
 */
internal class FormatDateFunction
internal constructor(receiver: GenComponentsPopupPrimePopupPrime) :
        Function1<Number, Any?> , FunctionReferenceImpl(1, receiver, GenComponentsPopupPrimePopupPrime::class.java, "gen_formatDate_fn", "gen_formatDate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    override
    fun invoke(value: Number): String {
        return (this.receiver as GenComponentsPopupPrimePopupPrime).gen_formatDate_fn(value);
    }
}
