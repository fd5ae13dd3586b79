/*
 * Wraps a page instance as a one-argument function that passes a DataToStorage to the page's
 * transferSelectedLotteryNumbers method.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyLuckNumberMyLuckNumberTransferSelectedLotteryNumbers1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_transferSelectedLotteryNumbers_fn", "gen_transferSelectedLotteryNumbers_fn(Luni/UNIDE061FF/DataToStorage;)V", 0), Function1<DataToStorage, Any?> {
    /**
     * The cast throws if the stored receiver is not a GenPagesMyLuckNumberMyLuckNumber.
     */
    operator override fun invoke(p0: DataToStorage) {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_transferSelectedLotteryNumbers_fn(p0)
    }
}
