/*
 * Binds gen_selNumber_fn to one page instance as a one-argument function object; each call
 * forwards its Number to that method.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The first superclass argument, 1, is the arity reported for this reference and matches invoke's
 * single parameter.
 */
@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesCalculatePrizeCalculatePrizeSelNumber(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCalculatePrizeCalculatePrize::class.java,
    "gen_selNumber_fn",
    "gen_selNumber_fn(Ljava/lang/Number;)V",
    0
), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        return (receiver as GenPagesCalculatePrizeCalculatePrize).gen_selNumber_fn(p1)
    }
}
