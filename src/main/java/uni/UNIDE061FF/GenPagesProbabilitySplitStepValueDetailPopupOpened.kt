/*
 * Wraps gen_popupOpened_fn of a bound page as a zero-argument function so it can be passed as a
 * function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailPopupOpened(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_popupOpened_fn", "gen_popupOpened_fn()V", 0), Function0<Any?> {
    /**
     * Calls into the page synchronously and returns once that call returns.
     */
    override fun invoke() {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_popupOpened_fn()
    }
}
