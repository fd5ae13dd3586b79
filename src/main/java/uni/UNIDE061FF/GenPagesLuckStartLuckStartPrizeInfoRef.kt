/*
 * Bound two-argument function that passes two Numbers, in order, to gen_prizeInfo_fn on the
 * receiver.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLuckStartLuckStartPrizeInfoRef (receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesLuckStartLuckStart::class.java, "gen_prizeInfo_fn", "gen_prizeInfo_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Any? {
    override fun invoke(p1: Number, p2: Number) {
        // p1 and p2 keep their order: swapping them here would swap the target's parameters.
        return (this.receiver as GenPagesLuckStartLuckStart).gen_prizeInfo_fn(p1, p2);
    }
}
