/*
 * Holds one ProbabilitySplit page and forwards each call taking an EmitDetail of DefultData to its
 * gen_addOneBet_fn, through a lambda built once in the constructor.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/**
 * Callable wrapper so the page's addOneBet handler can be passed as a function value.
 */
@Suppress("NAME_SHADOWING")
open class GenPagesProbabilitySplitProbabilitySplitAddOneBetRef: (EmitDetail<DefultData>) -> UTSPromise<Unit> {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (EmitDetail<DefultData>) -> UTSPromise<Unit>;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        // The lambda reads this.receiver on each call rather than a copy taken at construction.
        this.function = fun(e: EmitDetail<DefultData>): UTSPromise<Unit> {
            return this.receiver.gen_addOneBet_fn(e)
        }
    }
    /**
     * Nothing is added around the call, so the caller gets the page's promise exactly as it
     * resolves or rejects.
     */
    override fun invoke(p0: EmitDetail<DefultData>): UTSPromise<Unit> {
        return this.function(p0)
    }
}
