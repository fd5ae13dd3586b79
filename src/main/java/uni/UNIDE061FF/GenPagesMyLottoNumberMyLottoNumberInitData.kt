/*
 * Forwards a Number to the page's gen_initData_fn and hands back the promise that call returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesMyLottoNumberMyLottoNumberInitData(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return page.gen_initData_fn(p1)
    }
}
