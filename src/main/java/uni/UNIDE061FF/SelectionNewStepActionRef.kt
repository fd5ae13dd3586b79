/*
 * Exposes the page's gen_selectionNewStepAction_fn as a zero-argument function value bound to a
 * page instance.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectionNewStepActionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_selectionNewStepAction_fn", "gen_selectionNewStepAction_fn()V", 0), Function0<Any?> {
    /**
     * Each call casts the stored receiver, so the receiver given to the constructor must be that
     * page.
     */
    override fun invoke() {
        (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_selectionNewStepAction_fn()
    }
}
