/*
 * Exposes the page's gen_setNavigationBarTitle_fn as a one-argument function value taking a
 * String.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetNavigationBarTitleRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setNavigationBarTitle_fn", "gen_setNavigationBarTitle_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The title string goes straight to the page method, and this wrapper does no checks on empty
     * input.
     */
    override fun invoke(p1: String) {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setNavigationBarTitle_fn(p1)
    }
}
