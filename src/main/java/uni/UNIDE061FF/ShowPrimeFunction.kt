/*
 * Exposes the detail page as a function that passes the group type string to gen_showPrime_fn.
 */
package uni.UNIDE061FF

internal class ShowPrimeFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function1<String, Unit> {
    override fun invoke(groupType: String) {
        val _ctx = page
        _ctx.gen_showPrime_fn(groupType)
    }
}
