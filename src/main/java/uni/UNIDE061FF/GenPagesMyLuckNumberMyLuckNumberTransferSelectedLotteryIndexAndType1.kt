/*
 * Wraps a page instance as a one-argument function that passes a DataToItem to the page's
 * transferSelectedLotteryIndexAndType method.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the signature string given to the superclass match the Function1 interface
 * and the target method's single DataToItem parameter.
 */
internal class GenPagesMyLuckNumberMyLuckNumberTransferSelectedLotteryIndexAndType1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMyLuckNumberMyLuckNumber::class.java, "gen_transferSelectedLotteryIndexAndType_fn", "gen_transferSelectedLotteryIndexAndType_fn(Luni/UNIDE061FF/DataToItem;)V", 0), Function1<DataToItem, Any?> {
    operator override fun invoke(p0: DataToItem) {
        (receiver as GenPagesMyLuckNumberMyLuckNumber).gen_transferSelectedLotteryIndexAndType_fn(p0)
    }
}
