/*
 * Binds the page's gen_reseveTicketItemData_fn to a Function1 that takes a UTSArray of
 * MyLotteryNumberList and forwards the array as given.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesMyLottoNumberMyLottoNumberReseveTicketItemData(private val page: GenPagesMyLottoNumberMyLottoNumber) : Function1<UTSArray<MyLotteryNumberList>, Unit> {
    override fun invoke(p1: UTSArray<MyLotteryNumberList>) {
        return page.gen_reseveTicketItemData_fn(p1)
    }
}
