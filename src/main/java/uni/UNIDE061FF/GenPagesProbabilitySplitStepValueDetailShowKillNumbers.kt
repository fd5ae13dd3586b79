/*
 * Adapts gen_showKillNumbers_fn of a bound page into a Function1 that takes a Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailShowKillNumbers(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_showKillNumbers_fn", "gen_showKillNumbers_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number is forwarded untouched, and invoke does no check on its value.
     */
    override fun invoke(p0: Number) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_showKillNumbers_fn(p0)
    }
}
