/*
 * Exposes the page's gen_removeAllStep_fn as a zero-argument function value bound to one page
 * instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveAllStepRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_removeAllStep_fn", "gen_removeAllStep_fn()V", 0), Function0<Any?> {
    /**
     * The receiver is cast on each call, so invoking fails if it is null or another type.
     */
    override fun invoke() {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_removeAllStep_fn()
    }
}
