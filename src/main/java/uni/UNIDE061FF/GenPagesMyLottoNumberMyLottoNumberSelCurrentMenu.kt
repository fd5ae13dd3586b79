/*
 * Turns the page's gen_selCurrentMenu_fn into a one-argument callback that forwards its Number.
 */
package uni.UNIDE061FF

internal class GenPagesMyLottoNumberMyLottoNumberSelCurrentMenu(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return page.gen_selCurrentMenu_fn(p1)
    }
}
