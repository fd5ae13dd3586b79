/*
 * Exposes the detail page as a function that forwards each item to gen_showNextPrizeNumber_fn.
 */
package uni.UNIDE061FF

internal class ShowNextPrizeNumberFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function1<BallList, Unit> {
    override fun invoke(item: BallList) {
        val _ctx = page
        _ctx.gen_showNextPrizeNumber_fn(item)
    }
}
