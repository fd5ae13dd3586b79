/*
 * Holds one ProbabilitySplit page and forwards every invoke to its gen_deleteNumber_fn, through a
 * lambda built once in the constructor.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/**
 * Callable wrapper so the deleteNumber handler can be passed as a function value; returns the
 * receiver's promise.
 */
@Suppress("NAME_SHADOWING")
open class GenPagesProbabilitySplitProbabilitySplitDeleteNumberRef: (EmitDetail<DefultData>) -> UTSPromise<Unit> {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (EmitDetail<DefultData>) -> UTSPromise<Unit>;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(e: EmitDetail<DefultData>): UTSPromise<Unit> {
            return this.receiver.gen_deleteNumber_fn(e)
        }
    }
    /**
     * invoke adds no handling of its own, so a rejected promise from the page reaches the caller
     * as is.
     */
    override fun invoke(p0: EmitDetail<DefultData>): UTSPromise<Unit> {
        return this.function(p0)
    }
}
