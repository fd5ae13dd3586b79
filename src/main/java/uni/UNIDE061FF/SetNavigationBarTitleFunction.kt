/*
 * Exposes the list page as a function that forwards a step type to gen_setNavigationBarTitle_fn.
 */
package uni.UNIDE061FF

internal class SetNavigationBarTitleFunction(private val page: GenPagesProbabilitySplitStepValueList): Function1<Number, Unit> {
    override fun invoke(stepType: Number) {
        val _ctx = page
        _ctx.gen_setNavigationBarTitle_fn(stepType)
    }
}
