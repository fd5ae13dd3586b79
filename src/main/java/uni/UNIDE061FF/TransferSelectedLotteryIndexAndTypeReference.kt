/*
 * Exposes the page's gen_transferSelectedLotteryIndexAndType_fn as a one-argument function value
 * taking a DataToItem, bound to the given receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TransferSelectedLotteryIndexAndTypeReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_transferSelectedLotteryIndexAndType_fn", "gen_transferSelectedLotteryIndexAndType_fn(Luni/UNIDE061FF/DataToItem;)V", 0), Function1<DataToItem, Any?> {
    /**
     * Hands the DataToItem straight to the page method.
     */
    override fun invoke(p0: DataToItem) {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_transferSelectedLotteryIndexAndType_fn(p0)
    }
}
