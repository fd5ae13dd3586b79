/*
 * Exposes the page's gen_showPrime_fn as a one-argument function value taking a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowPrimeRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showPrime_fn", "gen_showPrime_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The string is forwarded unchanged, and any result from the page method is discarded.
     */
    override fun invoke(p1: String) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showPrime_fn(p1)
    }
}
