/*
 * Adapts the page's gen_getMyLottoNumberFromStorage_fn to a no-argument function that returns that
 * method's UTSPromise directly.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesMyLottoNumberMyLottoNumberGetMyLottoNumberFromStorage(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_getMyLottoNumberFromStorage_fn()
    }
}
