/*
 * Wraps a page as a no-argument function that calls gen_errorBackLastPage_fn and returns its
 * promise of AsyncApiSuccessResult, so callers can await that result.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSPromise

@Suppress("NAME_SHADOWING")
open class ErrorBackLastPageRef : () -> UTSPromise<AsyncApiSuccessResult> {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit
    val function: () -> UTSPromise<AsyncApiSuccessResult>

    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(): UTSPromise<AsyncApiSuccessResult> {
            return this.receiver.gen_errorBackLastPage_fn()
        }

    }
    /**
     * A rejected promise reaches the caller unchanged.
     */
    override fun invoke(): UTSPromise<AsyncApiSuccessResult> {
        return this.function()
    }

}
