/*
 * Exposes the page's gen_setPrizeNumberWithoutBacks_fn as a zero-argument function value bound to
 * a page instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetPrizeNumberWithoutBacksRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setPrizeNumberWithoutBacks_fn", "gen_setPrizeNumberWithoutBacks_fn()V", 0), Function0<Any?> {
    /**
     * The call fails with an exception if the bound receiver is null or is not that page class.
     */
    override fun invoke() {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setPrizeNumberWithoutBacks_fn()
    }
}
