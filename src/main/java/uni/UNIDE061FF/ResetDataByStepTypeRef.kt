/*
 * Exposes the page's gen_resetDataByStepType_fn as a one-argument function value bound to a page
 * instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor given to the base class name the target method and must stay in step
 * with its real parameter types.
 */
internal class ResetDataByStepTypeRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_resetDataByStepType_fn", "gen_resetDataByStepType_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_resetDataByStepType_fn(p1)
    }
}
