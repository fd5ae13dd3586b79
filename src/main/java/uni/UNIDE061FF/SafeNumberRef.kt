/*
 * Exposes the page's gen_safeNumber_fn as a one-argument function value that returns that method's
 * Number result.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SafeNumberRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_safeNumber_fn", "gen_safeNumber_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    /**
     * The declared return is narrowed from Any? to Number, so callers on this type get the page's
     * result as a Number.
     */
    override fun invoke(p1: Number): Number {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_safeNumber_fn(p1)
    }
}
