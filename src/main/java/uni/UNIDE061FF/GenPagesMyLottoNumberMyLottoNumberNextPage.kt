/*
 * Lets the page's gen_nextPage_fn be passed around and called as a Function0 value.
 */
package uni.UNIDE061FF

internal class GenPagesMyLottoNumberMyLottoNumberNextPage(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function0<Unit> {
    override fun invoke(): Unit {
        return page.gen_nextPage_fn()
    }
}
