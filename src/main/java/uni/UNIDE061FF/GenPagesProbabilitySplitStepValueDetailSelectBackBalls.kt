/*
 * Adapts gen_selectBackBalls_fn of a bound page into a one-argument function that takes a
 * Numberball.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailSelectBackBalls(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_selectBackBalls_fn", "gen_selectBackBalls_fn(Luni/UNIDE061FF/Numberball;)V", 0), Function1<Numberball, Any?> {
    /**
     * The ball is forwarded as it is, and the function yields Unit.
     */
    override fun invoke(p0: Numberball) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_selectBackBalls_fn(p0)
    }
}
