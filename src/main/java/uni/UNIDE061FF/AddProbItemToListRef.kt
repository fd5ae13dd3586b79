/*
 * Turns a page object into a plain function value: calling it with a step forwards that step to
 * the page's gen_addProbItemToList_fn and hands back the same promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

@Suppress("NAME_SHADOWING")
open class AddProbItemToListRef: (ProbabilitySplitStep) -> UTSPromise<Unit> {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (ProbabilitySplitStep) -> UTSPromise<Unit>;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(probItem: ProbabilitySplitStep): UTSPromise<Unit> {
            return this.receiver.gen_addProbItemToList_fn(probItem)
        }
    }
    /**
     * Delegates to function, so both call routes reach the page.
     */
    override fun invoke(p0: ProbabilitySplitStep): UTSPromise<Unit> {
        return this.function(p0)
    }
}
