/*
 * Exposes gen_showEditProbSplit_fn of a bound page as a zero-argument function that returns Unit.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A receiver that is null or not of this page type makes each invoke throw at the cast.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesProbabilitySplitStepValueDetailShowEditProbSplit(_this: Any?) : FunctionReferenceImpl(0, _this, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_showEditProbSplit_fn", "gen_showEditProbSplit_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProbabilitySplitStepValueDetail).gen_showEditProbSplit_fn()
    }
}
