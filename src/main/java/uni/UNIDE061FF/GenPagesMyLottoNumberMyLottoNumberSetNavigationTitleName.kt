/*
 * Wraps the page's gen_setNavigationTitleName_fn so it can be stored and invoked as a Function0.
 */
package uni.UNIDE061FF

internal class GenPagesMyLottoNumberMyLottoNumberSetNavigationTitleName(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function0<Unit> {
    override fun invoke(): Unit {
        return page.gen_setNavigationTitleName_fn()
    }
}
