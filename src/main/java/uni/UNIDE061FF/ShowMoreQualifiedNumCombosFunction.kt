/*
 * Exposes the detail page as a no-argument function that returns the promise produced by
 * gen_showMoreQualifiedNumCombos_fn on that page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class ShowMoreQualifiedNumCombosFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        val _ctx = page
        return _ctx.gen_showMoreQualifiedNumCombos_fn()
    }
}
