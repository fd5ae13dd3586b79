/*
 * Binds gen_selType_fn to a GenPagesLotteryInfoLotteryInfo receiver as a one-argument function
 * reference taking a Number type.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelTypeReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_selType_fn", "gen_selType_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {

    override fun invoke(type: Number) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_selType_fn(type);
    }
}
