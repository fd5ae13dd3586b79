/*
 * Exposes the list page as a function that forwards a nullable name and an id to
 * gen_goProbSplitDetailPage_fn and returns nothing.
 */
package uni.UNIDE061FF

internal class GoProbSplitDetailPageFunction(private val page: GenPagesProbabilitySplitStepValueList): Function2<String?, Number, Unit> {
    override fun invoke(name: String?, id: Number) {
        val _ctx = page
        _ctx.gen_goProbSplitDetailPage_fn(name, id)
    }
}
