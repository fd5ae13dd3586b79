/*
 * Exposes the list page as a no-argument function that returns the promise from the page's
 * gen_getProbSplitListFromStorage_fn unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GetProbSplitListFromStorageFunction(private val page: GenPagesProbabilitySplitStepValueList): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        val _ctx = page
        return _ctx.gen_getProbSplitListFromStorage_fn()
    }
}
