/*
 * Lets the page's gen_calculateAsync_fn be passed around as a two-argument function; each call
 * forwards the number array and the amount in order and returns the page's promise untouched.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

@Suppress("NAME_SHADOWING")
open class CalculateAsyncRef: (UTSArray<Number>, Number) -> UTSPromise<Unit> {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (UTSArray<Number>, Number) -> UTSPromise<Unit>;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(selectedNumbers: UTSArray<Number>, steakAmount: Number): UTSPromise<Unit> {
            return this.receiver.gen_calculateAsync_fn(selectedNumbers, steakAmount)
        }
    }
    /**
     * p0 becomes selectedNumbers and p1 becomes steakAmount.
     */
    override fun invoke(p0: UTSArray<Number>, p1: Number): UTSPromise<Unit> {
        return this.function(p0, p1)
    }
}
