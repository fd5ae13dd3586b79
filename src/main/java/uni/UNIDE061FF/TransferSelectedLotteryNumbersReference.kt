/*
 * Exposes the page's gen_transferSelectedLotteryNumbers_fn as a one-argument function value taking
 * a DataToStorage, bound to the given receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TransferSelectedLotteryNumbersReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_transferSelectedLotteryNumbers_fn", "gen_transferSelectedLotteryNumbers_fn(Luni/UNIDE061FF/DataToStorage;)V", 0), Function1<DataToStorage, Any?> {
    /**
     * Hands the DataToStorage straight to the page method.
     */
    override fun invoke(p0: DataToStorage) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_transferSelectedLotteryNumbers_fn(p0)
    }
}
