/*
 * Exposes the list page as a one-argument function that passes the id to gen_getProbSplitList_fn
 * and returns that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GetProbSplitListFunction(private val page: GenPagesProbabilitySplitStepValueList): Function1<Number, UTSPromise<Unit>> {
    override fun invoke(id: Number): UTSPromise<Unit> {
        val _ctx = page
        return _ctx.gen_getProbSplitList_fn(id)
    }
}
