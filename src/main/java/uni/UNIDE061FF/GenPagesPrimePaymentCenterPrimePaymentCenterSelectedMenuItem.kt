/*
 * Wraps gen_selectedMenuItem_fn, bound to one page receiver, as a two-argument function object
 * whose two Number parameters are forwarded in the same order.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 2 and the descriptor both describe two Number parameters and a void return, and must
 * agree with invoke below.
 */
internal class GenPagesPrimePaymentCenterPrimePaymentCenterSelectedMenuItem(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_selectedMenuItem_fn", "gen_selectedMenuItem_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    override fun invoke(p1: Number, p2: Number): Unit {
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_selectedMenuItem_fn(p1, p2)
    }
}
