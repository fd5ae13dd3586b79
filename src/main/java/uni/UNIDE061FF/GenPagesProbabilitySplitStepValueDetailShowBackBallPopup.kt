/*
 * Wraps gen_showBackBallPopup_fn of a bound page as a zero-argument function that returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is fixed at construction, so every invoke targets that same page instance.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailShowBackBallPopup(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_showBackBallPopup_fn", "gen_showBackBallPopup_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_showBackBallPopup_fn()
    }
}
