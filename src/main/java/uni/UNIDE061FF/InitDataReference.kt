/*
 * Binds gen_initData_fn to a GenPagesLotteryInfoLotteryInfo receiver as a two-argument function;
 * calls pass lottoType first, then lottoNumber, with nothing returned.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitDataReference(
	receiver: Any
): FunctionReferenceImpl(
    2,
    receiver,
	GenPagesLotteryInfoLotteryInfo::class.java, "gen_initData_fn", "gen_initData_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {

    override fun invoke(lottoType: Number, lottoNumber: Number) {
        (this.receiver as GenPagesLotteryInfoLotteryInfo).gen_initData_fn(lottoType, lottoNumber);
    }
}
