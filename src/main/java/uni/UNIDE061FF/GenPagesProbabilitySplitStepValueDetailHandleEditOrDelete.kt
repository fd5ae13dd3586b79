/*
 * Adapts gen_handleEditOrDelete_fn on a bound page into a one-argument function that takes a
 * Number and returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailHandleEditOrDelete(_this: Any?) : FunctionReferenceImpl(1, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_handleEditOrDelete_fn", "gen_handleEditOrDelete_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number argument goes to the page method unchanged, and no range or type check happens
     * here.
     */
    override fun invoke(p0: Number) {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_handleEditOrDelete_fn(p0)
    }
}
