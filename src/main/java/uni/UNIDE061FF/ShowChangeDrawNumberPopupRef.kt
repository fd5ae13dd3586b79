/*
 * Exposes the page's gen_showChangeDrawNumberPopup_fn as a zero-argument function value bound to a
 * page instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowChangeDrawNumberPopupRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showChangeDrawNumberPopup_fn", "gen_showChangeDrawNumberPopup_fn()V", 0), Function0<Any?> {
    /**
     * Each invocation re-casts the receiver, so the receiver stored at construction must remain
     * that page.
     */
    override fun invoke() {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showChangeDrawNumberPopup_fn()
    }
}
