/*
 * Exposes the list page as a two-argument function whose calls forward both arguments to
 * gen_getClassByStatus_fn and return its string.
 */
package uni.UNIDE061FF

internal class GetClassByStatusFunction(private val page: GenPagesProbabilitySplitStepValueList): Function2<Boolean, ProbSplitData, String> {
    override fun invoke(status: Boolean, data: ProbSplitData): String {
        val _ctx = page
        return _ctx.gen_getClassByStatus_fn(status, data)
    }
}
