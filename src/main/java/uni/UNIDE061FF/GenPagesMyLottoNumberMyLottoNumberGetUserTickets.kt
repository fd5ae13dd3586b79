/*
 * Exposes the page's gen_getUserTickets_fn as a Function1, passing the Number through and
 * returning the resulting UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesMyLottoNumberMyLottoNumberGetUserTickets(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return page.gen_getUserTickets_fn(p1)
    }
}
