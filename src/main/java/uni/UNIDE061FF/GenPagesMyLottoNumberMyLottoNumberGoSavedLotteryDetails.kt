/*
 * Packages the page's gen_goSavedLotteryDetails_fn as a no-argument callback with no result.
 */
package uni.UNIDE061FF

internal class GenPagesMyLottoNumberMyLottoNumberGoSavedLotteryDetails(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function0<Unit> {
    override fun invoke(): Unit {
        return page.gen_goSavedLotteryDetails_fn()
    }
}
