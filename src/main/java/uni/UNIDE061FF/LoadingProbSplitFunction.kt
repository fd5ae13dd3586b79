/*
 * Exposes the list page as a no-argument function that calls gen_loadingProbSplit_fn.
 */
package uni.UNIDE061FF

internal class LoadingProbSplitFunction(private val page: GenPagesProbabilitySplitStepValueList): Function0<Unit> {
    override fun invoke() {
        val _ctx = page
        _ctx.gen_loadingProbSplit_fn()
    }
}
