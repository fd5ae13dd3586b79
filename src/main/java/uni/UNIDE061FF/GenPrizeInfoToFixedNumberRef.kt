/*
 * Binds gen_toFixedNumber_fn of a GenComponentsPrizeInfoPrizeInfo as a one-argument function over
 * any Number. invoke returns the formatted String the component produces.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPrizeInfoToFixedNumberRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_toFixedNumber_fn", "gen_toFixedNumber_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): String {
        // Any Number subtype passes through unchanged; rounding and precision are decided by the
        // component method.
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_toFixedNumber_fn(value);
    }
}
