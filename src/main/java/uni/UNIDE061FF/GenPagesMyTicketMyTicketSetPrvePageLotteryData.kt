/*
 * Marks the ticket checked unless the type is "set-content", converts it to list form and writes
 * it into the stored "my_lotto_numbers" array at the page's index; the getter exposes this as a
 * suspend function value.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

private suspend fun GenPagesMyTicketMyTicket.`gen_setPrvePageLotteryData_fn`(type: String, item: MyLotteryNumber): Unit {
    if (type != "set-content") {
        item.is_checked_for_prize = true
    }
    val updatedItem: MyLotteryNumberList = reSetDetailDataToList(item)
    val updateIndex = this.myLotteryListIndex
    // For a new ticket nothing is stored, though the checked flag on item has already been set.
    if (this.addNew) {
        return
    }
    val allItem: UTSArray<MyLotteryNumberList> = util.getMyLotteryNumberList().await()
    allItem[updateIndex] = updatedItem
    setStorageSync("my_lotto_numbers", allItem)
}
val GenPagesMyTicketMyTicket.gen_setPrvePageLotteryData_fn: suspend (type: String, item: MyLotteryNumber) -> Unit
    get() {
        return { type, item -> `gen_setPrvePageLotteryData_fn`(type, item) }
    }
