/*
 * Wraps gen_setDefultData_fn as a one-argument function reference on a
 * GenPagesLotteryInfoLotteryInfo receiver; the lotode number is forwarded unchanged.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetDefultDataReference(
	receiver: Any
): FunctionReferenceImpl(
    1,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_setDefultData_fn", "gen_setDefultData_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {

    override fun invoke(lotode: Number) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_setDefultData_fn(lotode);
    }
}
