/*
 * Exposes the list page as a no-argument function that calls gen_nextPage_fn.
 */
package uni.UNIDE061FF

internal class NextPageFunction(private val page: GenPagesProbabilitySplitStepValueList): Function0<Unit> {
    override fun invoke() {
        val _ctx = page
        _ctx.gen_nextPage_fn()
    }
}
