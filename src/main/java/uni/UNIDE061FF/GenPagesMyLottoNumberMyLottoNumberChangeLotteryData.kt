/*
 * Wraps the page's gen_changeLotteryData_fn as a one-argument function object that forwards each
 * Number it receives.
 */
package uni.UNIDE061FF

internal class GenPagesMyLottoNumberMyLottoNumberChangeLotteryData(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return page.gen_changeLotteryData_fn(p1)
    }
}
