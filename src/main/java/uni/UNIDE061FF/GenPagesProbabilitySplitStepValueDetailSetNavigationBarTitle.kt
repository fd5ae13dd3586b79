/*
 * Wraps gen_setNavigationBarTitle_fn of a bound page as a Function2 of two Numbers that returns
 * Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailSetNavigationBarTitle(_this: Any?) : FunctionReferenceImpl(2, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_setNavigationBarTitle_fn", "gen_setNavigationBarTitle_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    /**
     * Both arguments have the same type, so swapping them still compiles but changes what the page
     * method receives.
     */
    override fun invoke(p0: Number, p1: Number) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_setNavigationBarTitle_fn(p0, p1)
    }
}
