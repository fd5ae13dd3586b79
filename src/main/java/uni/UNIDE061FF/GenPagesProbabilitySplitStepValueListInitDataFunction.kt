/*
 * Wraps the list page's gen_initData_fn as a Function1, so a plain Number callback reaches that
 * page's initData handler with the id unchanged.
 */
package uni.UNIDE061FF

/**
 * Forwards id to the list page's initData handler and returns nothing.
 */
internal class GenPagesProbabilitySplitStepValueListInitDataFunction(private val page: GenPagesProbabilitySplitStepValueList): Function1<Number, Unit> {
    override fun invoke(id: Number) {
        val _ctx = page
        _ctx.gen_initData_fn(id)
    }
}
