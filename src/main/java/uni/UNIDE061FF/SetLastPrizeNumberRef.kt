/*
 * Exposes the page's gen_setLastPrizeNumber_fn as a two-argument function value taking a Number
 * and a String.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 and the descriptor listing Number and then String must match the page method's
 * parameter order.
 */
internal class SetLastPrizeNumberRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setLastPrizeNumber_fn", "gen_setLastPrizeNumber_fn(Ljava/lang/Number;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, String, Any?> {
    /**
     * Returns the page's UTSPromise so a caller can wait until the update finishes.
     */
    override fun invoke(p1: Number, p2: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setLastPrizeNumber_fn(p1, p2)
    }
}
